/*
 * An Activity that calls getNonce and then inflates its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * store is empty and isDone always returns false. getNonce returns the same long whether or not
 * createIfMissing is set.
 */
public class Pkrpcpen11Activity extends Activity{
public static void store(float t,boolean done,long lastModified,boolean log){
}
public static boolean isDone(long timeoutMillis,double timeout,long tries){
return false;
}
public static long getNonce(boolean createIfMissing){
return-5187349347592568845L;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNonce(true);
        setContentView(R.layout.androidx_room_util_activity_pkrpcpen11);
    }
}
