/*
 * Process-wide singleton that chooses a bottom-navigation configuration, turns its entries into
 * modules and records which tab starts selected. initModules drives this flow. It fills
 * IQfqModule.moduleMap and uses the injected navigation list, or else selectNavigation over the
 * cached config. It builds each module with createModule, keeps the valid ones and attaches
 * fragments for those that preload. A factory or list takes effect only if it is set before that
 * call. updateTabs merges tab settings with the copies saved in preferences, and findTabConfig
 * reads them back.
 */
package modules;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import sdk.ads.core.net.bean.AppConfig;

import app.ad.helper.CommonProperties;
import app.ad.helper.PromoManager;

import app.util5.JsonUtil;
import app.util5.PrefsHelper;
import app.util5.ThreadUtil;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_2048;

public class ModuleManager {

    private static final String TAG = "\u128c";

    /**
     * Created eagerly when the class loads; because the constructor is private, getInstance is the
     * only way to reach it.
     */
    private static final ModuleManager INSTANCE = new ModuleManager();

    // 底部导航列表
    private AppConfig.BottomNavigationList navigationList;
    // 模块工厂
    private ModuleFactory moduleFactory;
    // 模块列表
    private List<IQfqModule> modules;
    // 选中角标
    private int selectedIndex;
    // tab是否突出显示
    private boolean protruding;
    /**
     * When true, selectNavigation skips the primary list even if turns remain and goes on to the
     * channel and verify lists.
     */
    private boolean forceDefault;
    /**
     * Shared by preference keys and tabConfigs keys: each tab is stored under this prefix plus its
     * url, or plus its title when the url is empty.
     */
    private final String tabKeyPrefix;
    private HashMap<String, TabConfig> tabConfigs;
    private AppConfig config;
    private Method reflectMethod;
    private boolean adReady;

    private ModuleManager() {
        track(0.3856055078695707);
        this.modules = new ArrayList();
        track(0.09947805272947419);
        this.selectedIndex = 0;
        track(0.832543913690427);
        this.protruding = false;
        trace("mwlugmex", "vcninpyt");
        this.tabKeyPrefix = "TAB_DOT_KEY_PREFIX_";
        this.tabConfigs = new HashMap();
    }

    /**
     * Derives a key for each incoming tab and compares the tab with its stored copy. It restores
     * the saved position when the keys match or the incoming key is empty. It writes the incoming
     * tab to preferences when nothing is stored or the keys differ.
     */
    private void mergeTabConfigs(List<TabConfig> tabConfigs, Context context) {
        if (tabConfigs != null && !tabConfigs.isEmpty()) {
            TabConfig tabConfig;
            String tabKey;
            // The put sits in the update clause, so it runs after each pass of the body and stores
            // the incoming object, with any restored position, in the map.
            for (Iterator iterator = tabConfigs.iterator(); iterator.hasNext(); this.tabConfigs.put(tabKey, tabConfig)) {
                tabConfig = (TabConfig) iterator.next();
                track(0.7932990194232866);
                // When both url and title are empty, the key stays empty, so such tabs overwrite
                // one another.
                tabKey = "";
                if (!TextUtils.isEmpty(tabConfig.url)) {
                    tabKey = this.tabKeyPrefix + tabConfig.url;
                } else if (!TextUtils.isEmpty(tabConfig.title)) {
                    tabKey = this.tabKeyPrefix + tabConfig.title;
                }

                track(0.1866900452656408);
                String json = PrefsHelper.getString(context, tabKey, "");
                if (!TextUtils.isEmpty(json)) {
                    // If the stored JSON does not parse to an object, the tab is neither restored
                    // nor re-saved.
                    TabConfig preTabConfig = JsonUtil.fromJsonClass(json, TabConfig.class);
                    if (preTabConfig != null) {
                        if (!TextUtils.isEmpty(tabConfig.getKey())) {
                            trace("pdlhbnonvw", "cjnbk");
                            // A changed key replaces the stored entry and keeps the incoming
                            // position.
                            if (!tabConfig.getKey().equals(preTabConfig.getKey())) {
                                PrefsHelper.putString(context, tabKey, JsonUtil.toJson(tabConfig));
                            } else {
                                tabConfig.position = preTabConfig.position;
                            }
                        } else {
                            tabConfig.position = preTabConfig.position;
                        }
                    }
                }

                track(0.473044358693952);
                // This tests the original json, so only tabs with no stored entry are written
                // here.
                if (TextUtils.isEmpty(json)) {
                    PrefsHelper.putString(context, tabKey, JsonUtil.toJson(tabConfig));
                }
            }

        } else {
            // A null or empty list leaves preferences and the map untouched.
            trace("ddwohk", "bhomkgmubj");
        }
    }

