/*
 * loadModule stores the Application in a static field. getTemplateParams ignores both arguments.
 */
package app.ads2;

import android.app.Application;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * 广告扩展模块：启动时登记应用；上报展示时按平台取创意附加信息（本版本没有附加信息，返回空表）。
 */
public class ModuleLoader {

    private static Application application;

    public static void loadModule(Application app) {
        application = app;
    }

    public static Map<String, Object> getTemplateParams(Context context, String platform) {
        // A new mutable map is made on each call, so callers can add entries without affecting
        // each other.
        return new HashMap<>();
    }
}
