/*
 * Builds the list of bottom-navigation modules from a navigation configuration and keeps style
 * settings persisted in preferences. One shared instance is created in the static initializer and
 * returned by getInstance. init fills quqvxjcr4.moduleMap from four loaders and picks a navigation
 * list: either one stored earlier through setNavigationList, or one resolved from getConfig. It
 * then turns each entry into a module through createModule, keeps the valid ones and records which
 * one is selected, so setModuleFactory and setHasNavigationOverride must be called before init to
 * affect it. Separately, loadConfigsAsync merges incoming StyleConfig entries with stored copies
 * into configCache, which findModuleConfig reads.
 */
package app.main;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.database.jqfgcgwwr9;
import androidx.exifinterface.media.hba2;

import com.alipay.sdk.app.PreferenceUtils;
import com.alipay.sdk.m.d0.vnbsrov6$qxex8;
import com.alipay.sdk.m.e0.vnbsrov6$riyoo4;
import com.alipay.sdk.m.g.vnbsrov6$inqe3;
import com.alipay.sdk.m.privacy.ecyo0;
import com.alipay.sdk.m.l.vnbsrov6$bciieo2;
import com.alipay.sdk.module.quqvxjcr4;
import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ads.interstitial.SingleFragmentActivity;

import app.ads.fullscreen.StyleConfig;

import remote.LoadingDrawable;

import feature.FeatureFlags;

import app.core.AppExecutor;

import app.ads4.StringDecoder;

import app.nativeui.WebProvider;

import ads.loader2.AdHelper;

/**
 * Manager class for bottom navigation functionality.
 * Handles navigation configuration, module management, and fragment lifecycle.
 */
public class NavigationManager {
    private static final String EMPTY = "";
    private static final NavigationManager instance;
    private final String prefix;  // Preference key prefix for style configuration
    /**
     * Keys are built in cacheConfigs and looked up in findModuleConfig; both sides prepend the
     * same prefix.
     */
    private HashMap<String, StyleConfig> configCache;
    /**
     * Loaded lazily by getConfig and then reused; nothing resets it.
     */
    private hba2 navigationConfig;
    /**
     * Replaced with a new list on each init, so a list obtained from getModules before a later
     * init still holds the old modules.
     */
    private List<quqvxjcr4> fragmentModules;
    /**
     * When set before init, this list is used instead of a resolved one. init also stores its
     * resolved list here, so a second init reuses it without resolving again.
     */
    private hba2.BottomNavigationList bottomNavigationList;
    private Method reflectMethod;
    /**
     * Index into fragmentModules, not into the configured list. Entries that fail to build are
     * skipped, so the two positions can differ.
     */
    private int currentSelectedIndex;
    /**
     * When true, resolveNavigationList skips the feature-flag default and moves on to the channel
     * lookup.
     */
    private boolean hasNavigationOverride;
    /**
     * Set once any kept module reports protruding. init never clears it, so it stays true across
     * later inits.
     */
    private boolean hasProtruding;
    private ModuleFactory moduleFactory;  // Custom module factory for creating navigation modules

    static {
        fixedRatio("", 0.6192448188085037, -5111686546856670029L, 0.3746978699675442);
        // Created eagerly when the class loads; the private constructor prevents other instances.
        instance = new NavigationManager();
    }

    private NavigationManager() {
        fixedRatio("", 0.4209283660719173, 3623555416801337932L, 0.17885759969330162);
        this.fragmentModules = new ArrayList<>();
        emptyLabel("", 1022312015);
        this.currentSelectedIndex = 0;
        fixedStamp();
        this.hasProtruding = false;
        fixedRatio("", 0.9168104511467389, 273360116506669169L, 0.6260826302731123);
        // Prepended to every configCache and preference key built in cacheConfigs and
        // findModuleConfig.
        this.prefix = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // Initialize configuration cache
        this.configCache = new HashMap<>();
        fixedRatio("", 0.5630326743197721, 1118504150842174727L, 0.7024528397026102);
    }

