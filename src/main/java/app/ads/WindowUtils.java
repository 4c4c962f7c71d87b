/*
 * Singleton front for window and status-bar handling. It picks one WindowHost implementation
 * lazily and forwards each action to it. Every public action first calls initDelegate if no host
 * has been chosen yet, then hands the Activity and an optional callback to that host, which is
 * kept for the life of the instance. The OnAttach variants register a decor-view attach listener,
 * so the action runs again on each attach.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import ad.feedrender.ActivityCallback;
import ad.feedrender.SplashAdWrapper;
import ads.loader.ImmersiveUtils;
import ads.result.AdResultHolder;
import ads.reward.WindowHost;
import ads.rom.RomInfo;
import ads.support.CrashReporter;
import ads.support.TypeBWindowHost;
import app.ads4.CutoutHelper;
import app.ads4.StringDecoder;
import app.auth.WindowFlagHelper;
import app.calendar.StatusBarHelper;

public class WindowUtils {
    
    /**
     * Created by getInstance with a double-checked lock on the class.
     */
    private static WindowUtils instance;
    
    /**
     * Set once by initDelegate and never cleared. The host choice depends only on the API level
     * and RomInfo, not on the Window that is passed in.
     */
    private WindowHost delegate;
    
    /**
     * Becomes true only in the branch of isImmersive where no host could be chosen. Otherwise
     * isImmersive asks the host on every call.
     */
    private boolean attached;
    
    private boolean result;
    
    public static final int ANDROID_P_API_LEVEL = 28;
    
    public static final String ENCODED_ONE = StringDecoder.decode(new byte[] {}, new byte[] {});
    
    public static final String ENCODED_TWO = StringDecoder.decode(new byte[] {}, new byte[] {});
    
    /**
     * Read once at class load; initDelegate branches on it.
     */
    private static final int sdkLevel = Build.VERSION.SDK_INT;
    
    private WindowUtils() {
        delegate = null;
    }
    
    // Picks a window host by API level and ROM type.
    private void initDelegate(Window window) {
        // Returning early keeps the first chosen host for all later calls.
        if (delegate != null) {
            return;
        }
        int sdk = sdkLevel;
        // Example: on API 27 with a ROM for which isTypeB holds, the host is TypeBWindowHost. On
        // API 28 or above only isTypeA is checked, which selects CutoutHelper and otherwise
        // CrashReporter. Below API 26 the host is SplashAdWrapper. The checks run in order, so a
        // ROM that matches several types gets the first match.
        if (sdk >= Build.VERSION_CODES.O) {
            RomInfo romInfo = RomInfo.getInstance();
            if (sdk < Build.VERSION_CODES.P) {
                if (romInfo.isTypeA()) {
                    delegate = new WindowFlagHelper();
                } else if (romInfo.isTypeB()) {
                    delegate = new TypeBWindowHost();
                } else if (romInfo.isTypeC()) {
                    delegate = new ads.statusbar.StatusBarHelper();
                } else if (romInfo.isTypeD()) {
                    delegate = new StatusBarHelper();
                } else if (romInfo.isTypeE()) {
                    delegate = new AdResultHolder();
                } else {
                    delegate = new SplashAdWrapper();
                }
            } else {
                if (romInfo.isTypeA()) {
                    delegate = new CutoutHelper();
                } else {
                    delegate = new CrashReporter();
                }
            }
        } else {
            delegate = new SplashAdWrapper();
        }
    }
    
    private boolean isPortrait(Activity activity) {
        // Configuration orientation value 1 is ORIENTATION_PORTRAIT.
        return activity.getResources().getConfiguration().orientation == 1;
    }
    
    public static WindowUtils getInstance() {
        // Runs before the null check, so every call sets the flag back to true and undoes any
        // earlier setEnabled(false).
        ImmersiveUtils.enabled = true;
        if (instance == null) {
            synchronized (WindowUtils.class) {
                if (instance == null) {
                    instance = new WindowUtils();
                }
            }
        }
        return instance;
    }
    
    /**
     * callback may be null, as it is when called from applyImmersiveDefault.
     */
    public void applyImmersive(Activity activity, ActivityCallback callback) {
        if (delegate == null) {
            initDelegate(activity.getWindow());
        }
        if (delegate != null) {
            delegate.dispatchOverlayEvent(activity, callback);
        }
    }
    
    /**
     * Passes a null callback to enterImmersive, so the call still goes to bindCallback or
     * hideOverlay depending on orientation.
     */
    public void disableImmersive(Activity activity) {
        enterImmersive(activity, null);
    }
    
    public boolean isImmersive(Window window) {
        if (!attached) {
            if (delegate == null) {
                initDelegate(window);
            }
            if (delegate == null) {
                attached = true;
                result = false;
            } else {
                result = delegate.isWindowReady(window);
            }
        }
        return result;
    }
    
    public void enterFullScreen(Activity activity, ActivityCallback callback) {
        if (delegate == null) {
            initDelegate(activity.getWindow());
        }
        if (delegate != null) {
            delegate.unbindCallback(activity, callback);
        }
    }
    
    /**
     * Returns 0 only when no host exists; otherwise it returns the host's getWindowFlags value.
     */
    public int getBarHeight(Window window) {
        if (delegate == null) {
            initDelegate(window);
        }
        if (delegate == null) {
            return 0;
        }
        return delegate.getWindowFlags(window);
    }
    
    public void applyImmersiveDefault(Activity activity) {
        applyImmersive(activity, null);
    }
    
    /**
     * Each call adds another listener and none is removed here, so two calls mean two runs of
     * applyImmersiveDefault per attach.
     */
    public void reapplyOnAttach(Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            
            @Override
            public void onViewAttachedToWindow(View view) {
                applyImmersiveDefault(activity);
            }
            
            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
    }
    
    /**
     * Returns this so calls can be chained. Note that a later getInstance call resets the flag to
     * true.
     */
    public WindowUtils setEnabled(boolean enabled) {
        ImmersiveUtils.enabled = enabled;
        
        return this;
    }
    
    public void clearImmersive(Activity activity) {
        disableImmersive(activity);
    }
    
    /**
     * Portrait goes to bindCallback. Any other orientation, including landscape or undefined, goes
     * to hideOverlay.
     */
    public void enterImmersive(Activity activity, ActivityCallback callback) {
        if (delegate == null) {
            initDelegate(activity.getWindow());
        }
        if (delegate == null) {
            return;
        }
        if (isPortrait(activity)) {
            delegate.bindCallback(activity, callback);
        } else {
            delegate.hideOverlay(activity, callback);
        }
    }
    
    public void hideStatusBar(Activity activity) {
        if (delegate == null) {
            initDelegate(activity.getWindow());
        }
        if (delegate != null) {
            delegate.onHostResume(activity);
        }
    }
    
    /**
     * Unlike getBarHeight, this skips the host and asks ImmersiveUtils using the window's Context.
     */
    public int getStatusBarHeight(Window window) {
        Context context = window.getContext();
        return ImmersiveUtils.barHeightOf(context);
    }
    
    /**
     * The activity and callback are captured by the listener and used on every later attach of the
     * decor view.
     */
    public void enterImmersiveOnAttach(Activity activity, ActivityCallback callback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            
            @Override
            public void onViewAttachedToWindow(View view) {
                enterImmersive(activity, callback);
            }
            
            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
    }
    
    public void exitImmersiveOnAttach(Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            
            @Override
            public void onViewAttachedToWindow(View view) {
                disableImmersive(activity);
            }
            
            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
    }
    
    public void applyOnAttach(Activity activity, ActivityCallback callback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            
            @Override
            public void onViewAttachedToWindow(View view) {
                applyImmersive(activity, callback);
            }
            
            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
    }
    
    public void enterDefaultImmersive(Activity activity) {
        applyImmersiveDefault(activity);
    }
    
    /**
     * This helper and the static helpers after it ignore their arguments and either return fixed
     * values or do nothing.
     */
    public static long constantStamp(double value, long seed, float scale) {
        return 603211992762042009L;
    }
    
    public static boolean alwaysFalse(float scale, boolean flag, String text, boolean other) {
        return false;
    }
    
    public static double constantFactor(double value, int first, int second) {
        return 0.17833585773890148;
    }
    
    public static float constantScale() {
        return 0.7721579F;
    }
    
    public static void noOp(boolean flag, String text) {
    }
}
