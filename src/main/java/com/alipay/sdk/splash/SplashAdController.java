/*
 * Runs a process-wide splash advertisement. A singleton first decides whether the splash activity
 * should start, on cold start, on return from background or for an explicit source. When
 * showSplash or a dialog/video variant is later called, it requests ads through AdManager or wap5
 * and reports shows and finishes to registered SplashListener objects. Ad codes queue in
 * pendingAdCodes and are tried in order, so a failure, close, skip or ignored code moves to the
 * next queued code before the flow finishes. A main-thread Handler message bounds queue-mode loads
 * by getLoadTimeout, and isShowing and startTimeNanos decide whether returning to the foreground
 * starts another splash.
 */
package com.alipay.sdk.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.batyhxfi1;

import com.alipay.android.app.bef7;
import com.alipay.sdk.app.PreferenceUtils;
import com.alipay.sdk.m.f.wap5;
import com.alipay.sdk.checkin3.bhojqmxu8;
import com.alipay.sdk.m.i0.StatReport;
import com.alipay.sdk.m.privacy.ecyo0;
import com.alipay.sdk.m.q0.hqdfywcsw1;
import com.alipay.sdk.module.FragmentModule;
import com.alipay.sdk.ui3.AdIgnoreList;
import app.core.DisplayUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import splash.ParamKeys;

import feature.FeatureFlags;

import ads.loader.AdManager;

import ad.bridge.AdProvider;

import listener.SplashListener;

import ad.loader.AdLoadCallback;

import app.setup.VideoShowListener;

import com.alipay.sdk.checkin.rtrhtidw3;

import navigation.ActivityNavigator;

import common.DialogOptionsBuilder;
import app.ads4.StringDecoder;

import app.ads3.AdSettings;

import ads.loader2.AdHelper;

public class SplashAdController {
	public static final String START_TYPE_COLD = StringDecoder.decode(new byte[]{}, new byte[]{});
	public static final String START_TYPE_HOT = StringDecoder.decode(new byte[]{},
			new byte[]{});
	private static final String KEY_SPLASH_CONFIG = StringDecoder.decode(new byte[]{}, new byte[]{});
	public static final String LOG_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

	/**
	 * Message id for the load timeout; callers only check whether it is queued, so at most one
	 * timed load runs at once.
	 */
	private static final int MSG_TIMEOUT = 46;
	private static final String TAG = SplashAdController.class.getSimpleName();

	/**
	 * Eagerly created singleton; the static entry points reach all state below through
	 * getInstance().
	 */
	private static final SplashAdController INSTANCE = new SplashAdController();

	private final Handler timeoutHandler;

	/**
	 * Kept in registration order; notifyFinished removes every listener it reaches, so a listener
	 * must register again for each splash.
	 */
	private final List<SplashListener> listeners ;
	/**
	 * Set by loadConfig and non-null afterwards; before initWithConfig it is null and the getters
	 * fall back to defaults.
	 */
	private bhojqmxu8 splashConfig;
	private ParamKeys adSource;
	/**
	 * FIFO queue of ad codes still to try, created lazily by addPendingAdCode and drained from the
	 * front.
	 */
	private ArrayList<String> pendingAdCodes;
	/**
	 * default is 1
	 */
	private int splashType;
	/**
	 * System.nanoTime() at the last ON_STOP, or 0 when no background period is being measured;
	 * isTimedOut treats 0 as not timed out.
	 */
	private long startTimeNanos;

	/**
	 * True from the moment a provider starts loading until notifyFinished or the host activity is
	 * destroyed; it blocks the foreground-triggered splash.
	 */
	private boolean isShowing;
	private boolean isSplashVisible;

	/**
	 * Set only in showSplashDialog when the code matches one of two fixed codes; read by
	 * getStartType.
	 */
	private String currentSource;

	private SplashAdController() {
		listeners = new ArrayList<>();
		isShowing = false;
		isSplashVisible = false;
		splashType = 1;
		// Bound to the main looper, so the timeout runs on the UI thread whichever thread arms it.
		timeoutHandler = new Handler(Looper.getMainLooper()) {
			@Override
			public void handleMessage(@NonNull Message msg) {
				super.handleMessage(msg);
				if (msg.what == MSG_TIMEOUT) {
					StringDecoder.decode(new byte[]{}, new byte[]{});
					// notifyFinished skips cancelTimeout for code 4 because this message has
					// already been consumed.
					notifyFinished(4);
				}
			}
		};
	}

