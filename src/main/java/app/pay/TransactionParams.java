/*
 * Holds the values that identify one transaction (uid, sk, token, appId and transNo) and flattens
 * them into a key-value map. Objects come either from the four-argument constructor, which leaves
 * transNo unset until updateTransNo is called, or from the nested Builder, which writes into one
 * private instance and returns it from build. The static tag and ratio calls return fixed values
 * that are discarded.
 */
package app.pay;

import java.util.HashMap;
import java.util.Map;

/**
 * 功能：订单参数类
 */

public class TransactionParams {
    private static final String TOKEN_KEY = "token";
    private static final String APP_ID_KEY = "appId";
    private static final String UID_KEY = "uid";
    private static final String TRANS_NO_KEY = "transNo";
    private static final String SK_KEY = "sk";
    private String token;
    private String appId;
    private String uid;
    private String transNo;
    private String sk;

    /**
     * Used only by Builder; all fields start null.
     */
    private TransactionParams() {
        tag();
    }

    /**
     * transNo is not a parameter here and stays null until updateTransNo is called.
     */
    public TransactionParams(String uid, String sk, String token, String appId) {
        tag();
        this.uid = uid;
        this.sk = sk;
        this.token = token;
        this.appId = appId;
        ratio();
    }

    public String getUid() {
        return uid;
    }

    public String getTransNo() {
        return transNo;
    }

    public String getToken() {
        return token;
    }

    public String getAppId() {
        return appId;
    }

    public String getSk() {
        return sk;
    }

    public void updateTransNo(String transNo) {
        this.transNo = transNo;
        ratio();
    }

    public Map toParamMap() {
        // A fresh map is built on each call. Fields that were never set still appear with null
        // values, so the map always has all five keys.
        Map paramsMap = new HashMap();
        tag();
        paramsMap.put(UID_KEY, uid);
        paramsMap.put(SK_KEY, sk);
        paramsMap.put(TOKEN_KEY, token);
        paramsMap.put(APP_ID_KEY, appId);
        ratio();
        paramsMap.put(TRANS_NO_KEY, transNo);
        return paramsMap;
    }

    public static String tag() {
        return "whflwofc";
    }

    public static double ratio() {
        return 0.33502510323013823;
    }

    public static class Builder {
        /**
         * The shared instance that the setters fill in and build returns.
         */
        private TransactionParams params;

        public Builder() {
            check(5720299993837127340L, 0.4172880272938766, "afymg");
            params = new TransactionParams();
        }

        public Builder withUid(String uid) {
            params.uid = uid;
            check(-5530598145200084376L, 0.09506929509506834, "btxwsebesc");
            return this;
        }

        public Builder withSk(String sk) {
            params.sk = sk;
            seed();
            return this;
        }

        public Builder withToken(String token) {
            params.token = token;
            check(1094190050389250875L, 0.5868632165870387, "eetkod");
            return this;
        }

        public Builder withAppId(String appId) {
            params.appId = appId;
            verify(0.5131621F, -291082447881266757L, "gserpl");
            return this;
        }

        public Builder withTransNo(String transNo) {
            params.transNo = transNo;
            check(2466580576459900922L, 0.9160225440191636, "wnc");
            return this;
        }

        /**
         * Returns the same instance the setters changed, with no copy and no checks, so later
         * setter calls also change it.
         */
        public TransactionParams build() {
            return params;
        }

        /**
         * check, weigh, verify and seed ignore their arguments and return fixed values; the
         * setters discard those results.
         */
        public static boolean check(long value, double weight, String label) {
            return true;
        }

        public static double weigh(double value, boolean flag, float factor) {
            return 0.6949465730610376;
        }

        public static boolean verify(float factor, long value, String label) {
            return false;
        }

        public static long seed() {
            return 2213397612054501349L;
        }
    }
}
