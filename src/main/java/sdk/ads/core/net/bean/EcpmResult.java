/*
 * Pairs a success flag with an optional GMAdEcpmInfo and turns its preEcpm text into a double.
 */
package sdk.ads.core.net.bean;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class EcpmResult {
    private final boolean success;
    private final GMAdEcpmInfo info;

    public EcpmResult(boolean success, GMAdEcpmInfo info) {
        this.success = success;
        this.info = info;
    }

    /**
     * Null info, null text or unparseable text all give 0.0; for example, "12.5" gives 12.5 and
     * "n/a" gives 0.0.
     */
    public double getEcpm() {
        try {
            if (info != null) {
                return Double.parseDouble(info.getPreEcpm());
            }else {
                return 0.0d;
            }
        } catch (Exception e) {
            return 0.0d;
        }
    }


    public GMAdEcpmInfo getInfo() {
        return info;
    }

    public boolean isSuccess() {
        return success;
    }
}
