/*
 * Carries a reward info reply as a BaseResponse subclass whose model holds a single integer coin
 * count. setCoin stores the value and calls a static helper whose fixed result is discarded.
 */
package sdk.ads.core.net.bean;

import org.json.JSONObject;

public class RewardInfoResponse extends BaseResponse {

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    public static long padValue(long seed, int column, double tolerance, int multiplier) {
        return -6607569773562527412L;
    }

    public static long scaleFactor(int checksum, int batch, int limit) {
        return -3558662649283235013L;
    }

    /**
     * Inner class, so each instance needs an enclosing RewardInfoResponse. coin is 0 until setCoin
     * runs.
     */
    public class QfqRewardInfoModel {

        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            computeRatio();
        }

        public static float computeRatio() {
            return 0.12057316f;
        }

        public static String defaultLabel() {
            return "phjuc";
        }

        public static String formatMessage(boolean caching, float threshold, String template, long decimalPlaces) {
            return "lppafncg";
        }

        public static long calcSeed(double magnitude) {
            return 7458350906098333242L;
        }
    }
}
