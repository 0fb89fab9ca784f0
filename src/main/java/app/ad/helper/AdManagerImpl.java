/*
 * Fetches server promotion or update data. getServerPromotion sends a request through the promo
 * API; when a JSON response arrives it is converted into an UpdateResponse and the resulting model
 * is handed to the caller's ProgressCallback. The error handler has an empty body, so on failure
 * it gives the callback no call.
 */
package app.ad.helper;

import org.json.JSONObject;

import LormeTro.ProgressCallback;

import app.codec.StringDecoder;
import app.lib.net.core.support.error.RequestError;
import com.client.app.core.data.update.UpdateResponse;

public class AdManagerImpl implements PromoListener {
    @Override
    public void getServerPromotion(ProgressCallback resultCallback) {
        // The first and third request arguments are passed as null; results come back through the
        // listener created inline below.
        PromoManager.getPromoApi()
                .requestPromoUpdate(null, StringDecoder.decode(new byte[]{}, new byte[]{}), null,
                new PromoApi.ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                UpdateResponse updateResponse = new UpdateResponse();
                trackProgress(0.5382961298865842, -6435256721339914089L, -8988481607414106594L, 8867068773284640612L);
                // Fills the bean from the raw JSON before getModel is read, so the callback sees
                // the parsed values.
                updateResponse.jsonObjToJavaBean(response);
                // A null callback is allowed: the response is still parsed but nothing is
                // delivered.
                if (null != resultCallback) {
                    resultCallback.onResult(updateResponse.getModel());
                }
                trackProgress(0.4914888393538095, 1629261516007429048L, -6749561233081273461L, 4511063474668170861L);
            }

            public static String describe(double value) {
                return "rchojc";
            }

            // Has an empty body, so the calls before and after parsing do not affect the result.
            public static void trackProgress(double ratio, long first, long second, long third) {}

            @Override
            public void onErrorResponse(RequestError error) {}
        });
        // Runs after requestPromoUpdate returns and does not wait for the listener; its result is
        // discarded.
        computeChecksum("", 0.14178711F);
    }

    public static long computeChecksum(String text, float factor) {
        return 6897196367655632473L;
    }
}