	public static Set<String> getSplashWhiteList() {
		return FragmentModule.splashWhiteList;
	}

	public static SplashAdController getInstance() {
		return INSTANCE;
	}

	public static void initialize(Context context) {
		loadSplash(context, null);
	}

	public static void loadSplash(Context context, String source) {
		startSplashActivity(context,source, -1);
	}

	/**
	 * Removes and returns the oldest queued code, or "" when the queue is empty; showSplashAd only
	 * calls it after hasPendingAdCodes returns true.
	 */
	private String popPendingAdCode() {
		if (pendingAdCodes != null && !pendingAdCodes.isEmpty()) {
			return pendingAdCodes.remove(0);
		}
		return "";
	}

	private boolean hasPendingAdCodes() {
		return pendingAdCodes != null && pendingAdCodes.size() > 0;
	}

	/**
	 * While codes remain queued, listeners are not told about the show and only the timeout is
	 * cancelled; destroyed Activity listeners are pruned, the rest stay registered for the finish
	 * notice.
	 */
	private void notifyAdShow(String adCode, String type, String id) {
		cancelTimeout();

		if (hasPendingAdCodes()) {
			return;
		}
		Iterator<SplashListener> iterator = listeners.iterator();
		while (iterator.hasNext()) {
			SplashListener listener = iterator.next();
			if (listener instanceof Activity && ((Activity) listener).isDestroyed()) {
				iterator.remove();
				continue;
			}
			listener.onAdShow(adCode, type, id);
		}
	}

	// 取消开屏超时计时
	private void cancelTimeout() {
		if (!timeoutHandler.hasMessages(MSG_TIMEOUT)) {
			return;
		}
		// Clears every message and callback on the handler, not only MSG_TIMEOUT.
		timeoutHandler.removeCallbacksAndMessages(null);
	}

	/**
	 * Picks the config by priority: JSON stored in preferences, else the passed config, else a
	 * default instance.
	 */
	private void loadConfig(Context context, bhojqmxu8 config) {
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String localContent = PreferenceUtils.getString(context, KEY_SPLASH_CONFIG);
		bhojqmxu8 localConfig = ecyo0.fromJson(localContent, bhojqmxu8.class);
		if (localConfig == null) {
			StringDecoder.decode(new byte[]{}, new byte[]{});
			localConfig = config;
		}

		if (localConfig == null) {
			StringDecoder.decode(new byte[]{}, new byte[]{});
			localConfig = new bhojqmxu8();
		}
		splashConfig = localConfig;
	}

	/**
	 * Runs in two modes. With fullAdCode null or empty it pops the next queued code and loads
	 * through the general splash loader under the load timeout; otherwise it loads lastAdCode
	 * through the code-specific loader with fullAdCode and arms no timeout. Each failure path
	 * first tries the next queued code through tryShowPendingAd and only calls notifyFinished when
	 * none is left.
	 */
	@SuppressLint("AllowAllHostnameVerifier")
	private void showSplashAd(final Activity context, ViewGroup adContainer, String lastAdCode, String fullAdCode, final boolean insideStart) {
		String adCode;
		if (TextUtils.isEmpty(fullAdCode)) {
			// a pending code may be empty: the splash's own code is a lost string
			if (!hasPendingAdCodes()) {
				StringDecoder.decode(new byte[]{}, new byte[]{});
				return;
			}
			adCode = popPendingAdCode();
		} else {
			adCode = lastAdCode;
		}

		// An ignored code is skipped: the next queued code is tried, else the flow finishes with
		// 0.
		if (AdIgnoreList.getInstance().isIgnoreAd(adCode)) {
			String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode, fullAdCode);
			if (!tryShowPendingAd(context, adContainer, lastAdCode, insideStart)) {
				notifyFinished(0);
			}
			return;
		}

		// 屏幕高度需要减去Padding的高度
		int containerHeight = DisplayUtils.getScreenHeight(context.getApplicationContext()) + AdHelper.getNavBarHeight(context) - adContainer.getPaddingBottom();

