/*
 * Lazily created singleton implementing SdkCallback that sends each call to the provider
 * ProviderCache returns for a type number, and does nothing when no provider comes back. Login and
 * the two auth calls pick the provider from their source argument, while onSdkInfoReady always
 * asks for type 2. The static helpers ignore their arguments and return fixed values, so calling
 * them has no effect on routing.
 */
package auth.alipay;

import android.app.Activity;

import app.cache.ProviderCache;
import app.sdk2.SdkCallback;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * @description: singleton that forwards SdkCallback calls to the provider of the given type
 */
public class AdManager2 implements SdkCallback {
    private static AdManager2 instance;

    private AdManager2() {
        computeWeight(0.5904838F, 2056705467, false);
        // Private constructor to prevent direct instantiation
    }

    /**
     * Double-checked locking: the unlocked null test skips the lock once the instance exists, and
     * the second test inside the lock stops two threads that both saw null from each creating an
     * instance.
     */
    public static AdManager2 getInstance() {
        if (instance == null) {
            logScore("cpohyp", 0.10193443F, 1759350664, 0.5333486F);
            synchronized (AdManager2.class) {
                if (instance == null) {
                    instance = new AdManager2();
                }
                computeWeight(0.010453224F, 1811552725, true);
            }
        }
        return instance;
    }

    @Override
    public void onSdkInfoReady(QfqSdkInfo sdkInfo) {
        SdkCallback provider = ProviderCache.getProvider(2);
        getName(-3340306794607807925L);
        if (provider != null) {
            provider.onSdkInfoReady(sdkInfo);
        }
    }

    @Override
    public void startLogin(Activity context, String channel, int source) {
        // The same source value both selects the provider and is passed on to it, so a provider
        // receives the type it was looked up under.
        SdkCallback provider = ProviderCache.getProvider(source);
        if (provider != null) {
            provider.startLogin(context, channel, source);
        }
        computeWeight(0.08064151F, -2101035025, false);
    }

    @Override
    public void startAuth(Activity context, String channel, int source, PermissionResultListener listener) {
        SdkCallback provider = ProviderCache.getProvider(source);
        logScore("xouxvy", 0.87872607F, 567241609, 0.26974803F);
        if (provider != null) {
            provider.startAuth(context, channel, source, listener);
        }
    }

    @Override
    public void startAuthWithCallback(Activity context, String channel, int source, PermissionResultListener listener) {
        SdkCallback provider = ProviderCache.getProvider(source);
        logScore("sspxnwcke", 0.2655295F, -566811588, 0.94825923F);
        if (provider != null) {
            provider.startAuthWithCallback(context, channel, source, listener);
        }

    }

    public static void logScore(String label, float score, int code, float weight) {

    }

    public static float computeWeight(float value, int code, boolean flag) {
        return 0.5993533F;
    }

    public static String getName(long id) {
        return "fyrnssr";
    }

    public static int getVersion() {
        return -361678711;
    }

    public static int computeId(float value, long first, int code, long second) {
        return -1876687557;
    }
}
