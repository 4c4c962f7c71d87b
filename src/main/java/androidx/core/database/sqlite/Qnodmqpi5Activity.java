/*
 * Calls toggleStamp and then sets its layout. Of the five static helpers, three return constants
 * and two have empty bodies; none reads its arguments or shares state, so calling toggleStamp
 * changes nothing between calls.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qnodmqpi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleStamp(true);
        setContentView(R.layout.androidx_core_database_sqlite_activity_qnodmqpi5);
    }

    /**
     * Returns the same short string for any weight, question or price.
     */
    public static String describeItem(double weight, String questionText, int totalPrice) {
        String description = "ykh";
        return description;
    }

    public static long toggleStamp(boolean chainIndex) {
        long timestamp = 9086520878203063988L;
        return timestamp;
    }

    public static int lookupCode() {
        int code = 2108940813;
        return code;
    }

    /**
     * Does nothing with inputType.
     */
    public static void dispatchEvent(String inputType) {
    }

    public static void releaseLocks() {
    }

}
