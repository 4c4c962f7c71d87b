package eventbus;

import android.os.Looper;

import eventcore.EventDispatcher;
import eventcore.HandlerPoster;
import eventcore.Poster;
import eventcore.RequestListener;

public class AndroidMainThreadSupport implements RequestListener {

    @Override
    public boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }

    @Override
    public Poster createPoster(EventDispatcher eventBus) {
        return new HandlerPoster(eventBus, Looper.getMainLooper(), 10);
    }

}
