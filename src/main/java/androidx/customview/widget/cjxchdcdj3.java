package androidx.customview.widget;

/**
 * The signed-in session the ad requests carry: the user's id and the session token.
 */
public class cjxchdcdj3 {
    private Model model;
    private Ext ext;

    public Model getModel() {
        return model;
    }

    public Ext getExt() {
        return ext;
    }

    public static class Model {
        private String id;

        public String getId() {
            return id;
        }
    }

    public static class Ext {
        private String token;

        public String getToken() {
            return token;
        }
    }
}
