package androidx.core.graphics.drawable;

/**
 * Which ad a mixed request showed in the end, and which cached ad it was picked from.
 */
public class knuessxem8 {
    private String cacheAdCode;
    private int cacheAdType;
    private String realShowAdCodeId;
    private int showAdType;

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }
}
