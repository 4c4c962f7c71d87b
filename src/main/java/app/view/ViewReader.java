package app.view;

import android.view.View;

import java.util.Map;

/**
 * Reads what an ad view shows into a table of values.
 */
public interface ViewReader {
    Map<String, Object> read(View view);
}
