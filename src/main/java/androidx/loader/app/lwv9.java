package androidx.loader.app;

import java.util.Map;

/**
 * Body of the device update the host bridge posts: the request headers as extras and the OAID.
 */
public class lwv9 {
    private Map<String, Object> ext;
    private String oaid;

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }
}
