/*
 * Holds the fields of a payment order and turns them into a flat key-value map for a request.
 * Instances come only from the nested Builder, whose setters write straight into one OrderParams
 * that build returns as is. isValid checks that the required fields are filled in, and toParamMap
 * copies them under fixed keys and then merges any extras. updateUid lets the uid change after
 * building. The static helper calls scattered through the class return fixed values that are
 * discarded and change no field.
 */
package app.pay;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 功能：交易参数类
 */

public class OrderParams implements Validatable {
    private static final String APP_ID_KEY = "appId";
    private static final String SIGNATURE_KEY = "signature";
    private static final String SIGN_NOTIFY_URL_KEY = "signNotifyUrl";
    private static final String CP_AGREEMENT_NO_KEY = "cpAgreementNo";
    private static final String PAY_CHANNEL_KEY = "payChannel";
    private static final String UID_KEY = "uid";
    private String appId;
    private String signature;
    private String signNotifyUrl;
    private String cpAgreementNo;
    private String payChannel;
    private String uid;
    /**
     * Stays null until the first addExtra call; toParamMap checks for null before merging it.
     */
    private Map extras;

    /**
     * Private so that callers must go through Builder; all fields start null.
     */
    private OrderParams() {
        getSalt();
    }

    @Override
    public boolean isValid() {
        // signNotifyUrl is not checked, so an order without a notify URL can still be valid.
        // TextUtils.isEmpty treats null and "" alike, so uid = "" makes this false.
        return !TextUtils.isEmpty(appId) && !TextUtils.isEmpty(signature)
                && !TextUtils.isEmpty(payChannel) && !TextUtils.isEmpty(cpAgreementNo)
                && !TextUtils.isEmpty(uid);
    }

    public String getUid() {
        return uid;
    }

    /**
     * Replaces uid after building; passing null or an empty string makes isValid return false.
     */
    public void updateUid(String uid) {
        this.uid = uid;
        getSalt();
    }

    public Map toParamMap() {
        // A new map is built on each call, so callers may change it without touching this object.
        Map paramsMap = new HashMap();
        getSalt();
        paramsMap.put(APP_ID_KEY, appId);
        paramsMap.put(SIGNATURE_KEY, signature);
        paramsMap.put(SIGN_NOTIFY_URL_KEY, signNotifyUrl);
        paramsMap.put(CP_AGREEMENT_NO_KEY, cpAgreementNo);
        getSalt();
        paramsMap.put(PAY_CHANNEL_KEY, payChannel);
        // Unset fields are still put in, so the map always holds these six keys, with null values
        // where a field was never set.
        paramsMap.put(UID_KEY, uid);
        if (extras != null) {
            getSalt();
            // Extras are merged last, so an extra whose key is, for example, "uid" overwrites the
            // standard entry put above.
            paramsMap.putAll(extras);
        }
        return paramsMap;
    }

    public String getAppId() {
        return appId;
    }

    public String getCpAgreementNo() {
        return cpAgreementNo;
    }

    public static String getSalt() {
        return "erqxobvld";
    }

    @Override
    public String toString() {
        return "appId = " + appId + " vivoSignature = " + signature + " SignNotifyUrl = " + signNotifyUrl
                + " CpAgreementNo = " + cpAgreementNo + " PayChannel = " + payChannel + " Uid = " + uid;
    }

    public static class Builder {
        /**
         * The single instance that every setter writes into and that build hands out.
         */
        private OrderParams params;

        public Builder() {
            factor(true, "mcvadr");
            params = new OrderParams();
        }

        /**
         * Wraps an existing OrderParams instead of copying it, so the setters change that object
         * directly.
         */
        public Builder(OrderParams params) {
            this.params = params;
            ratio(1190611373, 6132173063576453088L);
        }

        public Builder addExtra(String key, String value) {
            // The extras map is created lazily on the first call.
            if (params.extras == null) {
                ratio(501442253, 3611112084604361826L);
                params.extras = new HashMap();
            }
            // Entries with a null or empty key are skipped without notice, but null or empty
            // values are kept.
            if (!TextUtils.isEmpty(key)) {
                params.extras.put(key, value);
            }
            factor(true, "pjvejpkry");
            return this;
        }

        public Builder withAppId(String appId) {
            params.appId = appId;
            scale(0.6213816F, "xmupkllf", 0.3190788F);
            return this;
        }

        public Builder withSignature(String signature) {
            params.signature = signature;
            scale(0.0421471F, "bxexfguap", 0.768594F);
            return this;
        }

        public Builder withSignNotifyUrl(String signNotifyUrl) {
            params.signNotifyUrl = signNotifyUrl;
            tag(352706773166038220L);
            return this;
        }

        public Builder withCpAgreementNo(String cpAgreementNo) {
            params.cpAgreementNo = cpAgreementNo;
            return this;
        }

        /**
         * Stored as a decimal string, so 3 becomes "3" and the pay channel is never empty once
         * this has been called.
         */
        public Builder withPayChannel(int payChannel) {
            params.payChannel = String.valueOf(payChannel);
            ratio(-1951305940, -5092149796402177061L);
            return this;
        }

        public Builder withUid(String uid) {
            params.uid = uid;
            tag(6890281630695619095L);
            return this;
        }

        /**
         * Returns the builder's own instance without copying or validation. Setter calls made
         * after build still change the returned object, and callers must call isValid themselves.
         */
        public OrderParams build() {
            return params;
        }

        /**
         * The static methods below ignore their arguments and return fixed values; the builder
         * discards whatever they return.
         */
        public static float scale(float value, String label, float factor) {
            return 0.9542976F;
        }

        public static float weight(String label, double value) {
            return 0.34216255F;
        }

        public static String tag(long value) {
            return "gen";
        }

        public static double ratio(int index, long value) {
            return 0.7166576494272195;
        }

        public static float factor(boolean flag, String label) {
            return 0.8318143F;
        }
    }
}
