/*
 * Formats a count of seconds as minutes-and-seconds text through one lazily created shared
 * instance. Values over an hour show only the part left after whole hours.
 */
package app.ads.banner;

import android.content.Context;

import app.ads4.StringDecoder;

public class TimeFormatter {
    private static TimeFormatter instance;
    private Context appContext;

    private TimeFormatter(Context context) {
        this.appContext = context.getApplicationContext();
    }

    /**
     * The instance is created on the first call with that context's application context; later
     * calls ignore their argument.
     */
    public static TimeFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new TimeFormatter(context);
        }
        return instance;
    }

    public String formatDuration(int totalSeconds) {
        int remaining = totalSeconds;
        int hours = 0;
        int minutes = 0;
        int seconds = 0;

        // Up to 3600 seconds, the value splits into whole minutes and leftover seconds; for
        // example, 125 gives 2 and 5, and 3600 gives 60 and 0.
        if (remaining <= 3600) {
            minutes = remaining / 60;
            seconds = remaining % 60;
        } else {
            // hours are computed but only minutes and seconds are shown
            hours = remaining / 3600;
            // For example, 3725 leaves 125 after whole hours, which gives 2 minutes 5 seconds.
            remaining %= 3600;

            if (remaining != 0) {
                if (remaining > 60) {
                    minutes = remaining / 60;
                    seconds = remaining % 60;
                } else {
                    seconds = remaining;
                }
            }
        }
        // Minutes and seconds below 10 get a decoded prefix, and the separator between them is
        // decoded as well.
        String minText = minutes < 10 ? StringDecoder.decode(new byte[]{-102}, new byte[]{}) + minutes : String.valueOf(minutes);
        String format = StringDecoder.decode(new byte[]{-23}, new byte[]{-45, 71});
        String secText = seconds < 10 ? StringDecoder.decode(new byte[]{-61}, new byte[]{}) + seconds : String.valueOf(seconds);

        return minText + format + secText;
    }
}
