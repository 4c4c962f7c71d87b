package feedinfo;

import android.view.View;

import java.util.Map;

/**
 * Reads what an ad view shows into a table of values.
 */
public interface ToastHelper {
    Map<String, Object> collectInfo(View adView);
}
