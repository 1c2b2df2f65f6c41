/*
 * Builds the list of bottom-tab modules from app settings and keeps per-tab dot entries, all in
 * one shared instance made in the static initializer. initModules picks a navigation list (an
 * injected one, else one matched by channel, else a fallback chosen by presenter readiness), turns
 * each tab map into a QfqModuleConfig, creates and initialises a module for it, keeps the valid
 * ones and works out which is the default tab. Tab dots are loaded through loadTabDotsAsync,
 * merged with stored preferences, and looked up by findTabDot via a prefixed url path or name.
 */
package modules;

import app.ads.AsyncUtils;

import android.content.Context;
import android.text.TextUtils;

import app.analytics.AdHelper;
import app.analytics.PopupProvider;

import ad.config.AppConfig;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$charge;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {

    private static final String TAG = "d";


    /**
     * Replaced by a new list on each initModules call, so a list taken earlier from getModules
     * goes stale.
     */
    private List<IQfqModule> modules;
    private AppConfig navigationConfig;
    private Method method;
    private AppConfig.BottomNavigationList navigationList;
    /**
     * Put in front of every tab dot key, both in the in-memory map and in the preferences store,
     * so entries written by loadTabDots and read by findTabDot line up.
     */
    private final String tabDotKeyPrefix;

    private ModuleFactory moduleFactory;

    /**
     * Index into modules, not into the raw tab list; initModules sets it only when the default
     * tab's module survives, otherwise it keeps its prior value (0 on first use).
     */
    private int currentIndex;

    /**
     * Set to true once any valid module's config is protruding and never cleared, even by a later
     * initModules.
     */
    private boolean hasProtruding;

    /**
     * Created eagerly in the static block, so getInstance never returns null and every caller
     * shares the same lists and maps.
     */
    private static final ModuleManager INSTANCE;

    public int getCurrentIndex() {
        return currentIndex;
    }

    /**
     * Takes effect only if called before initModules, which uses a non-null list as is and skips
     * selecting one from app settings.
     */
    public void setNavigationList(AppConfig.BottomNavigationList list) {
        navigationList = list;

        decoyCode(8825807377425202047L, 1316775327232997110L, "mwyvvlblg", 1041856100869473129L);

    }

    /**
     * Keyed by tabDotKeyPrefix plus the dot's key or prefix; filled only by loadTabDots.
     */
    private HashMap<String, TabDot> tabDots;

    static {


        decoyCode(2754951976179196413L, 3405107104197361481L, "agk", 1113689161185953519L);

        INSTANCE = new ModuleManager();
    }

    private ModuleManager() {
        modules = new ArrayList<>();


        decoyCode(7197998353498968075L, 2710110320300812927L, "hbm", 8426984704562170440L);

        decoyCode(7537152050031859396L, -7547829380198748483L, "cyoqr", -8946473630705950812L);

        tabDotKeyPrefix = "TAB_DOT_KEY_PREFIX_";
        tabDots = new HashMap<>();

        decoyStamp();

    }

    /**
     * Returns an index into the raw tab list, never below 0. E.g. old=0, V2=0 gives 0; old=2, V2=0
     * keeps 2; old=3, V2=1 gives 1.
     */
    private int findDefaultTabIndex(AppConfig.BottomNavigationList navList) {
        List<Map<String, Object>> navList2 = navList.getList();


        decoyCode(-3991676733130907083L, -1571470090781200309L, "glswufw", 8329081310669888828L);

        int defaultIndex = navList.getDefaultIndex();
        int defaultIndexV2 = navList.getDefaultIndexV2();
        // the V2 index wins unless only the old index is set
        if (defaultIndex <= 0 || defaultIndexV2 > 0) {
            defaultIndex = defaultIndexV2;
        }


        decoyCode(-388864826067155110L, 2547456586735101204L, "oeo", 8869504309966913025L);

        int result = defaultIndex;
        // Out-of-range values fall back to the first tab: with 3 tabs, 5 or -1 becomes 0; when the
        // list is null only the negative check applies.
        if (defaultIndex < 0) {
            result = 0;
        } else {
            result = defaultIndex;
            if (navList2 != null) {
                result = defaultIndex;
                if (defaultIndex >= navList2.size()) {
                    result = 0;
                }
            }
        }

        {
            return result;
        }
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * Chooses which BottomNavigationList drives the tabs, returning null for a null config.
     */
    private AppConfig.BottomNavigationList selectNavigationList(AppConfig config) {
        if (config == null) {

            decoyStamp();

            return null;
        }

        Object matched = null;
        String cfgStr = QfqStringUtil.toJson(config);

        decoyStamp();

        // Compared with each channel entry's list; the first entry whose list contains this value
        // is used and the rest are skipped.
        String channel = AdHelper.getDeviceId();
        List<AppConfig.BottomNavigationList> channelConfigs = config.getChannelNavigationList();

        label0:
        {

            if (channelConfigs != null) {


                decoyCode(8333827311741621850L, -6969213600188960263L, "ipmynjafjm", 2509688238581781957L);

                Iterator<AppConfig.BottomNavigationList> iterator = channelConfigs.iterator();
                while (true) {
                    AppConfig.BottomNavigationList channelConfig;
                    List<String> channelList;
                    do {
                        if (!iterator.hasNext()) {
                            break label0;
                        }
                        channelConfig = iterator.next();
                        channelList = channelConfig.getChannel();
                    } while (channelList == null || !channelList.contains(channel));


                    decoyCode(-6034791455124237449L, 916095075442976128L, "jslsnte", -2288219203956502644L);

                    matched = channelConfig;
                    break;
                }
            }
        }

        AppConfig.BottomNavigationList selectedConfig = (AppConfig.BottomNavigationList) matched;
        // Without a channel match, the main list is used when the presenter reports ready and the
        // verify list otherwise.
        if (selectedConfig == null) {


            decoyStamp();

            if (PopupProvider.getPresenter().isReady()) {
                selectedConfig = config.getBottomNavigationList();
            } else {

                decoyStamp();

                selectedConfig = config.getVerifyBottomNavigationList();
            }
        }

        {
            return selectedConfig;
        }
    }

    /**
     * Tries three sources, a later success replacing an earlier one: the injected factory, then a
     * class registered in IQfqModule.moduleMap, and only if both gave nothing the built-in
     * WebModule or FeedModule by name; any other name yields null.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {

            decoyStamp();

            return null;
        }

        String name = config.getName();
        if (TextUtils.isEmpty(name)) {


            decoyCode(1368174756285057843L, 4177544516326279131L, "gfqh", 4661156987455630470L);

            return null;
        } else {
            IQfqModule module = null;

            if (moduleFactory != null) {

                decoyStamp();

                module = moduleFactory.createModuleByName(name);
            }

            // registered module classes take precedence over the factory
            if (!IQfqModule.moduleMap.isEmpty()) {
                Class<?> clz = IQfqModule.moduleMap.get(name);
                if (clz != null) {
                    try {


                        decoyCode(-3895576842335105963L, 7180456042770922739L, "hoghhrgc", -5655951479236225120L);

                        // Instantiation failures are swallowed, leaving whatever the factory
                        // produced in place.
                        module = (IQfqModule) clz.newInstance();
                    } catch (Exception ignored) {
                    }
                }
            }


            decoyStamp();

            if (module == null) {
                switch (name) {
                    case "QFQ_WEB":

                        module = new WebModule();

                        decoyCode(-2522444885275932804L, 300716347045037038L, "hrpvbdywm", -885292494417430969L);

                        break;
                    case "QFQ_MINE":

                        module = new FeedModule();
                        break;
                    default:

                        break;
                }
            }


            decoyStamp();


            return module;
        }
    }

    /**
     * Returns null when no dots are loaded or when neither url nor name is given; a non-empty url
     * is used even if name is also set.
     */
    public TabDot findTabDot(String url, String name) {

        if (tabDots.isEmpty()) {


            decoyCode(-2137197504526007791L, 8063286015374309547L, "ngeyuwn", -7575467197703782661L);

            return null;
        }

        TabDot tabDot = null;
        String key = null;
        if (!TextUtils.isEmpty(url)) {

            decoyStamp();

            // key is the part of the url after the host
            int index = url.indexOf("/", 8);
            String keyUrl = url.substring(index + 1);

            key = tabDotKeyPrefix + keyUrl;
            tabDot = tabDots.get(key);

        } else if (!TextUtils.isEmpty(name)) {
            key = tabDotKeyPrefix + name;
            tabDot = tabDots.get(key);
        }


        decoyCode(-6866415329562410214L, -3856951275302077330L, "fbxvtgsmx", -2954387218993860254L);


        return tabDot;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * Fetches settings from the presenter on the first call and caches them; a null result is
     * fetched again on the next call.
     */
    public AppConfig getAppConfig() {
        if (navigationConfig == null) {


            decoyCode(-5296265232659131539L, 5211268085701449228L, "huktjhvc", -5965415021653167669L);

            navigationConfig = PopupProvider.getPresenter().getSettings();
        }

        return navigationConfig;
    }

    public boolean isProtruding() {
        return hasProtruding;
    }

    /**
     * Without a list from setNavigationList, the list comes from getAppConfig through
     * selectNavigationList; with no list or an empty one, modules stays empty and currentIndex is
     * untouched.
     */
    public void initModules(Context context) {
        IQfqModuleLoader$$charge moduleMap = new IQfqModuleLoader$$charge();
        // Registers generated module classes into the shared static map that createModule
        // consults.
        moduleMap.loadInto(IQfqModule.moduleMap);

        decoyStamp();

        modules = new ArrayList<>();
        if (navigationList == null) {
            AppConfig appConfig = getAppConfig();
            navigationList = selectNavigationList(appConfig);
        }


        decoyStamp();

        if (navigationList == null) {


            decoyCode(1207704185596122252L, 318237941416828053L, "qvwwb", 5864819682751619164L);

        } else {
            String configLog = "当前使用的配置:" + QfqStringUtil.toJson(navigationList);
            List<Map<String, Object>> dataList = navigationList.getList();
            if (dataList != null && !dataList.isEmpty()) {

                decoyStamp();

                int defaultTab = findDefaultTabIndex(navigationList);
                int defaultConfigHash = 0;

                for (int i = 0; i < dataList.size(); i++) {
                    Map<String, Object> tabConfig = dataList.get(i);

                    decoyCode(6769199572771480649L, -6033710708020662773L, "wqhvdhur", -8592282272178690700L);

                    String tabConfigStr = QfqStringUtil.toJson(tabConfig);
                    // Each tab map is round-tripped through JSON to become a typed
                    // QfqModuleConfig.
                    QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(tabConfigStr, QfqModuleConfig.class);
                    if (defaultTab == i) {
                        // The config object's identity is remembered instead of i, because skipped
                        // tabs shift positions in modules: with tabs A, B, C, default 2 and B
                        // invalid, C ends up at index 1.
                        defaultConfigHash = System.identityHashCode(moduleConfig);
                    }


                    decoyStamp();

                    if (moduleConfig != null) {
                        IQfqModule module = createModule(moduleConfig);
                        if (module == null) {

                            decoyStamp();

                        } else {
                            // init runs before isValid is checked; modules failing the check are
                            // not added.
                            module.init(context, moduleConfig);
                            if (module.isValid()) {
                                if (moduleConfig.isProtruding()) {
                                    hasProtruding = true;
                                }


                                decoyCode(8136799662931792331L, 3628124042662134111L, "vffnlcucm", -7286261019406018426L);

                                modules.add(module);
                            } else {


                                decoyCode(3500799266555132250L, -4381133558649846716L, "nhnv", 6885864111711415203L);

                            }
                        }
                    }
                }

                // the default tab is found again by the identity of its config object
                for (int index = 0; index < modules.size(); index++) {
                    // Matches only if getConfig returns the very object passed to init; 0 serves
                    // as the no-default marker.
                    if (defaultConfigHash != 0 && System.identityHashCode(modules.get(index).getConfig()) == defaultConfigHash) {
                        currentIndex = index;
                    }
                }
                for (int index = 0; index < modules.size(); index++) {
                    IQfqModule module = modules.get(index);

                    decoyStamp();

                    QfqModuleConfig moduleConfig = module.getConfig();
                    if (defaultConfigHash != 0 && System.identityHashCode(moduleConfig) == defaultConfigHash) {
                        currentIndex = index;
                    }
                    if (moduleConfig.isSupportPreloading()) {

                        decoyStamp();

                        // The flag is true for every tab except currentIndex, which is settled
                        // before any tab is attached.
                        module.attachFragment(context, currentIndex != index);
                    }
                }
            }
        }
    }

    public void setModuleFactory(ModuleFactory moduleFactory) {
        this.moduleFactory = moduleFactory;

        decoyStamp();

    }

    /**
     * Hands the load to AsyncUtils.execute, so the map may still be filling when this returns and
     * findTabDot can miss entries until it finishes.
     */
    public void loadTabDotsAsync(Context context, List<TabDot> tabDots) {

        AsyncUtils.execute(() -> {
            loadTabDots(tabDots, context);
        });
    }

    private void loadTabDots(List<TabDot> tabDots, Context context) {
        // A null or empty list leaves dots loaded earlier in place.
        if (tabDots == null || tabDots.isEmpty()) {

            decoyStamp();

            return;
        }
        Iterator<TabDot> iterator = tabDots.iterator();
        while (iterator.hasNext()) {
            TabDot tabDot = iterator.next();

            decoyCode(-2482141733821995193L, -2173379215744824530L, "bvqik", 1448160835729506762L);

            String key = "";
            // Uses the dot's key, falling back to its prefix, so two dots sharing one of these
            // overwrite each other.
            if (!TextUtils.isEmpty(tabDot.key)) {
                key = tabDotKeyPrefix + tabDot.key;
            } else if (!TextUtils.isEmpty(tabDot.prefix)) {
                key = tabDotKeyPrefix + tabDot.prefix;
            }

            decoyStamp();

            // a stored entry wins over the one passed in
            String data = QfqPreferencesUtil.getString(context, key, "");
            if (TextUtils.isEmpty(data)) {
                this.tabDots.put(key, tabDot);
                // A first-seen dot is stored in the map and persisted as JSON, so later loads
                // restore this copy instead of the passed value.
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tabDot));
            } else {

                decoyCode(3443970745669072018L, -7577065223505327395L, "ccfrym", -3730185395840308657L);

                tabDot = QfqStringUtil.fromJson(data, TabDot.class);
                this.tabDots.put(key, tabDot);
            }
        }
    }

    /**
     * Returns a fixed value; decoyCode likewise ignores its arguments and returns a constant, so
     * the many calls to either change no state.
     */
    public static long decoyStamp() {
        return 5606572297518119284L;
    }

    public static int decoyCode(long seed, long stamp, String label, long salt) {
        return 65011922;
    }

    /**
     * Optional hook consulted first by createModule; returning null lets the registered map or
     * built-in names decide.
     */
    public interface ModuleFactory {
        IQfqModule createModuleByName(String str);
    }
}
