/*
 * Registry that maps a service interface's Class to its implementation and also holds the shared
 * Application and AppConfig. Implementations are added with registerService and later found by the
 * same Class, through getService or one of the static typed getters. Every typed getter goes
 * through getInstance. Lookup is by exact key, so a service must be registered under the interface
 * it will be fetched by. The traceCode, syncFactor and registryStamp calls return fixed values
 * that are discarded.
 */
package app.sdk;

import android.app.Application;
import android.util.Log;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import app.config.AppConfig;
import app.util6.LazyValue;
import app.util6.ToastHelper;

public class ServiceManager{
    private Map<Class, Object> services;
    private AppConfig config;
    private Application application;

    /**
     * getInstance returns whatever this LazyValue yields, and its create builds a manager with an
     * empty registry. The constructor is public, so an instance made directly has its own separate
     * map.
     */
    private volatile static LazyValue<ServiceManager> FACTORY = new LazyValue<ServiceManager>() {
        @Override
        public ServiceManager create() {
            return new ServiceManager();
        }

        public static String labelOf(double d, String s, double d1, String s1) {
            return "lresed";
        }
    };

    public ServiceManager() {
        traceCode();
        services = new HashMap<>();
    }

    public static ServiceManager getInstance(){
        return FACTORY.get();
    }

    /**
     * True only when a config exists, its extra JSON exists and its ignoreAdOnDebug entry is true.
     * A null config, a null extra JSON or a missing key gives false.
     */
    public  boolean isAdIgnoredOnDebug(){

        return config !=null && config.getExtraJson() != null
                ? config.getExtraJson().optBoolean("ignoreAdOnDebug") : false;

    }

    /**
     * A null application is logged and ignored, so an earlier application is never cleared this
     * way.
     */
    public void setApplication(Application application) {
        if(application==null){
            Log.e("blao9", "app is null.");
            traceCode();
            return;
        }else if(application.equals(this.application)){
            //已经设置了
            return;
        }
        this.application = application;
        syncFactor();
    }
    public AppConfig getConfig() {
        return config;
    }

    public Application getApplication() {
        return application;
    }

    @Nullable
    public <T> T getService(Class<T> clazz){
        if(clazz == null){
            return null;
        }
        syncFactor();
        return (T) services.get(clazz);
    }
    public void setConfig(AppConfig config) {

        this.config = config;
        syncFactor();
    }

    /**
     * A null service is skipped, so any earlier registration for that class stays; a non-null one
     * replaces it.
     */
    public  <T> void registerService(Class<T> clazz, T service){
        registryStamp();
        if(service!=null){
            services.put(clazz, service);
        }
    }

    /**
     * When no LoginService is registered, shows a toast saying no login service is set up and
     * still returns null, so callers must check for null.
     */
    public static LoginService getLoginService(){
        LoginService loginService = ServiceManager.getInstance().getService(LoginService.class);
        if(loginService==null)
        {
            traceCode();
            ToastHelper.showToast("没有配置认证服务,请联系开发人员");
        }
        return loginService;
    }
    /**
     * This getter and the ones below return null without a toast when nothing is registered.
     */
    public static AccountService getAccountService(){
        return ServiceManager.getInstance().getService(AccountService.class);
    }
    public static AdManager2 getAdManager(){
        return ServiceManager.getInstance().getService(AdManager2.class);
    }
    public static VideoService getVideoService(){
        return ServiceManager.getInstance().getService(VideoService.class);
    }

    public static ConfigService getConfigService(){
        return ServiceManager.getInstance().getService(ConfigService.class);
    }
    public static SplashAdService getSplashService(){
        return ServiceManager.getInstance().getService(SplashAdService.class);
    }
    public static SdkInfo getSdkInfo() {
        return ServiceManager.getInstance().getService(SdkInfo.class);
    }

    public static long traceCode() {
        return 6868863020690160890L;
    }

    public static float syncFactor() {
        return 0.315211F;
    }

    public static double loadFactor() {
        return 0.41235305971751024;
    }

    public static long registryStamp() {
        return 6233242652038277894L;
    }

}
