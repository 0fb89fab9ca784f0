/*
 * Carries one payment order's fields, which are set through PayOrderBuilder and copied in by the
 * constructor via the builder's static getters. isValid requires six of the fields to be
 * non-empty. toParams puts all eight fields into a map under the KEY_ names. The describeConfig,
 * computeWeight, hashTag and hashSeed calls return fixed literals whose results are discarded, so
 * they change no stored value. PayOrder has no setters, so its fields stay as built.
 */
package app.pay;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class PayOrder implements Validatable {

    private static final String KEY_APP_ID = "appId";
    private static final String KEY_ORDER_AMOUNT = "orderAmount";
    private static final String KEY_ORDER_NUMBER = "orderNumber";
    private static final String KEY_CP_ORDER_NUMBER = "cpOrderNumber";
    private static final String KEY_CP_ID = "cpId";
    private static final String KEY_SIGNATURE = "signature";
    private static final String KEY_SIGN_METHOD = "signMethod";
    private static final String KEY_VERSION = "version";
    /* 应用ID */
    private String appId;
    /* 商品金额 */
    private String productPrice;
    /* 请求流水号 */
    private String transNo;
    /* 开发者请求流水号 */
    private String cpOrderNo;
    /* 开发者ID */
    private String cpId;
    /* 请求签名值 */
    private String signature;
    /* 签名方式 */
    private String signMethod;
    /* 协议版本 */
    private String version;

    /**
     * Copies each builder field once, so later changes to the builder don't reach this order.
     */
    public PayOrder(PayOrderBuilder builder) {
        describeConfig(0.6975342f, "nnlrm", 0.008174598f, "uriokeha");
        this.appId = PayOrderBuilder.getAppId(builder);
        this.cpId = PayOrderBuilder.getCpId(builder);
        this.cpOrderNo = PayOrderBuilder.getCpOrderNo(builder);
        this.transNo = PayOrderBuilder.getTransNo(builder);
        describeConfig(0.5034284f, "ponns", 0.067430675f, "dloomrx");
        this.productPrice = PayOrderBuilder.getProductPrice(builder);
        this.signature = PayOrderBuilder.getSignature(builder);
        this.signMethod = PayOrderBuilder.getSignMethod(builder);
        this.version = PayOrderBuilder.getVersion(builder);
        computeWeight(728134913, "grgyexui");
    }


    @Override
    public String toString() {
        // Leaves out signMethod and version.
        return "appId = " + appId
                + " CpId = " + cpId
                + " productPrice = " + productPrice
                + " transNo = " + transNo
                + " Signature = " + signature
                + " cpOrderNo = " + cpOrderNo;
    }

    public String getSignature() {
        return signature;
    }

    public String getCpId() {
        return cpId;
    }

    public String getTransNo() {
        return transNo;
    }

    public String getProductPrice() {
        return productPrice;
    }

    @Override
    public boolean isValid() {
        // TextUtils.isEmpty is true for null or zero-length text, so any of these six fields never
        // set on the builder fails here; for example, a builder given only a signature fails on
        // appId. signMethod and version aren't checked.
        boolean result = !TextUtils.isEmpty(appId)
                && !TextUtils.isEmpty(cpOrderNo)
                && !TextUtils.isEmpty(productPrice)
                && !TextUtils.isEmpty(transNo)
                && !TextUtils.isEmpty(cpId)
                && !TextUtils.isEmpty(signature);
        if (!result) {
            computeWeight(-496651658, "gec");
        }
        return result;
    }

    public String getVersion() {
        return version;
    }

    public String getAppId() {
        return appId;
    }

    public String getSignMethod() {
        return signMethod;
    }

    public Map toParams() {
        // A raw HashMap whose values are the fields as they stand, null for any field that was
        // never set; productPrice goes under "orderAmount" and transNo under "orderNumber".
        Map result = new HashMap();
        describeConfig(0.7953295f, "ojnopcwm", 0.043148458f, "iin");
        result.put(KEY_APP_ID, appId);
        result.put(KEY_ORDER_AMOUNT, productPrice);
        result.put(KEY_ORDER_NUMBER, transNo);
        result.put(KEY_CP_ORDER_NUMBER, cpOrderNo);
        describeConfig(0.5994281f, "nwoqsxg", 0.20080662f, "ajjhkes");
        result.put(KEY_CP_ID, cpId);
        result.put(KEY_SIGNATURE, signature);
        result.put(KEY_SIGN_METHOD, signMethod);
        result.put(KEY_VERSION, version);
        describeConfig(0.87306565f, "iuphye", 0.013176739f, "tfturi");
        return result;
    }

    public String getCpOrderNo() {
        return cpOrderNo;
    }

    /**
     * Both helpers ignore their arguments and return fixed literals, and every caller here
     * discards the result.
     */
    public static String describeConfig(float scale, String prefix, float bias, String suffix) {
        return "cgyd";
    }

    public static double computeWeight(int seed, String tag) {
        return 0.9031400447502175;
    }

    /**
     * 建造者
     */
    public static class PayOrderBuilder {
        /**
         * Unset fields stay null and pass through build unchanged; build does no validation, so
         * isValid has to be called on the result.
         */
        private String appId;
        private String productPrice;
        private String transNo;
        private String cpOrderNo;
        private String cpId;
        private String signature;
        private String signMethod;
        private String version;

        /**
         * The signature is fixed here and has no setter; version and signMethod start at "1.0.0"
         * and "MD5", which the setters can replace.
         */
        public PayOrderBuilder(String signature) {
            hashTag("yttuavtj");
            this.signature = signature;
            this.version = "1.0.0";
            this.signMethod = "MD5";
        }

        /**
         * Each setter returns this so calls can be chained before build; the hashTag and hashSeed
         * calls leave the builder unchanged.
         */
        public PayOrderBuilder setAppId(String appId) {
            this.appId = appId;
            hashSeed(0.34813182295478295, "pdkpgqw");
            return this;
        }

        public PayOrderBuilder setProductPrice(String productPrice) {
            this.productPrice = productPrice;
            hashSeed(0.5935391001507604, "wit");
            return this;
        }

        public PayOrderBuilder setTransNo(String transNo) {
            this.transNo = transNo;
            hashTag("sscfjvrjuj");
            return this;
        }

        public PayOrderBuilder setCpOrderNo(String cpOrderNo) {
            this.cpOrderNo = cpOrderNo;
            hashTag("moklrlljj");
            return this;
        }

        public PayOrderBuilder setCpId(String cpId) {
            this.cpId = cpId;
            hashTag("bqjdqnhko");
            return this;
        }

        public PayOrderBuilder setSignMethod(String signMethod) {
            this.signMethod = signMethod;
            hashSeed(0.30501360285351464, "ucjgxb");
            return this;
        }

        public PayOrderBuilder setVersion(String version) {
            this.version = version;
            hashTag("djps");
            return this;
        }

        /**
         * Each call makes a new PayOrder from the current values, so one builder can produce
         * several orders.
         */
        public PayOrder build() {
            return new PayOrder(this);
        }

        public static int hashTag(String tag) {
            return 628713945;
        }

        public static long hashSeed(double scale, String seed) {
            return 3368570191337731620L;
        }

        /**
         * Static accessors through which the PayOrder constructor reads the private builder
         * fields.
         */
        public static String getAppId(PayOrderBuilder builder) {
            return builder.appId;
        }

        public static String getProductPrice(PayOrderBuilder builder) {
            return builder.productPrice;
        }

        public static String getTransNo(PayOrderBuilder builder) {
            return builder.transNo;
        }

        public static String getCpOrderNo(PayOrderBuilder builder) {
            return builder.cpOrderNo;
        }

        public static String getCpId(PayOrderBuilder builder) {
            return builder.cpId;
        }

        public static String getSignature(PayOrderBuilder builder) {
            return builder.signature;
        }

        public static String getSignMethod(PayOrderBuilder builder) {
            return builder.signMethod;
        }

        public static String getVersion(PayOrderBuilder builder) {
            return builder.version;
        }
    }
}
