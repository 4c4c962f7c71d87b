/*
 * Builds and holds the bottom-navigation tab modules, and shows dialogs at most once per day once
 * a stored answer flag is set. initTabs reads a debug or release JSON asset through loadTabConfig,
 * turns each list entry into a jqfgcgwwr9 item, and prefixes its URL. It keeps each module from
 * createModule that reports itself valid after init. The dialog and coin-reset methods use MMKV's
 * default store to remember the last day they ran, comparing yyyy-MM-dd strings. getModules
 * returns null until initTabs has run.
 */
package app.hybrid.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.core.database.jqfgcgwwr9;
import androidx.exifinterface.media.hba2;

import com.alipay.android.app.bef7;
import com.alipay.android.app.ApiRequest;
import com.alipay.android.app.helper.pwgtc0;
import com.alipay.sdk.m.lottery.ServerUrls;
import com.alipay.sdk.m.settings.AbGroupSwitches;
import com.alipay.sdk.m.privacy.ecyo0;
import com.alipay.sdk.ui2.DateUtils;
import com.alipay.sdk.module.quqvxjcr4;
import com.alipay.sdk.m.x.AppEventPoster;
import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.peltario.IdiomAnswerDialog;

import config.Constants;

import ads.interstitial.SingleFragmentActivity;

import app.nativeui.WebProvider;

import intro.PlatformChecker;

public class TabManager {
    public static final String ANSWER_KEY = "answer";
    /**
     * Shared instance created lazily by getInstance; the constructor is public, so other instances
     * can still be made directly.
     */
    private static TabManager instance;
    /**
     * Replaced with a fresh list on every initTabs call, so modules from an earlier call are
     * dropped.
     */
    private List<quqvxjcr4> modules;
    /**
     * MMKV key holding the yyyy-MM-dd day on which the character dialog last ran.
     */
    private final String shownDialogKey;
    private final String TAG = TabManager.class.getSimpleName();

    public TabManager() {
        this.shownDialogKey = "SHOWN_CHARACTER_DIALOG";
    }

    public static TabManager getInstance() {
        if (instance == null) {
            synchronized (TabManager.class) {
                // The second check inside the lock stops two threads that both saw null from each
                // creating an instance.
                if (instance == null) {
                    instance = new TabManager();
                }
            }
        }
        return instance;
    }

    /**
     * Returns null for a null item or an empty name. A class registered under the name in
     * quqvxjcr4.moduleMap wins; if creating it throws, the exception is swallowed and the built-in
     * switch is tried. A name that matches neither yields null, and initTabs then skips that tab.
     */
    private quqvxjcr4 createModule(jqfgcgwwr9 tabItem) {
        quqvxjcr4 fragmentModule = null;
        if (tabItem == null) {
            return null;
        }
        String name = tabItem.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        if (!quqvxjcr4.moduleMap.isEmpty()) {
            Class<?> cls = (Class<?>) quqvxjcr4.moduleMap.get(name);
            if (cls != null) {
                try {
                    fragmentModule = (quqvxjcr4) cls.newInstance();
                } catch (Exception ignored) {
                }
            }
        }
        // Fall back to the built-in modules when no registered class could be instantiated
        if (fragmentModule == null) {
            switch (name) {
                case "QFQ_MINE":
                    fragmentModule = new SingleFragmentActivity();
                    break;
                case "QFQ_WEB":
                    fragmentModule = new WebProvider();
                    break;

            }
        }
        return fragmentModule;
    }

    /**
     * Joins the asset's lines with no separator between them, then parses the result. Any failure,
     * such as a missing asset or bad JSON, prints the trace and returns null, which initTabs
     * treats as having no tabs.
     */
    private hba2.BottomNavigationList loadTabConfig(Context context, boolean isDebug) {
        InputStream inputStream;
        hba2.BottomNavigationList bottomNavigationList;
        try {
            inputStream = context.getResources().getAssets().open(ecyo0.format("page_template_%s.json", isDebug ? "debug" : "release"));
            try (BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream))) {
                StringBuilder stringBuilder = new StringBuilder();
                while (true) {
                    String readLine = bufferedReader.readLine();
                    if (readLine == null) {
                        break;
                    }
                    stringBuilder.append(readLine);
                }
                bottomNavigationList = ecyo0.fromJson(stringBuilder.toString(), hba2.BottomNavigationList.class);
            }
            if (inputStream != null) {
                inputStream.close();
            }
            return bottomNavigationList;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public void showIntroDialog(Activity activity) {
        // isAnswered defaults to false, so nothing shows until the answer flag has been stored as
        // true.
        if (!isAnswered()) {
            return;
        }
        new PlatformChecker(activity).show();
    }