		String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode, fullAdCode, Integer.valueOf(containerHeight));

		// 启动广告
		batyhxfi1.Builder builder=new  batyhxfi1.Builder().adCode(adCode).adViewAcceptedSize(DisplayUtils.getScreenWidth(context.getApplicationContext()), containerHeight);
		// The accepted height is screen height plus navigation bar height minus the container's
		// bottom padding, e.g. 2000 + 120 - 80 = 2040 px; the width is the full screen width.
		batyhxfi1 request = builder.isOtherSplash(insideStart).build();

		final AdProvider provider;
		// In queue mode an armed timeout means another request is in flight, so the call returns
		// without loading; otherwise the timeout is armed. tryShowPendingAd cancels it before
		// recursing so the next code can arm it again.
		if (TextUtils.isEmpty(fullAdCode)) {
			// 请求开屏，主要判断超时
			if (timeoutHandler.hasMessages(MSG_TIMEOUT)) {
				StringDecoder.decode(new byte[]{}, new byte[]{});
				return;
			} else {
				timeoutHandler.sendEmptyMessageDelayed(MSG_TIMEOUT, getLoadTimeout());
			}

			StringDecoder.decode(new byte[]{}, new byte[]{});
			StringDecoder.decode(new byte[]{}, new byte[]{});

			provider = AdManager.getInstance().loadSplashAd(request, context);
		} else {
			provider = AdManager.getInstance().loadSplashAdByCode(request, fullAdCode, context);
		}
		// Without a provider the next queued code is tried, else the flow finishes with 2.
		if (provider == null) {
			StringDecoder.decode(new byte[]{}, new byte[]{});
			if (!tryShowPendingAd(context, adContainer, lastAdCode, insideStart)) {
				notifyFinished(2);
			}
			return;
		}
		StatReport.create(StringDecoder.decode(new byte[]{},
				new byte[]{})).send();

		boolean isCache = splashConfig != null && splashConfig.isShouldCache();
		// Set before loading so a foreground return during the load does not start a second
		// splash.
		isShowing = true;

		provider.loadAd(adContainer, new AdProvider.AdListener() {
			@Override
			public void onAdShow(String type, String id) {
				String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
				isSplashVisible = false;
				notifyAdShow(adCode, type, id);
			}

			// Close and the provider's timeout callback both finish with 1 when nothing is queued;
			// skip finishes with 0.
			@Override
			public void onAdClose() {
				StringDecoder.decode(new byte[]{}, new byte[]{});
				if (!tryShowPendingAd(context, adContainer, lastAdCode, insideStart)) {
					notifyFinished(1);
				}
			}

			@Override
			public void onError(int code, String msg) {
				String errorInfo = StringDecoder.decode(new byte[]{},
						new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{});
				// In queue mode an error does not finish: showSplashAd runs again with the failed
				// code as lastAdCode and a fixed fullAdCode. In explicit-code mode the next queued
				// code is tried, else the flow finishes with 2.
				if (TextUtils.isEmpty(fullAdCode)) {
					showSplashAd(context, adContainer, adCode, StringDecoder.decode(new byte[]{}, new byte[]{}), insideStart);
				} else {
					if (!tryShowPendingAd(context, adContainer, lastAdCode, insideStart)) {
						notifyFinished(2);
					}
				}
			}

			@Override
			public void onAdClicked() {
				StringDecoder.decode(new byte[]{}, new byte[]{});
			}

			@Override
			public void onSkip() {
				StringDecoder.decode(new byte[]{}, new byte[]{});
				if (!tryShowPendingAd(context, adContainer, lastAdCode, insideStart)) {
					notifyFinished(0);
				}
			}

			@Override
			public void onTimeout() {
				StringDecoder.decode(new byte[]{}, new byte[]{});
				if (!tryShowPendingAd(context, adContainer, lastAdCode, insideStart)) {
					notifyFinished(1);
				}
			}
		}, isCache);

		// Ties the provider to a ComponentActivity host: on ON_DESTROY the observer removes
		// itself, destroys the provider and clears isShowing, so a destroyed screen does not keep
		// blocking later splashes.
		if (context instanceof ComponentActivity) {
			((ComponentActivity) context).getLifecycle()
					.addObserver(new LifecycleEventObserver() {
						@Override
						public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
							if (event == Lifecycle.Event.ON_DESTROY) {
								source.getLifecycle().removeObserver(this);
								provider.destroy();

								if (isShowing) {
									isShowing = false;
								}
								StringDecoder.decode(new byte[]{}, new byte[]{});
							}
						}
					});
		}
	}

	/**
	 * Returns true when it took over the flow by showing the next queued code, so callers finish
	 * only on false. It passes null as fullAdCode, which always selects queue mode, and cancels
	 * the timeout first because queue mode refuses to load while one is armed.
	 */
	private boolean tryShowPendingAd(Activity activity, ViewGroup adContainer, String lastAdCode, boolean insideStart) {
		if (hasPendingAdCodes()) {
			cancelTimeout();
			showSplashAd(activity, adContainer, lastAdCode, null, insideStart);
			return true;
		}
		return false;
	}

	/**
	 * Cold and hot sources are dropped when the top activity's class name is in the white list,
	 * with no finish notice. A source rejected by adSource or on the ignore list finishes with 3.
	 * Otherwise the activity class comes from getConfig(), so init must already have loaded a
	 * config.
	 */
	public static void startSplashActivity(Context context, String source, int redirectType) {
		String logTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + source;
		// 冷/热启动时，检查当前顶层界面是否在白名单中
		if (START_TYPE_COLD.equals(source) || START_TYPE_HOT.equals(source)) {
			ComponentName componentName = ActivityNavigator.getTopComponent(context);
			if (componentName != null) {
				String activityName = componentName.getClassName();
				String activityInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + activityName;
				// 判断是否在开屏白名单中
				for (String name : getSplashWhiteList()) {
					if (name.equals(activityName)) {
						// 当前界面在白名单中，不启动开屏
						getInstance().isSplashVisible = false;
						return;
					}
				}
			}
		}

		ParamKeys paramKeys = getInstance().getAdSource();
		if (paramKeys != null && !paramKeys.isAllowed(source)) {
			StringDecoder.decode(new byte[]{},
					new byte[]{});
			getInstance().notifyFinished(3);
			return;
		}

		if (AdIgnoreList.getInstance().isIgnoreAd(source)) {
			String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), source);
			getInstance().notifyFinished(3);
			return;
		}
		Bundle extras = new Bundle();
		extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), source);
		extras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), redirectType);
		Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
		// The no-animation flag plus overridePendingTransition(0, 0) for Activity contexts launch
		// the screen without a transition.
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		intent.putExtras(extras);
		ActivityNavigator.startActivity(context, intent);
		if (context instanceof Activity) {
			((Activity) context).overridePendingTransition(0, 0);
		}
	}

	/**
	 * Registers only when the init result is true and the feature flag is on; each such call adds
	 * another observer.
	 */
	private void registerBackgroundObserver(final Application application, boolean init) {
		if (init && FeatureFlags.isEnabled()) {
			ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
				private void startSplash(Application app, JSONObject object) {
					SplashAdController.startSplashActivity(app, getStartType(),
							object != null
							? object.optInt(StringDecoder.decode(new byte[]{},
							new byte[]{}), 0) : 0);
				}

				@OnLifecycleEvent(Lifecycle.Event.ON_STOP)
				public void onBackground() {
					StringDecoder.decode(new byte[]{}, new byte[]{});
					startTimeNanos = System.nanoTime();
				}

				@OnLifecycleEvent(Lifecycle.Event.ON_START)
				public void onForeground() {
					String logStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + isShowing;
					// A foreground return starts a splash only if bef7's last result is true, the
					// background outlasted the configured maximum, nothing is showing and
					// hqdfywcsw1.isOnCreate is false. The launch waits for the AdSettings init
					// listener, whose JSON may supply a redirect type, 0 by default.
					if (bef7.getInstance().isLastResult() && isTimedOut() && !isShowing && !hqdfywcsw1.isOnCreate) {
						isSplashVisible = true;
						AdSettings.getInstance().addInitListener(object -> startSplash(application, object));
					}
					// Reset on every foreground so the next check measures only the next
					// background period.
					startTimeNanos = 0;
				}
			});
		}
	}

	// 获取开屏启动类型
	public String getStartType() {
		String logStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + currentSource;
		// No recorded source gives cold, a cold source gives hot, and any other value gives cold.
		if (currentSource == null) {
			return START_TYPE_COLD;
		}
		return currentSource.equals(START_TYPE_COLD) ? START_TYPE_HOT : START_TYPE_COLD;
	}

	public void showSplash(Activity context, ViewGroup adContainer, String adCode, boolean insideStart, boolean fullscreen) {
		// With fullscreen false, fullAdCode is null and showSplashAd pops the oldest queued code,
		// which is this one only if the queue was empty.
		addPendingAdCode(adCode);
		String adSource = fullscreen ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null;
		showSplashAd(context, adContainer, adCode, adSource, insideStart);
	}

	/**
	 * @see #showSplash(Activity, ViewGroup, String, boolean, boolean)
	 */
	public void showSplashSimple(Activity context, ViewGroup adContainer, String adCode, boolean insideStart) {
		showSplash(context, adContainer, adCode, insideStart, false);
	}

	/**
	 * @see #showSplashSimple(Activity, ViewGroup, String, boolean)
	 */
	public void showSplashDefault(Activity context, ViewGroup adContainer, String adCode) {
		// insideStart defaults to true and becomes the request's isOtherSplash flag.
		showSplashSimple(context, adContainer, adCode, true);
	}

	public void setShowing(boolean showing) {
		this.isShowing = showing;
	}

	public void setSplashType(int splashType) {
		this.splashType = splashType;
	}

	/**
	 * 是否开屏可见
	 */
	public boolean isVisible() {
		return isSplashVisible;
	}

	public void resumeSplash(Context context) {
		bhojqmxu8 springBoardConfig = getInstance().getConfig();
		// Does nothing before a config is loaded; otherwise it clears the pause flag and
		// relaunches the splash activity with a boolean extra set to true.
		if (springBoardConfig == null) return;
		springBoardConfig.setPauseStartSplash(false);

		Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		intent.putExtra(StringDecoder.decode(new byte[]{},
				new byte[]{}), true);
		ActivityNavigator.startActivity(context, intent);
		if (context instanceof Activity) {
			((Activity) context).overridePendingTransition(0, 0);
		}
	}

	public long getLoadTimeout() {
		// The configured value in milliseconds when positive, else 15000 ms.
		if (splashConfig != null && splashConfig.getLoadSplashTimeout() > 0) {
			return splashConfig.getLoadSplashTimeout();
		}
		return 15000L;
	}

	public bhojqmxu8 getConfig() {
		return splashConfig;
	}

	public int getSplashType() {
		return splashType;
	}

	public void notifyFinished(int from) {
		// Codes passed in this class: 0 skipped or ignored, 1 closed, provider-timed-out or
		// dismissed, 2 error or no provider, 3 source rejected, 4 load timeout.
		if (from != 4) {
			cancelTimeout();
		}
		isShowing = false;
		isSplashVisible = false;

		// Each live listener gets onAdFinished once and is then removed; destroyed Activity
		// listeners are removed without a call.
		Iterator<SplashListener> iterator = listeners.iterator();
		while (iterator.hasNext()) {
			SplashListener listener = iterator.next();
			if (listener instanceof Activity && ((Activity) listener).isDestroyed()) {
				iterator.remove();
				continue;
			}
			listener.onAdFinished(from);
			// 通知后移除
			iterator.remove();
		}
	}

	public void setAdSource(ParamKeys adSource) {
		this.adSource = adSource;
	}

	public ParamKeys getAdSource() {
		return adSource;
	}

	public void addPendingAdCode(String adCode) {
		if (pendingAdCodes == null) {
			pendingAdCodes = new ArrayList<>();
		}
		String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
		// Appended at the tail; duplicates are kept and each one is tried.
		pendingAdCodes.add(adCode);
	}

	public void initWithConfig(Application application, bhojqmxu8 config) {
		// Outside the main process nothing is set up, and splashConfig stays null.
		if (!rtrhtidw3.isMainProcess(application)) {
			return;
		}
		// The config loads before the bef7 callback registers the background observer, whose
		// boolean argument gates that registration.
		loadConfig(application, config);
		// SDK初始化完成后注册前后台监听
		bef7.getInstance().addCallback(aBoolean -> registerBackgroundObserver(application, aBoolean));
	}

	public void init(Application application) {
		initWithConfig(application, null);
	}

	public void addListenerAt(int index, SplashListener splashListener) {
		// Null and already registered listeners are ignored; index must lie in 0..size or
		// ArrayList.add throws IndexOutOfBoundsException.
		if (splashListener == null) {
			return;
		}
		if (listeners.contains(splashListener)) {
			return;
		}
		StringDecoder.decode(new byte[]{}, new byte[]{});
		listeners.add(index, splashListener);
	}

	public void addListener(SplashListener splashListener) {
		if (splashListener == null) {
			return;
		}
		if (listeners.contains(splashListener)) {
			return;
		}

		String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + splashListener;
		listeners.add(splashListener);
	}

	public void removeListener(SplashListener splashListener) {
		listeners.remove(splashListener);
	}

	public boolean isTimedOut() {
		// Active only when the config enables it. Nanoseconds become milliseconds and are compared
		// with getMaxTimeout, e.g. 6,200,000,000 ns gives 6200 ms, which beats a 5000 ms maximum
		// and returns true.
		if (splashConfig != null && splashConfig.isSupportTimeoutStarted()) {
			if (startTimeNanos == 0) return false;
			return (System.nanoTime() - startTimeNanos) / 1000000 > splashConfig.getMaxTimeout();
		}
		return false;
	}

	// 显示视频开屏
	public void showVideoSplash(Activity context, String adCode, boolean supportSkip) {
		// Ignored codes finish with 0, and an armed timeout means a load is already running, so
		// the call returns.
		if (skipIgnoredAd(adCode)) {
			return;
		}

		// 请求开屏，主要判断超时
		if (timeoutHandler.hasMessages(MSG_TIMEOUT)) {
			StringDecoder.decode(new byte[]{}, new byte[]{});
			return;
		} else {
			timeoutHandler.sendEmptyMessageDelayed(MSG_TIMEOUT, getLoadTimeout());
		}

		DialogOptionsBuilder options = new DialogOptionsBuilder().setAdCode(adCode)
				.setShouldCache(splashConfig != null && splashConfig.isShouldCache())
				.setSkippable(supportSkip);

		// A one-element array lets the callback record a skip; onResponse then finishes with 0 if
		// skipped, 1 otherwise, or 2 on failure.
		final boolean[] skipFlag = new boolean[1];
		wap5.showAdByType(context, options, new VideoShowListener() {

			@Override
			public void onVideoSkip() {
				skipFlag[0] = true;
			}

			@Override
			public void onVideoShow(String adId) {
				isSplashVisible = false;
				notifyAdShow(adCode, null, adId);
			}

			@Override
			public void onResponse(boolean success, String msg) {
				if (success) {
					notifyFinished(!skipFlag[0] ? 1 : 0);
				} else {
					notifyFinished(2);
				}
			}
		});
	}

	/**
	 * 显示正常的开屏
	 * @param context
	 * @param adCode
	 */
	public void showSplashDialog(final Activity context, final String adCode) {
		// Same ignore and timeout gates as showVideoSplash, then an interstitial load with type 2.
		if (skipIgnoredAd(adCode)) {
			return;
		}

		// 请求开屏，主要判断超时
		if (timeoutHandler.hasMessages(MSG_TIMEOUT)) {
			StringDecoder.decode(new byte[]{}, new byte[]{});
			return;
		} else {
			timeoutHandler.sendEmptyMessageDelayed(MSG_TIMEOUT, getLoadTimeout());
		}

		DialogOptionsBuilder options = new DialogOptionsBuilder().setAdCode(adCode)
				.setShouldCache(splashConfig != null && splashConfig.isShouldCache());

		wap5.loadInterstitialAd(context, 2, options, new AdLoadCallback.AdShowCallback() {
			@Override
			public void onAdShow() {
				isSplashVisible = false;
				// A match makes this code currentSource, which changes what getStartType returns
				// next.
				if (adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
						adCode.equals(StringDecoder.decode(new byte[]{},
								new byte[]{}))) {
					currentSource = adCode;
				}
				notifyAdShow(adCode, null, null);
			}

			@Override
			public void onDismiss() {
				notifyFinished(1);
			}

			@Override
			public void onAdClicked() {
			}

			@Override
			public void onError(int code, String message) {
				notifyFinished(2);
			}
		});
	}

	/**
	 * Returns true after finishing with 0 for an ignored code; callers must then stop.
	 */
	private boolean skipIgnoredAd(String adCode) {
		if (AdIgnoreList.getInstance().isIgnoreAd(adCode)) {
			String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
			getInstance().notifyFinished(0);
			return true;
		}
		return false;
	}
}
