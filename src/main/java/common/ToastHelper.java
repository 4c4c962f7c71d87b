package common;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows a toast of a title and a message.
 */
public class ToastHelper {
    private final Context context;

    private ToastHelper(Context context) {
        this.context = context;
    }

    public static ToastHelper getInstance(Context context) {
        return new ToastHelper(context.getApplicationContext());
    }

    public void show(String title, String message) {
        Toast.makeText(context, title + "\n" + message, Toast.LENGTH_SHORT).show();
    }
}
