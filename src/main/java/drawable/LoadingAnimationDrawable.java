package drawable;

import android.content.res.Resources;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.DrawableWrapper;

/**
 * The frame animation of a loading indicator.
 */
public class LoadingAnimationDrawable extends DrawableWrapper {
    private final AnimationDrawable animation;

    public LoadingAnimationDrawable(Resources resources, int frameListRes) {
        this((AnimationDrawable) resources.getDrawable(frameListRes, null));
    }

    private LoadingAnimationDrawable(AnimationDrawable animation) {
        super(animation);
        this.animation = animation;
    }

    public void start() {
        animation.start();
    }

    public void stop() {
        animation.stop();
    }
}
