/*
 * Keeps one MatchModel reference on top of nhvoty3; the inner MatchModel holds a single boolean.
 * Both setters also call a static helper that returns a constant without touching state.
 */
package androidx.cradview.widget;

import com.bytedance.android.live.saas.middleware.applog.nhvoty3;

import org.json.JSONObject;

public class xylbuk5 extends nhvoty3 {

    /**
     * Stays null until setModel is called.
     */
    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        bfqrr0(0.8208161111859273d, "whcqfef");
    }

    public static int bfqrr0(double ratio, String label) {
        return 203060497;
    }

    public static double jchxflbgsq0(int index, String label, int count, long id) {
        return 0.7313010711516564d;
    }

    @Override
    public nhvoty3 jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
    /**
     * Each MatchModel is an inner, non-static class, so it must be created through an enclosing
     * xylbuk5 instance; its isMatch field starts as false.
     */
    public class MatchModel {

        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            kaqiibxru0(0.17707512551014226d, 0.3624390011513834d, 0.41688132f, 0.64594287f);
        }

        public static int kaqiibxru0(double a, double b, float scale, float offset) {
            return -172351860;
        }
    }
}
