/*
 * Models an ad response as a status code, a message, a time value and a list of ad entries. Each
 * entry is an instance of the inner QfqAdInfo class, which holds a banner, title, link, content,
 * type and size. Fields are set only through setters and read back through getters, with no
 * validation: status and QTime are 0, and the strings and the list are null, until set. The static
 * helpers return fixed values and touch no field.
 */
package com.bytedance.android.openliveplugin.process;

import java.io.Serializable;
import java.util.List;

public class AdResponse {

    private int status;
    private String message;
    private int QTime;
    /**
     * Stored as given, not copied, so later changes to the caller's list show through getModel.
     */
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * The helper call after the assignment returns a fixed value and leaves every field as it was.
     */
    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        constantFloat();
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        fixedFloat();
    }

    public void setStatus(int status) {
        this.status = status;
        // The arguments are ignored and the result is dropped, so setting the status changes
        // nothing but the field.
        constantInt(0.7234481213018895, 1994060840074845721L, "ndj", 923569112);
    }

    public static float constantFloat() {
        return 0.8096891F;
    }

    public static int constantInt(double d, long l, String s, int i) {
        return 2061064698;
    }

    public static String constantString() {
        return "rghwmjoox";
    }

    public static float fixedFloat() {
        return 0.19718522F;
    }

    /**
     * A non-static inner class: each instance holds a reference to an enclosing AdResponse, so
     * outside code must create it through one, as response.new QfqAdInfo().
     */
    public class QfqAdInfo implements Serializable {

        private String banner;
        private String title;
        /**
         * Plain int with no range check; it stays 0 until setType is called.
         */
        private int type;
        private String url;
        private String content;
        /**
         * Width and height are stored as ints with no unit or bounds check, and both stay 0 until
         * set.
         */
        private int width;
        private int height;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
            constantInt(-2088548218, true);
        }

        public void setTitle(String title) {
            this.title = title;
            constantLong(-749590305, -1097234036448954070L, 0.14533561F);
        }

        public void setType(int type) {
            this.type = type;
            constantInt(1308339129, true);
        }

        public void setUrl(String url) {
            this.url = url;
            constantLong(-1354301033, 7660288151043852650L, 0.7899366F);
        }

        public void setWidth(int width) {
            this.width = width;
            constantLong(1062000797, -8857541184749614613L, 0.75053793F);
        }

        /**
         * Returns one fixed long whatever the arguments; the setters that call it discard the
         * result.
         */
        public static long constantLong(int i, long l, float f) {
            return -7093854071705041051L;
        }

        public static int constantInt(int i, boolean z) {
            return -1545009617;
        }
    }
}
