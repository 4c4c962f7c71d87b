/*
 * Holds a title and a description string with plain getters and setters. Each setter and the
 * two-argument constructor also call a static helper that returns a constant or does nothing, so
 * no other state changes.
 */
package androidx.cradview.widget;

public class ppkeukvnw3 {

    private String title;
    private String desc;

    /**
     * Leaves both title and desc null until a setter runs.
     */
    public ppkeukvnw3(){}

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        yabod0(0.47579867f, 1350252053);
    }

    public void setTitle(String title) {
        this.title = title;
        ervymrg0(-503701297, 0.03665270597176429d);
    }

    public ppkeukvnw3(String title, String desc) {
        ervymrg0(-25124100, 0.7361077437261531d);
        this.title = title;
        this.desc = desc;
    }

    public static boolean lysexar0(String label, boolean flag, float scale, String extra) {
        return false;
    }

    public static String ervymrg0(int code, double ratio) {
        return "xroo";
    }

    public static void yabod0(float scale, int code) {
    }
}
