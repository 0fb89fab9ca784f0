/*
 * Tells whether an ad object's best bid has been seen before in this process, by joining the bid's
 * code-slot ID and request ID into one key and keeping every new key in a static set.
 */
package app.ads3;

import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.HashSet;
import java.util.Set;

public class AdDuplicateChecker {
    /**
     * Entries are never removed, so a key stays seen for as long as the class stays loaded.
     */
    private static final Set<String> seenRequestIds = new HashSet<>();

    public static boolean isDuplicate(Object adObject) {
        GMAdEcpmInfo ecpmInfo = null;

        // Only these two types supply a bid; any other object, or null, leaves ecpmInfo null and
        // the method returns false.
        if (adObject instanceof TTLoadBase) {
            ecpmInfo = ((TTLoadBase) adObject).getBestEcpm();
        } else if (adObject instanceof GMNativeAd) {
            ecpmInfo = ((GMNativeAd) adObject).getBestEcpm();
        }

        if (ecpmInfo != null) {
            String requestId = ecpmInfo.getRequestId();
            if (!TextUtils.isEmpty(requestId)) {
                // Example: ritId "901" with requestId "abc" gives key "901abc"; with an empty
                // ritId the key is just "abc".
                String ritId = ecpmInfo.getAdNetworkRitId();
                // 将代码位ID和请求ID组合成一个唯一标识符
                String uniqueId = !TextUtils.isEmpty(ritId)
                        ? ritId + requestId
                        : requestId;

                // The first call with a key stores it and returns false; every later call with
                // that key returns true.
                if (seenRequestIds.contains(uniqueId)) {
                    // 如果这个组合ID已经存在，说明是重复出价
                    return true;
                }

                // 如果是新的组合ID，则添加到集合中
                seenRequestIds.add(uniqueId);
            }
        }

        // 没有RequestId、不是重复竞价（新的广告）或无法确定，都默认为 false
        return false;
    }
}
