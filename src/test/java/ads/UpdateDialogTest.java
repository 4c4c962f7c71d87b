package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.viewpager.widget.kggga7;

import com.alipay.sdk.checkin.qtxvolqy2;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import vch.qqf.magnifier.R;

/** The update dialog: a forced update can't be declined; updating starts the download of the new apk. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UpdateDialogTest {
    private static final String APK = "http://127.0.0.1:8765/app.apk";

    private UpdateDialog show(int must) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        kggga7 info = new Gson().fromJson("{\"apk\":\"" + APK + "\",\"content\":\"new\",\"must\":" + must + "}", kggga7.class);
        UpdateDialog dialog = new UpdateDialog(activity, info);
        dialog.show();
        return dialog;
    }

    @Test
    public void updatingDownloadsTheApk() {
        UpdateDialog dialog = show(0);

        dialog.findViewById(R.id.positiveButton).performClick();

        Intent service = shadowOf((Application) dialog.getContext().getApplicationContext()).getNextStartedService();
        assertEquals(qtxvolqy2.class.getName(), service.getComponent().getClassName());
        assertFalse(dialog.isShowing());

        qtxvolqy2 downloader = Robolectric.buildService(qtxvolqy2.class, service).create().startCommand(0, 1).get();
        DownloadManager manager = (DownloadManager) downloader.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(manager).getRequestCount());
        assertEquals(APK, shadowOf(shadowOf(manager).getRequest(0)).getUri().toString());
    }

    @Test
    public void aForcedUpdateHasNoCancelAndStaysOpen() {
        UpdateDialog dialog = show(1);

        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());
        dialog.findViewById(R.id.positiveButton).performClick();
        assertTrue(dialog.isShowing());
    }
}
