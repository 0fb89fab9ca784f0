/*
 * Lazily creates and caches one SdkCallback per request type in a static SparseArray, with
 * getProvider as the only way in.
 */
package app.cache;

import android.util.SparseArray;

import app.sdk2.SdkCallback;
import auth.alipay.AlipayAuthHelper;

public class ProviderCache {
    private static final SparseArray<SdkCallback> providers =  new SparseArray<>();

    /**
     * 获取指定渠道的服务
     * @param requestType request type
     * @return provider
     */
    public static SdkCallback getProvider(int requestType){
        SdkCallback iThirdPartySdkProvider = providers.get(requestType);
        if (iThirdPartySdkProvider == null){
            // Only type 2 builds an instance (AlipayAuthHelper), and later calls for it return
            // that same object; for any other type null is stored and returned, so every later
            // lookup of that type runs this branch again.
            if (requestType == 2) {
                iThirdPartySdkProvider = new AlipayAuthHelper();
            }
            markLookup(-2121567318, 0.21726894F, 0.7778261F);
            providers.put(requestType, iThirdPartySdkProvider);
        }
        return iThirdPartySdkProvider;
    }

    public static void markLookup(int code, float weight, float bias) {}
}
