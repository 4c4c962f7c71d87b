/*
 * Displays a single screen from its layout resource. computeOffset and computeTotal each hand back
 * a fixed long for any input, and the computeOffset call in onCreate stores nothing, so what is
 * shown comes entirely from setContentView.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xwfnxbiny12Activity extends Activity {

    public static long computeOffset(long itemTag, String differRatio, float differRatio2) {
	    long lineLong = 3678571222752248404L;
    	return lineLong;
    }

    public static long computeTotal(long dataMargin) {
	    long marginValue = -5422991575234623301L;
    	return marginValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1706258453046236796L, "qfetneebmw", 0.76743513F);
        setContentView(R.layout.androidx_core_database_sqlite_activity_xwfnxbiny12);
    }
}
