/*
 * Base ad-event callback that subclasses can extend, overriding only the events they need. Each
 * handler builds a decoded text value in a local variable. The completion, click and show handlers
 * also call the static float helper. No handler returns data to its caller or changes any field.
 */
package app.ads5;

import app.ads.AdListener;
import app.ads4.StringDecoder;

public abstract class AdListenerAdapter implements AdListener.AdCallback {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdComplete(String message) {
        String event = StringDecoder.decode(new byte[]{}, new byte[]{});
        fakeFloat(true, false);
    }

    @Override
    public void onError(int code, String message) {
        // The decoded pieces are joined around the numeric code and the message, so a null message
        // appears in the result as the text null.
        String errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdVideoBarClick() {
        String adClicked = StringDecoder.decode(new byte[]{}, new byte[]{});
        fakeFloat(true, false);
    }

    @Override
    public void onSkippedVideo() {
        String videoSkipped = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdShow(String content) {
        String adShow = StringDecoder.decode(new byte[]{}, new byte[]{}) + content;
        fakeFloat(true, true);
    }

    public static boolean fakeTrue(boolean value) {
        return true;
    }

    public static float fakeFloat(boolean valueA, boolean valueB) {
        return 0.1432584f;
    }
}
