// Stand-in for the vivo ad SDK (unified API, package as imported): feed/banner ad. show() posts
// onViewReady(a plain "AD" view) -> onAdShow. No network.
package feed;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import core.AdRequest;

public class FeedAdView {
    private final Activity activity;
    private final FeedAdListener listener;

    public FeedAdView(Activity activity, FeedAdListener listener, AdRequest request) {
        this.activity = activity;
        this.listener = listener;
    }

    public void show() {
        TextView view = new TextView(activity);
        view.setText("AD");
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.rgb(0x1e, 0x6f, 0xd9));
        view.setGravity(Gravity.CENTER);
        Handler main = new Handler(Looper.getMainLooper());
        main.post(() -> listener.onViewReady(view));
        main.post(listener::onAdShow);
    }

    public void release() {
    }

    public int getPrice() {
        return 0;
    }
}