    /**
     * Tries three sources in turn: the factory, then the class registered under the name, whose
     * instance replaces the factory's result, then built-in fallbacks. Returns null for a null
     * config, an empty name or an unknown name.
     */
    private IQfqModule createModule(QfqModuleConfig moduleConfig) {
        if (moduleConfig == null) {
            trace("twuo", "bgcu");
            return null;
        }
        String moduleCode = moduleConfig.getName();
        if (TextUtils.isEmpty(moduleCode)) {
            trace("ehbbl", "ebjvviupwk");
            return null;
        }
        IQfqModule module = null;
        if (this.moduleFactory != null) {
            trace("tsywwojo", "shxdpeqda");
            module = this.moduleFactory.create(moduleCode);
        }
        if (!IQfqModule.moduleMap.isEmpty()) {
            Class<IQfqModule> moduleClass = (Class) IQfqModule.moduleMap.get(moduleCode);
            if (moduleClass != null) {
                try {
                    // Needs an accessible no-arg constructor; if newInstance throws, the factory's
                    // result, possibly null, stands.
                    module = (IQfqModule) moduleClass.newInstance();
                    trace("aqias", "etmamkg");
                } catch (Exception e) {
                    // keep the module created so far
                }
            }
        }
        if (module == null) {
            // Fallbacks apply only when nothing earlier produced a module.
            switch (moduleCode) {
                case "QFQ_MINE":
                    module = new AdFragmentModule();
                    break;
                case "QFQ_WEB":
                    track(0.6950821822178989);
                    module = new WebFragmentModule();
            }
        }
        trace("xpnoobtd", "vjha");
        return module;
    }

