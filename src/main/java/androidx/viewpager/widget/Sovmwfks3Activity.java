/*
 * An activity that calls svenldijtj0, whose body is empty, and then sets one fixed layout in
 * onCreate. Of the other helpers, two also do nothing and two return constants without reading
 * their arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Sovmwfks3Activity extends Activity {

    public static void yeumwyg0(int firstInt, int secondInt, int thirdInt) {
    }

    public static void svenldijtj0() {
    }

    /**
     * A null text is accepted, because it is never read.
     */
    public static long csurdl0(String text, int intValue) {
        return -5783815453617559175L;
    }

    public static void drcqnhvuv0(boolean flag) {
    }

    public static String kjxuyyrkg0(long firstLong, double doubleValue, long secondLong, boolean flag) {
        return "ewjbtrgp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sovmwfks3Activity.svenldijtj0();
        setContentView(R.layout.androidx_viewpager_widget_activity_sovmwfks3);
    }

}