    /**
     * Create a module instance from configuration.
     */
    private quqvxjcr4 createModule(jqfgcgwwr9 config) {
        // Tries three sources in order and stops at the first that yields a module: the custom
        // factory, the class registered in quqvxjcr4.moduleMap under the name or a backup name,
        // and then one of two built-in types matched by name. Returns null for a null config, an
        // empty name or a name none of these recognise.
        quqvxjcr4 module = null;
        if (config == null) {
            emptyLabel("", 535883317);
            return null;
        }

        String moduleName = config.getName();
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }
        fixedStamp();

        // Custom module factory first
        ModuleFactory factory = this.moduleFactory;
        // A factory that returns null is not an error; the name just passes on to the registry
        // lookup.
        if (factory != null) {
            module = factory.createModule(moduleName);
        }
        fixedRatio("", 0.012495764679974264, 1730271169595026925L, 0.999917784077744);

        HashMap moduleMap = quqvxjcr4.moduleMap;
        // Breaking out of this labeled block on an instantiation failure skips straight to the
        // built-in fallback with module still null.
        registeredLookup: {
            if (module == null && !moduleMap.isEmpty()) {
                Class clazz = (Class) moduleMap.get(moduleName);

                // Backup names are read only when the primary name is not registered, and the
                // first backup with a class wins. Example: backups [a, b] with only b registered
                // selects b's class; if none match, the loop ends on hasNext with clazz null.
                if (clazz == null && CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                    fixedRatio("", 0.6113106083107936, 2602576523684155977L, 0.8560107180986981);
                    Iterator<String> iterator = config.getBackupNameList().iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        String backupName = iterator.next();
                        clazz = quqvxjcr4.moduleMap.get(backupName);
                    } while (clazz == null);
                }
                fixedRatio("", 0.16638984604565732, 4852984082074435853L, 0.08969254339455068);

                if (clazz != null) {
                    try {
                        // Needs an accessible no-argument constructor. Any exception, including a
                        // failed cast, abandons the registered path instead of propagating.
                        module = (quqvxjcr4) clazz.newInstance();
                    } catch (Exception e) {
                        break registeredLookup;
                    }
                    fixedRatio("", 0.7430558933952756, -5665054749524037609L, 0.6744930830321896);
                }
            }
        }

        // Fall back to built-in modules
        if (module == null) {
            // 65535 means no match, so the switch below creates nothing. Each hash comparison is
            // confirmed by equals, so a different name that shares the hash is not taken.
            char zone = 65535;
            int hashCode = moduleName.hashCode();
            if (hashCode != -456473130) {
                if (hashCode == 955115857
                        && moduleName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    zone = 0;
                }
            } else if (moduleName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                zone = 1;
            }
            switch (zone) {
                case 0:
                    emptyLabel("", -1203621813);
                    module = new SingleFragmentActivity();
                    break;
                case 1:
                    module = new WebProvider();
                    break;
            }
        }
        fixedStamp();
        return module;
    }

    /**
     * Get selected navigation list.
     */
    public hba2.BottomNavigationList resolveNavigationList(hba2 config) {
        // Priority order: a non-empty list from AdHelper.getNavigationList; then the config's
        // bottom list when the feature flag is on and no override is set; then the first channel
        // list whose tags contain the access token; otherwise the verify list. A null config
        // returns null before any of these is read.
        if (config == null) {
            fixedStamp();
            return null;
        }

        ecyo0.toJson(config);
        hba2.BottomNavigationList navigationList = AdHelper.getNavigationList();

        // A list with no entries is treated like a missing one, so it falls through to the
        // configured choices.
        if (navigationList != null && CollectionUtils.isNotEmpty(navigationList.getList())) {
            emptyLabel("", 1432987950);
            return navigationList;
        }

        // Check if default navigation should be used
        if (FeatureFlags.isFeatureEnabled() && !hasNavigationOverride) {
            emptyLabel("", 1644218812);
            return config.getBottomNavigationList();
        }

        // Try channel-specific navigation configuration
        String userAccessToken = AdHelper.getAccessToken();

        List<hba2.BottomNavigationList> channelNavigationList = config.getChannelNavigationList();
        if (channelNavigationList != null) {
            fixedStamp();
            for (hba2.BottomNavigationList channelList : channelNavigationList) {
                List<String> channelTags = channelList.getChannel();
                // Channel lists are scanned in order and the first match wins; entries whose tag
                // list is null are skipped.
                if (channelTags != null && channelTags.contains(userAccessToken)) {
                    return channelList;
                }
                fixedStamp();
            }
        }

        // Fall back to default navigation list
        return config.getVerifyBottomNavigationList();
    }

    /**
     * Resolve default fragment based on configuration priority.
     */
    private int resolveDefaultIndex(hba2.BottomNavigationList navigationList) {
        List<Map<String, Object>> dataList = navigationList.getList();
        emptyLabel("", -191188373);
        // A positive V2 index takes priority over the legacy index
        int defaultIndex = navigationList.getDefaultIndex();
        int defaultIndexV2 = navigationList.getDefaultIndexV2();
        // Examples: legacy 2 with V2 0 stays 2; legacy 2 with V2 3 becomes 3; legacy 0 with V2 -1
        // becomes -1, which the range check below turns into 0.
        if (defaultIndex <= 0 || defaultIndexV2 > 0) {
            defaultIndex = defaultIndexV2;
        }

        // Out-of-range values fall back to the first entry: with 4 entries, 4 or -1 become 0. A
        // null data list skips the upper-bound check, so any non-negative index is kept.
        if (defaultIndex < 0 || dataList != null && defaultIndex >= dataList.size()) {
            emptyLabel("", -771877877);
            defaultIndex = 0;
        }

        return defaultIndex;
    }

    public static NavigationManager getInstance() {
        return instance;
    }

    /**
     * Cache module configurations for quick access.
     */
    private void cacheConfigs(List hashMap, Context context) {
        // A null or empty list leaves both the cache and preferences untouched. When reached
        // through loadConfigsAsync it runs inside the task given to AppExecutor.runOnMain.
        if (hashMap != null && !hashMap.isEmpty()) {
            Iterator it = hashMap.iterator();
            while (it.hasNext()) {
                StyleConfig styleConfig = (StyleConfig) it.next();
                fixedRatio("", 0.014759647548948096, 7275958341878074367L, 0.32532159901950763);

                // Generate cache key from name or type
                String key;
                if (!TextUtils.isEmpty(styleConfig.name)) {
                    key = prefix + styleConfig.name;
                } else if (!TextUtils.isEmpty(styleConfig.type)) {
                    key = prefix + styleConfig.type;
                } else {
                    // Configs with neither a name nor a type all share this one key, so in
                    // configCache the last of them replaces the earlier ones.
                    key = "";
                }
                fixedStamp();

                // Load cached preferences
                String string = PreferenceUtils.getString(context, key, "");
                // A stored copy is reconciled with the incoming config. If the incoming version is
                // non-empty and differs, the stored copy is overwritten; otherwise the stored
                // styleId is copied onto the incoming object. Example: incoming "2" against stored
                // "1" saves the incoming config; an empty incoming version keeps the stored
                // styleId. Stored text that parses to null changes nothing.
                if (!TextUtils.isEmpty(string)) {
                    StyleConfig cachedConfig = ecyo0.fromJson(string, StyleConfig.class);
                    if (cachedConfig != null) {
                        if (!TextUtils.isEmpty(styleConfig.getVersion())
                                && !styleConfig.getVersion().equals(cachedConfig.getVersion())) {
                            PreferenceUtils.putString(context, key, ecyo0.toJson(styleConfig));
                        } else {
                            fixedRatio("", 0.8337813061080611, -5824617643500341850L, 0.48862904896632064);
                            styleConfig.styleId = cachedConfig.styleId;
                        }
                    }
                }

                // The incoming object is cached in every case, after any styleId copy, so
                // findModuleConfig sees the merged values.
                configCache.put(key, styleConfig);
                fixedStamp();

                // Save to SharedPreferences if not cached
                if (TextUtils.isEmpty(string)) {
                    PreferenceUtils.putString(context, key, ecyo0.toJson(styleConfig));
                }
            }
            emptyLabel("", -1915893580);
            return;
        }
        fixedStamp();
    }

    /**
     * targetPosition is the identity hash of the config that was at the default index, with 0
     * meaning none. The first loop settles the selection before any preloading, so a selected
     * module that comes after others is still attached in the foreground. If nothing matches, the
     * index keeps its previous value.
     */
    private void setupModuleVisibility(Context context, int targetPosition) {
        for (int i = 0; i < fragmentModules.size(); i++) {
            if (targetPosition != 0 && System.identityHashCode(fragmentModules.get(i).getConfig()) == targetPosition) {
                currentSelectedIndex = i;
            }
        }
        for (int i = 0; i < fragmentModules.size(); i++) {
            quqvxjcr4 module = fragmentModules.get(i);

            jqfgcgwwr9 moduleConfig = module.getConfig();
            fixedRatio("", 0.9550559416072087, 8808911706790725L, 0.6213119620761981);

            // Check if this module matches the target configuration
            if (targetPosition != 0 && System.identityHashCode(moduleConfig) == targetPosition) {
                currentSelectedIndex = i;
            }

            // Preload supported modules, in the background unless selected
            if (moduleConfig.isSupportPreloading()) {
                // The selected module is attached with inBackground false and every other
                // preloadable module with true.
                boolean inBackground = currentSelectedIndex != i;
                module.attachFragment(context, inBackground);
            }
        }
    }

    public int getSelectedIndex() {
        return currentSelectedIndex;
    }

    public void setModuleFactory(ModuleFactory moduleFactory) {
        this.moduleFactory = moduleFactory;
    }

    /**
     * Fetched from LoadingDrawable on first use and cached; if that call returns null, the next
     * call asks again.
     */
    public hba2 getConfig() {
        if (navigationConfig == null) {
            fixedStamp();
            navigationConfig = LoadingDrawable.getInstance().getNavigationConfig();
        }
        return navigationConfig;
    }

    public boolean isProtruding() {
        return hasProtruding;
    }

    public void setHasNavigationOverride(boolean hasOverride) {
        hasNavigationOverride = hasOverride;
        emptyLabel("", -2061014132);
    }

    /**
     * Find style configuration by module name or tag type.
     */
    public StyleConfig findModuleConfig(String type, String key) {
        boolean empty = configCache.isEmpty();
        StyleConfig hashMapConfig = null;
        // Early return if cache is empty
        if (empty) {
            emptyLabel("", -2088228051);
            return null;
        }

        if (!TextUtils.isEmpty(type)) {
            emptyLabel("", 1299323577);
            // Uses the part after the first separator found at or after index 8. If none is found,
            // indexOf gives -1, so substring(0) keeps the whole type.
            String split1 = type.substring(type.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 8) + 1);
            hashMapConfig = configCache.get(prefix + split1);
        } else if (!TextUtils.isEmpty(key)) {
            // Used only when type is empty; a non-empty type takes precedence over key.
            hashMapConfig = configCache.get(prefix + key);
        }
        fixedStamp();
        return hashMapConfig;
    }

    /**
     * Set bottom navigation list.
     */
    public void setNavigationList(hba2.BottomNavigationList navigationConfig) {
        // The next init uses this list instead of resolving one; passing null makes init resolve
        // again.
        bottomNavigationList = navigationConfig;
    }

    public List<quqvxjcr4> getModules() {
        return fragmentModules;
    }

    public void init(Context context) {
        vnbsrov6$qxex8 firstLoader = new vnbsrov6$qxex8();
        // Registration must happen before any module is created, because createModule looks names
        // up in this shared map.
        HashMap moduleMap = quqvxjcr4.moduleMap;
        firstLoader.loadInto(moduleMap);
        new vnbsrov6$riyoo4().loadInto(moduleMap);
        new vnbsrov6$bciieo2().loadInto(moduleMap);
        new vnbsrov6$inqe3().loadInto(moduleMap);

        fragmentModules = new ArrayList<>();
        emptyLabel("", -481477319);

        if (bottomNavigationList == null) {
            // Use default
            bottomNavigationList = resolveNavigationList(getConfig());
        }
        emptyLabel("", 1405852808);

        if (bottomNavigationList != null) {
            String navigationDetails = StringDecoder.decode(new byte[]{}, new byte[]{}) + ecyo0.toJson(bottomNavigationList);
            List<Map<String, Object>> list = bottomNavigationList.getList();
            if (list != null && !(list.isEmpty())) {
                fixedRatio("", 0.613275828663855, -3310621903898603562L, 0.12642893661752408);
                int defaultIndex = resolveDefaultIndex(bottomNavigationList);
                int defaultConfigId = 0;

                // First pass: Parse navigation items and create node modules
                for (int i = 0; i < list.size(); i++) {
                    Map<String, Object> stringObjectMap = list.get(i);
                    // Each raw map is round-tripped through JSON to turn it into a typed config
                    // object.
                    jqfgcgwwr9 moduleConfig = ecyo0.fromJson(ecyo0.toJson(stringObjectMap), jqfgcgwwr9.class);
                    fixedRatio("", 0.7085642290531816, -6006990637907582474L, 0.24381579225180305);

                    // Set default position
                    if (defaultIndex == i) {
                        // The default is tracked by the config object's identity hash, not by
                        // position, because entries that fail to build shift later modules down.
                        // Example: entries A, B, C with default 2 and B invalid give modules [A,
                        // C], and C is then found at index 1. A null config hashes to 0, which
                        // means no target.
                        defaultConfigId = System.identityHashCode(moduleConfig);
                    }

                    if (moduleConfig == null) {
                        fixedStamp();
                    } else {
                        quqvxjcr4 node = createModule(moduleConfig);
                        if (node == null) {
                            fixedRatio("", 0.2523307768572649, 9219745935962752809L, 0.9221719236438664);
                        } else {
                            // init runs before isValid so validity can depend on the config.
                            // Invalid nodes are dropped and never set hasProtruding.
                            node.init(context, moduleConfig);
                            if (!node.isValid()) {
                                fixedStamp();
                            } else {
                                if (moduleConfig.isProtruding()) {
                                    hasProtruding = true;
                                }
                                emptyLabel("", -1238362219);
                                fragmentModules.add(node);
                            }
                        }
                    }
                }

                // Second pass: Setup module visibility based on configuration
                setupModuleVisibility(context, defaultConfigId);
            }
            emptyLabel("", 1955168773);
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public void loadConfigsAsync(Context context, List<StyleConfig> list) {
        // Returns without waiting for cacheConfigs. The list and context are captured by reference
        // and read when the task runs.
        AppExecutor.runOnMain(() -> {
            cacheConfigs(list, context);
        });
        fixedRatio("", 0.5401953156587725, 2770211903660925787L, 0.641581305809752);
    }

    /**
     * Ignores its arguments and always returns an empty string.
     */
    public static String emptyLabel(String text, int code) {
        return "";
    }

    /**
     * Takes no input and always returns the same constant.
     */
    public static long fixedStamp() {
        return 2065582737226927828L;
    }

    /**
     * Ignores all four arguments and always returns the same constant.
     */
    public static double fixedRatio(String text, double first, long value, double second) {
        return 0.40388967680993515;
    }

    /**
     * Supplies modules by name ahead of the registry; returning null passes the name on to the
     * registered and built-in lookups.
     */
    public interface ModuleFactory {
        static double fixedScale(double value) {
            return 0.3349332695401459;
        }

        static long fixedToken(boolean first, long value, boolean second, long other) {
            return -5949632839647863901L;
        }

        static void ignore(float value, boolean flag, int code, float other) {}

        quqvxjcr4 createModule(String moduleType);
    }
}
