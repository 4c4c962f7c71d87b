/*
 * Calls a refresh helper with an empty body and then sets the layout, so at that point no view
 * exists yet to refresh.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nxopgdnj5Activity extends Activity {

    
    public static void refreshView() {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshView();

        setContentView(R.layout.androidx_exifinterface_media_activity_nxopgdnj5);
    }
}
