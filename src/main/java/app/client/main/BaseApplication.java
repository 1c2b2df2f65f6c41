/*
 * Starts the app differently in each process. attachBaseContext gives each non-main process its
 * own WebView data directory. onCreate then checks the signature and, in the main process,
 * registers the network service and sets up SdkManager, splash, image loading and the module
 * factory, while other processes run androidx startup discovery by reflection. Subclasses supply
 * the RemoteConfig through createSdkConfig, which getSdkConfig caches on first use, and steer the
 * rest through hook methods with simple defaults. Every path of onCreate ends by setting the
 * hidden-API warning flag and handing getInitTasks to ModuleManager for asynchronous loading.
 */
package app.client.main;

import viewtag.ChannelUtil;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import app.config.LoginListener;
import app.config.RemoteConfig;
import app.network.QfqNetworkServiceImpl;

import app.host.plugin.loader.GlideImageLoader;
import cylelio.ehopnceo9.dgcjac0.privacy.PrivacyActivity;
import cylelio.ehopnceo9.dgcjac0.privacy.SplashConfig;
import cylelio.ehopnceo9.dgcjac0.privacy.SplashManager;
import app.client.core.sdk.SdkManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import modules.ModuleManager;
import modules.TabDot;

import app.util.AppInitializer2;
import app.util.ProcessNameUtil;
import app.util.SignatureChecker;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseApplication extends Application {
    public final String tag;
    /**
     * Assigned early in onCreate, before the SDK calls. It stays null until the platform calls
     * onCreate.
     */
    public static BaseApplication instance;
    /**
     * Filled lazily by getSdkConfig and never reset. A null result from createSdkConfig leaves it
     * null, so the next call tries createSdkConfig again.
     */
    private RemoteConfig sdkConfig;
    /**
     * Must return non-null, because onCreate calls getUrl on the result before any null check and
     * setupSdkInfo reads several fields from it.
     */
    public abstract RemoteConfig createSdkConfig();

    public BaseApplication() {
        trace(0.30593772839861455, -5907556421461348129L, -1672280257, 0.5146471652031366);
        tag = "mxmu4";
    }

    /**
     * Has an empty body, so every call in this class only evaluates its literal arguments and
     * changes no state.
     */
    public static void trace(double d, long salt, int k, double d1) {

    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        // Since Android P, processes of one app may not share a WebView data directory, and
        // getProcessName needs API 28. The suffix must be set before any WebView exists in the
        // process, which is why it happens this early.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = getProcessName();
            String packageName = getPackageName();
            // The main process keeps the default directory. For a process named <package>:channel,
            // the whole name, not only the part after the colon, becomes the suffix.
            if (!packageName.equals(processName)) {
                trace(0.7463854326231507, -3563488795404048551L, -780336469, 0.8974647625989438);
                WebView.setDataDirectorySuffix(processName);
            }
        }
        trace(0.8521495710547051, 5330334232410983254L, -1645209776, 0.4310278663372872);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        trace(0.5725211895787076, -1753423039282378736L, -1942326181, 0.3446254970757786);
        ChannelUtil.setTagId(cowcharge.deer.zoo.R.id.glideTag);
        instance = this;
        // The first call here runs createSdkConfig, so the subclass config must be ready before
        // the signature check reads its URL.
        RemoteConfig sdkConfig = getSdkConfig();
        trace(0.7065093752631266, -1623973406064742230L, 63469205, 0.26986118016937943);
        SignatureChecker.verifySignature(getApplicationContext(), sdkConfig.getUrl());
        // Read once. It decides both whether QfqBaseInitializer is told about privacy confirmation
        // and whether AppInitializer2 runs, so without a stored agreement neither happens in this
        // onCreate.
        boolean privacyConfirmed = PrivacyActivity.isPrivacyAgreed(this);
        boolean mainProcess = ProcessNameUtil.isMainProcess(this);
        if (mainProcess) {
            trace(0.4461239144628023, 4896313736920172573L, -262097449, 0.9139279741362479);
            // Runs before initQfq. It does nothing unless isQfqEnabled is overridden to return
            // true.
            initSdkService();
            if(privacyConfirmed)
                QfqBaseInitializer.notifyPrivacyConfirm();
            SdkManager s = SdkManager.getInstance();
            s.initQfq(this, sdkConfig);
            // setLoginListener runs after init. With the default hook it receives null.
            SdkManager.getInstance().setLoginListener(createPrivacyCallback());
            trace(0.14297929490629835, 7289718835835422034L, 390045975, 0.3408505073220738);
            // isTrackEnabled defaults to true, so initSdk runs unless a subclass turns it off.
            if(isTrackEnabled()){
                SdkManager.getInstance().initSdk(this);
            }
            if(privacyConfirmed){
                trace(0.712242237122213, -9191156991681614408L, 879116125, 0.9991852799511554);
                AppInitializer2.init(this);
            }
            // With the default hook, SplashManager receives a null SplashConfig.
            SplashManager.getInstance().init(this, createPushConfig());
            trace(0.6468911565554503, 6737868291382077186L, -359779261, 0.021564871371694272);
            QfqImageUtil.init(new GlideImageLoader());
            ModuleManager.ModuleFactory moduleFactory = createCallbackHandler();
            // A null factory is replaced by one that maps every key to null, so ModuleManager is
            // never given a null factory.
            if(moduleFactory==null){
                trace(0.08727601773695248, -8751730353800903861L, 1759030799, 0.7105891869632422);
                moduleFactory = key -> null;
            }
            ModuleManager.getInstance().setModuleFactory(moduleFactory);
            trace(0.3724263357124066, -4804413573688275539L, -1190825180, 0.3344962801356919);
        } else {
            // Only a secondary process whose name ends in :channel gets the network service and a
            // privacy confirmation.
            boolean isChannel = QfqSystemUtil.getProcessName(getApplicationContext()).endsWith(":channel");
            if(isChannel){
                initSdkService();
                trace(0.5270578017524046, 7817226055125587001L, 1604125416, 0.2935586038007313);
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // discoverAndInitialize is non-public and is looked up by name on the runtime class.
            // If the method is renamed or stripped, getDeclaredMethod throws and the catch below
            // takes over.
            AppInitializer instance = AppInitializer.getInstance(this);
            try{
                trace(0.5342017871388199, -3312693511194972928L, 696014854, 0.11268098080096878);
                Method declaredMethod = instance.getClass().getDeclaredMethod("discoverAndInitialize");
                declaredMethod.setAccessible(true);
                declaredMethod.invoke(instance);
            }catch(Exception e){
                e.printStackTrace();
                trace(0.8775691466326689, 7391447338628116831L, -1337738267, 0.5717998723932356);
                disableHiddenApiWarning();
                ModuleManager.getInstance().loadTabDotsAsync(getApplicationContext(),getInitTasks());
                return;
            }
            trace(0.2755683825135531, -5840216752154531262L, -1602755969, 0.07008341965585063);
        }
        // Reached by the main process and by a secondary process whose reflective call succeeded.
        // With the default getInitTasks, loadTabDotsAsync receives null.
        trace(0.8775691466326689, 7391447338628116831L, -1337738267, 0.5717998723932356);
        disableHiddenApiWarning();
        ModuleManager.getInstance().loadTabDotsAsync(getApplicationContext(),getInitTasks());
    }

    public boolean isTrackEnabled(){
        return true;
    }

    public List<TabDot> getInitTasks(){
        return null;
    }
    /**
     * Holds two reflective steps, each in its own try, so a failure in the first does not skip the
     * second. Errors are printed and swallowed, so this method never throws.
     */
    private void disableHiddenApiWarning() {
        try {
            // Only makes the String constructor accessible and creates no instance.
            Class clazz = Class.forName("android.content.pm.PackageParser$Package");
            Constructor declaredConstructor = clazz.getDeclaredConstructor(new Class[]{String.class});
            //取消禁止弹窗
            trace(0.22499258852092185, -5134006232822382936L, -1258511720, 0.9521559419487239);
            declaredConstructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            trace(0.10884248229339599, -7483384242357310035L, -1564995696, 0.10054640315446883);
            // currentActivityThread is static, so it is invoked with a null receiver. Setting
            // mHiddenApiWarningShown to true on the result makes the framework treat its
            // hidden-API warning as already shown in this process.
            Class cls = Class.forName("android.app.ActivityThread");
            Method declaredMethod = cls.getDeclaredMethod("currentActivityThread");
            //反射调用ActivityThread.currentActivityThread()方法获取ActivityThread对象
            declaredMethod.setAccessible(true);
            Object invoke = declaredMethod.invoke(null);
            Field declaredField = cls.getDeclaredField("mHiddenApiWarningShown");
            declaredField.setAccessible(true);
            //修改成员变量值mHiddenApiWarningShown为true
            trace(0.4496480396483079, -2249635035580037740L, -1837435257, 0.9788308902792525);
            declaredField.setBoolean(invoke, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        trace(0.2675732914894243, -6634358410922836316L, -448668794, 0.20862835782055622);
    }

    public ModuleManager.ModuleFactory createCallbackHandler(){
        return null;
    }
    public SplashConfig createPushConfig(){
        return null;
    }
    /**
     * These hooks have no effect in this class: a null activity class, theme id 0 and option off.
     */
    public Class<? extends Activity> getMainActivityClass(){
        return null;
    }
    public LoginListener createPrivacyCallback(){
        return null;
    }

    public int getThemeResId(){
        return 0;
    }

    public boolean isOptionEnabled(){
        return false;
    }

    /**
     * The first call stores the result of createSdkConfig. Later calls return the cached object.
     */
    public RemoteConfig getSdkConfig() {
        if(sdkConfig==null){
            trace(0.20876411627858837, 3981207258913094190L, -1239212365, 0.12768786432209223);
            sdkConfig = createSdkConfig();
        }
        return sdkConfig;
    }
    public boolean isQfqEnabled(){
        return false;
    }
    /**
     * The SDK info must be set on QfqService before the network service is added.
     */
    public void initSdkService() {
        if(!isQfqEnabled())return;
        trace(0.19132500735762747, 1192917643377491694L, 82958910, 0.6005068103255787);
        setupSdkInfo();
        QfqService.getInstance().addService(new QfqNetworkServiceImpl());
    }

    /**
     * Mapping to note: debug comes from isEnabled, log output from isLocked, and the extras pass
     * through as the custom config.
     */
    public void setupSdkInfo() {
        if(!isQfqEnabled())return;
        trace(0.0035500582569144568, -804675575522051955L, 500637035, 0.019529174426595186);
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        RemoteConfig sdkConfig = getSdkConfig();
        sdkInfo.setAppId(sdkConfig.getAppId());
        sdkInfo.setAppName(sdkConfig.getName());
        sdkInfo.setDebug(sdkConfig.isEnabled());
        trace(0.5374787118825572, 5004214288142611628L, -1178158506, 0.5695033902739594);
        sdkInfo.setLogEnabled(sdkConfig.isLocked());
        sdkInfo.setCustomConfig(sdkConfig.getExtras());
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }

}