    public boolean isAnswered() {
        // The key is Constants.PREF_KEY_PREFIX followed by the same text as ANSWER_KEY.
        return MMKV.defaultMMKV().decodeBool(Constants.PREF_KEY_PREFIX + "answer", false);
    }

    public void showCharacterDialog(Activity activity) {
        if (isAnswered() && !AbGroupSwitches.getInstance().isTurntableFloat()) {
            String nowStr = DateUtils.getNow("yyyy-MM-dd");
            // If the stored day equals today's string, the dialog already ran today, so the call
            // returns; otherwise it shows and stores today's string.
            if (TextUtils.equals(MMKV.defaultMMKV().decodeString(this.shownDialogKey), nowStr)) {
                return;
            }
            // Without an activity, the popup is toggled through a JS event instead of a native
            // dialog; both paths record today afterwards.
            if (activity == null) {
                AppEventPoster.getInstance().postRunJsEvent("", ecyo0.format("DRQFQ.togglePopup(%b)", true));
            } else {
                new IdiomAnswerDialog(activity).show();
            }
            MMKV.defaultMMKV().encode(this.shownDialogKey, nowStr);
        }
    }

    public void initTabs(Context context, String baseUrl) {
        this.modules = new ArrayList<>();
        boolean isDebug = bef7.getInstance().getConfig().isDebugMode();

        // Outside debug mode baseUrl is cleared, so tab URLs stay exactly as the asset gives them;
        // in debug, baseUrl "base/" and url "home" give "base/home".
        if (!isDebug) {
            baseUrl = "";
        }
        hba2.BottomNavigationList tabConfig = loadTabConfig(context, isDebug);
        if (tabConfig != null) {
            String configDescription = "\u5f53\u524d\u5185\u90e8Tab\u4f7f\u7528\u7684\u914d\u7f6e:" + ecyo0.toJson(tabConfig);
            List<Map<String, Object>> list = tabConfig.getList();
            if (list != null && !list.isEmpty()) {
                for (int i = 0; i < list.size(); i++) {
                    // Each entry is a map, so it is serialized back to JSON and parsed into
                    // jqfgcgwwr9 to get typed fields; entries that parse to null are skipped.
                    jqfgcgwwr9 tabItem = ecyo0.fromJson(ecyo0.toJson(list.get(i)), jqfgcgwwr9.class);
                    if (tabItem == null) {
                        continue;
                    }
                    StringBuilder sb = new StringBuilder();
                    sb.append(baseUrl);
                    sb.append(tabItem.getUrl());
                    tabItem.setUrl(sb.toString());
                    quqvxjcr4 createModule = createModule(tabItem);
                    if (createModule != null) {
                        // init must run before isValid, because validity is judged after the
                        // module has seen its tab item; invalid modules are not kept.
                        createModule.init(context, tabItem);
                        if (createModule.isValid()) {
                            this.modules.add(createModule);
                        }
                    }
                }
            }
        }
    }

    public List<quqvxjcr4> getModules() {
        return this.modules;
    }

    public void openPage(Context context, String url) {
        Intent intent = new Intent(context, pwgtc0.class);
        // Only one trailing slash is removed, so "a/b//" becomes "a/b/". A null url throws here.
        if (url.endsWith("/")) {
            url = url.substring(0, url.length() - 1);
        }
        // The URL travels under an extra keyed by pwgtc0's simple class name.
        intent.putExtra(pwgtc0.class.getSimpleName(), url);
        context.startActivity(intent);
    }

    public void resetCoin() {
        final String today = DateUtils.getNow("yyyy-MM-dd");
        if (TextUtils.equals(MMKV.defaultMMKV().decodeString("RESET_COIN_DATE"), today)) {
            return;
        }
        // The day is stored only in onSuccess, so a failed request leaves it unset and a later
        // call the same day tries again. A second call made before the response arrives sends
        // another request.
        ApiRequest.post2(ServerUrls.getBaseUrlV4(), "api/application/reset-coin").send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject apiData) {
                super.onSuccess(apiData);

                MMKV.defaultMMKV().encode("RESET_COIN_DATE", today);
            }
        });
    }

    // Always returns the same fixed ratio; the arguments are ignored.
    public static double ratio(boolean first, long seed, boolean second) {
        return 0.29120133478420984;
    }
}
