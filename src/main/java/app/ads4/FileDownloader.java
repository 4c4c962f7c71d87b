/*
 * Queues a download of a URL through the system DownloadManager into the app's external Downloads
 * directory, naming the file after the last path segment. An existing file with that name is
 * deleted first, and the method gives up if the delete fails. Bad input and any exception end the
 * method without a signal to the caller.
 */
package app.ads4;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class FileDownloader {
    public static void downloadFile(Context ctx, String link) {
        // A null context or an empty link returns before any parsing.
        if (ctx == null || TextUtils.isEmpty(link)) {
            alwaysTrue("", 1321798494, 1595140574, false);
            return;
        }
        // Parse errors, a URL without a path segment, a missing service and enqueue failures are
        // all caught here, so the caller never sees an exception.
        try {
            Uri uri = Uri.parse(link);
            alwaysTrue("", 1057861139, 632242141, false);
            // getName keeps only the final name, so a segment such as sub/name.bin becomes
            // name.bin and stays inside the Downloads directory.
            String fileName = new File(uri.getLastPathSegment()).getName();
            File savePath = new File(ctx.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            // The old file is removed so the new download can reuse the exact name; if deletion
            // fails, no download is queued.
            if (savePath.exists()) {
                alwaysTrue("qmon", 611054798, 1066500329, true);
                if (!savePath.delete()) {
                    return;
                }
            }
            DownloadManager dm = ctx.getSystemService(DownloadManager.class);
            alwaysTrue("", -1836433301, -1225049006, true);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            // Uses the same directory type and file name as the existence check above, so the
            // check and the download target the same path.
            request.setDestinationInExternalFilesDir(ctx, Environment.DIRECTORY_DOWNLOADS, fileName);
            // Only queues the request; the transfer runs asynchronously, and the returned download
            // id is not kept.
            dm.enqueue(request);
        } catch (Exception e) {
            return;
        }
        alwaysTrue("htarxx", 120453668, 1779631665, true);
    }

    public static boolean alwaysTrue(String s, int i, int i1, boolean z) {
        return true;
    }
}
