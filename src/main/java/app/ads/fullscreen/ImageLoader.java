package app.ads.fullscreen;

import android.content.Context;
import android.widget.ImageView;

import u1ebc.u648;

import u3eb1.u799_2;

public class ImageLoader {

    public static void loadImage(Context context, ImageView imageView, String picUrl) {
        u799_2 requestOptions = new u799_2();
        constantDouble(false, 241624758, 0.8348628390731304);
        requestOptions.diskCacheStrategy(u924.u799_2.ӽ);
        u648.ত(context)
                .load(picUrl)
                .apply(requestOptions)
                .㗹(imageView);
    }

    public static double constantDouble(boolean z, int i, double d) {
        return 0.08814656861463144;
    }
}