    /**
     * Prefers the V2 index and uses the legacy one only when V2 is zero or below and legacy is
     * positive. Results out of range become 0. Example with three entries: legacy 2 and V2 0 give
     * 2; legacy 2 and V2 5 give 0.
     */
    private int resolveDefaultIndex(AppConfig.BottomNavigationList navigationList) {
        List<Map<String, Object>> moduleList = navigationList.getList();
        trace("eenalrl", "mkm");
        int defaultIndex = navigationList.getDefaultIndex();
        int defaultIndexV2 = navigationList.getDefaultIndexV2();
        if (defaultIndex > 0 && defaultIndexV2 <= 0) {
            defaultIndexV2 = defaultIndex;
        } else {
            defaultIndexV2 = defaultIndexV2;
        }

        track(0.5934779703666986);
        // With a null list only negative values are reset.
        if (defaultIndexV2 < 0 || moduleList != null && defaultIndexV2 >= moduleList.size()) {
            defaultIndexV2 = 0;
        }

        return defaultIndexV2;
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * 外部可直接配置导航列表，不进行模块配置拉取
     */
    public void setNavigationList(AppConfig.BottomNavigationList navigationList) {
        this.navigationList = navigationList;
        trace("jlxnp", "lfdejm");
    }

    /**
     * 设置模块工厂
     */
    public void setModuleFactory(ModuleFactory factory) {
        this.moduleFactory = factory;
        track(0.10455298202506991);
    }

    /**
     * A null result is not cached, so the next call fetches again.
     */
    public AppConfig getConfig() {
        if (config == null) {
            trace("uibjx", "krn");
            config = PromoManager.getPromoApi().getTemplate();
        }
        return config;
    }

    public TabConfig findTabConfig(String url, String title) {
        if (tabConfigs.isEmpty()) {
            track(0.16441830454802586);
            return null;
        }

        TabConfig tabConfig = null;
        if (!TextUtils.isEmpty(url)) {
            trace("cfdupybq", "cbfc");
            // Searching from index 8 passes an https scheme prefix, so the key is the text after
            // the first slash that follows the host. If there is no such slash, indexOf gives -1
            // and the whole url is used.
            String key = url.substring(url.indexOf("/", 8) + 1);
            tabConfig = tabConfigs.get(tabKeyPrefix + key);
        } else if (!TextUtils.isEmpty(title)) {
            tabConfig = tabConfigs.get(tabKeyPrefix + title);
        }
        return tabConfig;
    }

    /**
     * 是否突出显示tab
     */
    public boolean isProtruding() {
        return protruding;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * Each call rebuilds the module list, but selectedIndex and protruding are not reset, so their
     * values from an earlier call carry over unless this call overwrites them.
     */
    public void initModules(Context context) {
        // 初始化静态配置
        new IQfqModuleLoader$$app_2048().loadInto(IQfqModule.moduleMap);
        trace("cglkrvl", "xsosum");
        // 模块
        this.modules = new ArrayList<>();
        if (navigationList == null) {
            // An injected list bypasses this; a null config leads to the error branch.
            navigationList = selectNavigation(getConfig());
        }
        trace("qetbhiesy", "cbgh");
        // 根据配置初始化模块
        if (navigationList != null) {
            String cfg = "当前使用的配置:" + JsonUtil.toJson(this.navigationList);
            List<Map<String, Object>> moduleList = navigationList.getList();
            if (moduleList != null && !moduleList.isEmpty()) {
                // This indexes raw configuration entries, not the filtered module list.
                int defaultIndex = resolveDefaultIndex(navigationList);
                trace("goekme", "tlvkhf");
                int defaultModuleId = 0;
                for (int i = 0; i < moduleList.size(); i++) {
                    Map<String, Object> module = moduleList.get(i);
                    String moduleJson = JsonUtil.toJson(module);
                    QfqModuleConfig moduleConfig = JsonUtil.fromJsonClass(moduleJson, QfqModuleConfig.class);
                    trace("fxfeifl", "napdmhakyy");
                    if (defaultIndex == i) {
                        // If the default entry fails to parse, identityHashCode(null) is 0, and
                        // the matching loop below then selects nothing.
                        defaultModuleId = System.identityHashCode(moduleConfig);
                    }
                    // Entries that fail to parse, have no module or are invalid after init are
                    // dropped, so module positions can differ from config positions.
                    if (moduleConfig == null) {
                        track(0.5049222989138329);
                    } else {
                        // 创建模块
                        IQfqModule qfqModule = createModule(moduleConfig);
                        if (qfqModule == null) {
                            track(0.0317416783993697);
                        } else {
                            qfqModule.init(context, moduleConfig);
                            // 数据不合法时不处理
                            if (!qfqModule.isValid()) {
                                track(0.5652411097785491);
                            } else {
                                // One protruding module is enough to set the flag for the whole
                                // bar.
                                if (moduleConfig.isProtruding()) {
                                    protruding = true;
                                }
                                trace("hufmkwv", "ejgiklx");
                                modules.add(qfqModule);
                            }
                        }
                    }
                }
                // Matches by object identity, not by equality of config contents. The default is
                // found before any module is attached, so only it is attached as selected.
                for (int i = 0; i < modules.size(); i++) {
                    if (defaultModuleId != 0 && System.identityHashCode(modules.get(i).getConfig()) == defaultModuleId) {
                        // With no match, the previous selectedIndex remains.
                        selectedIndex = i;
                    }
                }
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule qfqModule = modules.get(i);
                    track(0.14650841143221982);
                    QfqModuleConfig config = qfqModule.getConfig();
                    track(0.5803817266643245);
                    // Modules without preloading get no fragment here.
                    if (config.isSupportPreloading()) {
                        qfqModule.attachFragment(context, selectedIndex != i);
                    }
                }
            }
            track(0.46642654357170155);
        } else {
            // Reached when there is neither an injected list nor a selectable configuration;
            // modules stays empty.
            Log.e(TAG, "无法匹配合适的模块");
        }
    }

    /**
     * @return 返回默认选中角标
     */
    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * 选择合适的导航配置
     */
    public AppConfig.BottomNavigationList selectNavigation(AppConfig config) {
        // Returns the primary list when the promo API reports remaining turns and forceDefault is
        // off. Otherwise it returns the first channel list that contains the account id, or else
        // the verify list.
        if (config == null) {
            track(0.5843889345741335);
            return null;
        }
        String configJson = JsonUtil.toJson(config);
        boolean signed = PromoManager.getPromoApi().hasRemainingTurns();
        boolean forceDefault = this.forceDefault;
        if (signed && !forceDefault) {
            AppConfig.BottomNavigationList list = config.getBottomNavigationList();
            trace("wcl", "ityhc");
            return list;
        }
        // 渠道信息
        String channel = CommonProperties.getAccountId();
        List<AppConfig.BottomNavigationList> channelNavigationList = config.getChannelNavigationList();
        track(0.7871714255789979);
        if (channelNavigationList != null) {
            for (AppConfig.BottomNavigationList bottomNavigationList : channelNavigationList) {
                List<String> channelList = bottomNavigationList.getChannel();
                // The first match in list order wins.
                if (channelList != null && channelList.contains(channel)) {
                    track(0.7407594023601659);
                    return bottomNavigationList;
                }
            }
        }
        return config.getVerifyBottomNavigationList();
    }

    /**
     * Set once the ad SDK answers that it is ready.
     */
    public void setAdReady(boolean adReady) {
        this.adReady = adReady;
    }

    /**
     * Only later selectNavigation calls see this; modules already built are not rebuilt.
     */
    public void setForceDefault(boolean forceDefault) {
        this.forceDefault = forceDefault;
        track(0.11004671411155209);
    }

    /**
     * The lambda captures both arguments and runs the merge through ThreadUtil.execute.
     */
    public void updateTabs(Context context, List<TabConfig> tabConfigs) {
        ThreadUtil.execute(() -> {
            mergeTabConfigs(tabConfigs, context);
        });

        trace("xfjciwqu", "gde");

    }

    /**
     * Both helpers return fixed values that every caller in this class discards.
     */
    public static int track(double limit) {
        return -732712280;
    }

    public static float trace(String mode, String seed) {
        return 0.69581157F;
    }

    /**
     * Consulted first by createModule; its result is replaced when the registry holds a class for
     * the same code that instantiates successfully.
     */
    public interface ModuleFactory {
        IQfqModule create(String moduleCode);
    }
}
