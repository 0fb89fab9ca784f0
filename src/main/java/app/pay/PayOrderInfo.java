/*
 * Holds the fields of one payment order as strings and flags. They are filled either by the long
 * constructors or by the nested PayOrderInfoBuilder, which creates an empty instance and writes
 * each field through the static two-argument setters. toMap flattens every field into a new
 * HashMap and merges any extra parameters last, while getEffectiveOrderNo picks the order number
 * according to pushBySdk. formatPrice rewrites productPrice in place, so whether it has run
 * changes what toMap and getProductPrice return. Instances are mutable and not synchronized, and
 * the builder hands back its own instance rather than a copy.
 */
package app.pay;

import android.text.TextUtils;

import app.util3.Helpers;

import java.util.HashMap;
import java.util.Map;

public class PayOrderInfo
{

    private static final String LEVEL_KEY = "level";

    private static final String ROLE_ID_KEY = "roleId";

    private static final String UID_KEY = "uid";

    private static final String ROLE_NAME_KEY = "roleName";

    private static final String SIGN_NOTIFY_URL_KEY = "signNotifyUrl";

    /**
     * The value "party" differs from the constant's name; toMap keys the party field with this
     * same text.
     */
    private static final String BELONG_TO_KEY = "party";

    private static final String EXPIRE_TIME_KEY = "expireTime";

    /**
     * Matches the text toMap emits for pushBySdk false; true goes out as "1", the same text as
     * FLAG_TRUE.
     */
    private static final String FLAG_FALSE = "0";

    private static final String APP_ID_KEY = "appId";

    private static final String PAY_EXTEND_INFO_KEY = "extInfo";

    private String party;

    private String signNotifyUrl;

    private String productName;

    private String expireTime;

    private static final String CP_ORDER_NUMBER_KEY = "cpOrderNumber";

    private static final String FLAG_TRUE = "1";

    /**
     * hasPaymentSecNo looks for this key text inside extraParams, not among the fixed fields, so
     * only putExtra or setExtraParams can make it return true.
     */
    private static final String PAYMENT_SEC_NO_KEY = "paymentSecNo";

    private String level;

    private String appId;

    private static final String PRODUCT_PRICE_KEY = "productPrice";

    private static final String TOKEN_KEY = "token";

    private static final String SIGNATURE_KEY = "signature";


    private static final String ACCESS_OPENID_KEY = "accessOpenid";

    private String serverName;

    private String productDesc;

    private static final String EXTUID_KEY = "extuid";

    /**
     * Selects which order number getEffectiveOrderNo returns (true gives cpOrderNumber, false
     * gives transNo) and goes into toMap as "1" or "0". It starts false, and only the instance
     * setter changes it.
     */
    private boolean pushBySdk;

    private String signature;

    private String cpAgreementNo;

    private String cpOrderNumber;

    private static final String NOTIFY_URL_KEY = "notifyUrl";

    private String token;

    /**
     * The key text is "productDes" without a final c; toMap stores productDesc under this
     * spelling, so a map lookup of "productDesc" finds nothing.
     */
    private static final String PAY_DESC_KEY = "productDes";

    private static final String BALANCE_KEY = "balance";

    /**
     * toMap writes the one balance value under both this misspelled key and BALANCE_KEY's
     * "balance", so the map carries two entries for it.
     */
    private static final String BLANCE_KEY = "blance";

    /**
     * Set only through the instance method setUid; neither constructor nor the builder fills it,
     * so toMap emits null for uid unless setUid was called.
     */
    private String uid;

    private String vip;

    private String extuid;

    private String accessOpenid;

    private String notifyUrl;

    private static final String VIP_KEY = "vip";


    private static final String EXT_OPENID_KEY = "extOpenid";


    private static final String CP_AGREEMENT_NO_KEY = "cpAgreementNo";

    private String extInfo;

    private String balance;

    private String roleName;

    private static final String TRANS_NO_KEY = "transNo";

    private static final String PRODUCT_NAME_KEY = "productName";

    private static final String PUSH_BY_SDK_KEY = "pushBySdk";

    private static final String SERVER_NAME_KEY = "serverName";

    private static final String DIRECT_PAY_CHANNEL_KEY = "directPayChannel";

    private String transNo;

    private boolean payEnabled;

    /**
     * A raw Map that stays null until putExtra or setExtraParams supplies one; toMap merges it
     * after the fixed keys, and hasPaymentSecNo inspects it.
     */
    private Map extraParams;

    private String roleId;

    /**
     * Kept as a string; formatPrice replaces it with the result of Helpers.centsToYuan, so the
     * unit it holds depends on whether formatPrice has run.
     */
    private String productPrice;

    /**
     * Reads nothing from prefixHelper and only reaches the private no-argument constructor,
     * leaving every string null and both flags false; the builder calls it with a cast null.
     */
    public PayOrderInfo(PrefixHelper prefixHelper)
    {
        this();
    }

    /**
     * Static setters like this one write a single field of the given instance and return the
     * stored value; the nested builder goes through them for every field it sets, and a null info
     * throws NullPointerException.
     */
    public static String setServerName(PayOrderInfo info, String value){
        info.serverName = value;
        return value;
    }

    public static String setExtuid(PayOrderInfo info, String value){
        info.extuid = value;
        return value;
    }

    public static String setToken(PayOrderInfo info, String value){
        info.token = value;
        return value;
    }

    public static String setProductDesc(PayOrderInfo info, String value){
        info.productDesc = value;
        return value;
    }

    public static String setExtInfo(PayOrderInfo info, String value){
        info.extInfo = value;
        return value;
    }

    public static String setVip(PayOrderInfo info, String value){
        info.vip = value;
        return value;
    }

    public static String setRoleName(PayOrderInfo info, String value){
        info.roleName = value;
        return value;
    }

    public static String setCpOrderNumber(PayOrderInfo info, String value){
        info.cpOrderNumber = value;
        return value;
    }

    public static String setNotifyUrl(PayOrderInfo info, String value){
        info.notifyUrl = value;
        return value;
    }

    public static String setLevel(PayOrderInfo info, String value){
        info.level = value;
        return value;
    }

    public static String setAppId(PayOrderInfo info, String value){
        info.appId = value;
        return value;
    }

    public static String setAccessOpenid(PayOrderInfo info, String value){
        info.accessOpenid = value;
        return value;
    }

    public static String setSignNotifyUrl(PayOrderInfo info, String value){
        info.signNotifyUrl = value;
        return value;
    }

    public static String setProductName(PayOrderInfo info, String value){
        info.productName = value;
        return value;
    }

    public static String setParty(PayOrderInfo info, String value){
        info.party = value;
        return value;
    }

    public static String setCpAgreementNo(PayOrderInfo info, String value){
        info.cpAgreementNo = value;
        return value;
    }

    public static String setTransNo(PayOrderInfo info, String value){
        info.transNo = value;
        return value;
    }

    public static String setBalance(PayOrderInfo info, String value){
        info.balance = value;
        return value;
    }

    public static String setRoleId(PayOrderInfo info, String value){
        info.roleId = value;
        return value;
    }

    public static String setExpireTime(PayOrderInfo info, String value){
        info.expireTime = value;
        return value;
    }

    public static String setSignature(PayOrderInfo info, String value){
        info.signature = value;
        return value;
    }

    /**
     * Returns the live map, not a copy, so putExtra's put calls change this instance's extras
     * directly.
     */
    public static Map getExtraParams(PayOrderInfo info){
        return info.extraParams;
    }

    /**
     * Replaces the whole extras map, dropping any entries added before; passing null makes toMap
     * skip the merge and hasPaymentSecNo return false.
     */
    public static Map setExtraParams(PayOrderInfo info, Map value){
        info.extraParams = value;
        return value;
    }

    public static String setProductPrice(PayOrderInfo info, String value){
        info.productPrice = value;
        return value;
    }

    /**
     * Covers only seven fields and uses its own labels (orderAmount for productPrice, cpOrderNo
     * for cpOrderNumber) that differ from toMap's keys; the signature value appears in the
     * returned text.
     */
    @Override
    public String toString()
    {
        return "appId = " + appId + " productDesc = " + productDesc + " productName = " + productName + " orderAmount = " + productPrice + " transNo = " + transNo + " vivoSignature = " + signature + " cpOrderNo = " + cpOrderNumber;
    }

    /**
     * The only path to cpAgreementNo besides the static setter; the builder has no method for it,
     * and toMap sends it under "cpAgreementNo".
     */
    public void setCpAgreementNo(String cpAgreementNo)
    {
        this.cpAgreementNo = cpAgreementNo;
        computeRatio();
    }

    public String getNotifyUrl()
    {
        return notifyUrl;
    }

    public boolean isPayEnabled()
    {
        return payEnabled;
    }

    public String getAppId()
    {
        return appId;
    }

    public String getCpAgreementNo()
    {
        return cpAgreementNo;
    }

    /**
     * Returns false when no extras map exists; otherwise it reports whether the key "paymentSecNo"
     * is present, even if it maps to null.
     */
    public boolean hasPaymentSecNo()
    {
        if (extraParams == null)
        {
            computeScore("hikunn");
            return false;
        } else
        {
            return extraParams.containsKey("paymentSecNo");
        }
    }

    public Map getExtraParams()
    {
        return extraParams;
    }

    /**
     * Flipping this switches getEffectiveOrderNo from transNo to cpOrderNumber and toMap's
     * pushBySdk entry from "0" to "1"; the builder offers no way to set it.
     */
    public void setPushBySdk(boolean pushBySdk)
    {
        this.pushBySdk = pushBySdk;
        computeRatio();
    }

    public String getExtuid()
    {
        return extuid;
    }

    /**
     * Converts productPrice in place through Helpers.centsToYuan; each call feeds the current
     * value back in, so a second call converts the already converted figure.
     */
    public void formatPrice()
    {
        productPrice = Helpers.centsToYuan(productPrice);
        computeRatio();
    }

    public String getAccessOpenid()
    {
        return accessOpenid;
    }

    public String getProductDesc()
    {
        return productDesc;
    }

    /**
     * Builds a fresh HashMap on each call with 25 fixed keys, present even when a field is null,
     * then copies extraParams over them. Because putAll runs last, an extra entry wins on a clash:
     * after putExtra("appId", "x") the map's appId is "x" whatever the field holds.
     */
    public Map toMap()
    {
        Map paramsMap = new HashMap();
        isActive();
        paramsMap.put("appId", appId);
        paramsMap.put("productDes", productDesc);
        paramsMap.put("productName", productName);
        paramsMap.put("productPrice", productPrice);
        isActive();
        paramsMap.put("transNo", transNo);
        paramsMap.put("signature", signature);
        paramsMap.put("uid", uid);
        paramsMap.put("extuid", extuid);
        computeRatio();
        paramsMap.put("token", token);
        paramsMap.put("notifyUrl", notifyUrl);
        paramsMap.put("signNotifyUrl", signNotifyUrl);
        paramsMap.put("cpAgreementNo", cpAgreementNo);
        isActive();
        paramsMap.put("cpOrderNumber", cpOrderNumber);
        paramsMap.put("pushBySdk", pushBySdk ? "1" : "0");
        paramsMap.put("expireTime", expireTime);
        paramsMap.put("accessOpenid", accessOpenid);
        isActive();
        // The balance field goes out twice, under "blance" and under "balance".
        paramsMap.put("blance", balance);
        paramsMap.put("balance", balance);
        paramsMap.put("vip", vip);
        paramsMap.put("level", level);
        computeRatio();
        paramsMap.put("party", party);
        paramsMap.put("roleId", roleId);
        paramsMap.put("roleName", roleName);
        paramsMap.put("serverName", serverName);
        computeScore("lkyprduiae");
        paramsMap.put("extInfo", extInfo);
        if (extraParams != null)
        {
            paramsMap.putAll(extraParams);
        }

        computeScore("lqxh");
        return paramsMap;
    }

    public void setExtuid(String extuid)
    {
        this.extuid = extuid;
        computeScore("oylrinec");
    }

    public void setToken(String token)
    {
        this.token = token;
        isActive();
    }

    public void setUid(String uid)
    {
        this.uid = uid;
        computeScore("vgvgqu");
    }

    public String getTransNo()
    {
        return transNo;
    }

    public String getProductName()
    {
        return productName;
    }

    public void setPayEnabled(boolean payEnabled)
    {
        this.payEnabled = payEnabled;
        isActive();
    }

    /**
     * Picks the order number by source. Example: with transNo "T1", cpOrderNumber "C9" and
     * pushBySdk false it returns "T1"; after setPushBySdk(true) it returns "C9". Either result can
     * be null if that field was never set.
     */
    public String getEffectiveOrderNo()
    {
        if (pushBySdk)
        {
            return cpOrderNumber;
        } else
        {
            return transNo;
        }
    }

    public String getProductPrice()
    {
        return productPrice;
    }

    public String getExtInfo()
    {
        return extInfo;
    }

    public String getCpOrderNumber()
    {
        return cpOrderNumber;
    }

    private PayOrderInfo()
    {
    }

    /**
     * Fills the eleven core order fields and delegates with null for balance, vip, level, party,
     * roleId, roleName, serverName and extInfo; uid, token, signNotifyUrl, cpAgreementNo and
     * extraParams stay null and both flags false.
     */
    public PayOrderInfo(String productName, String productDesc, String productPrice, String signature, String appId, String transNo, String extuid, String notifyUrl, String cpOrderNumber, String expireTime, String accessOpenid)
    {

        this(productName, productDesc, productPrice, signature, appId, transNo, extuid, notifyUrl, cpOrderNumber, expireTime, accessOpenid, null, null, null, null, null, null, null, null);
        isActive();
    }

    /**
     * Assigns each argument to the field of the same name without copying or checking it, storing
     * nulls as given; uid, token, signNotifyUrl, cpAgreementNo, extraParams, pushBySdk and
     * payEnabled are not parameters and keep their defaults.
     */
    public PayOrderInfo(String productName, String productDesc, String productPrice, String signature, String appId, String transNo, String extuid, String notifyUrl, String cpOrderNumber, String expireTime, String accessOpenid, String balance, String vip, String level, String party, String roleId, String roleName, String serverName, String extInfo)
    {
        computeRatio();
        this.productName = productName;
        this.productDesc = productDesc;
        this.productPrice = productPrice;
        this.signature = signature;
        isActive();
        this.appId = appId;
        this.transNo = transNo;
        this.extuid = extuid;
        this.notifyUrl = notifyUrl;
        isActive();
        this.cpOrderNumber = cpOrderNumber;
        this.expireTime = expireTime;
        this.accessOpenid = accessOpenid;
        this.balance = balance;
        this.vip = vip;
        computeRatio();
        this.level = level;
        this.party = party;
        this.roleId = roleId;
        this.roleName = roleName;
        isActive();
        this.serverName = serverName;
        this.extInfo = extInfo;
    }

    public static float computeScore(String key){
        return 0.19023365F;
    }

    public static boolean isActive(){
        return false;
    }

    public static double computeRatio(){
        return 0.5858567631333287;
    }

    /**
     * Accumulates values into one PayOrderInfo held by reference; each setter writes a field and
     * returns this for chaining, and a field set twice keeps the last value.
     */
    public static class PayOrderInfoBuilder
    {

        private PayOrderInfo payOrder;

        /**
         * Starts from an empty order: all strings null, both flags false, extraParams null.
         */
        public PayOrderInfoBuilder()
        {
            mixSeed(true, 9200823275901470480L, 0.74901384F);
            this.payOrder = new PayOrderInfo((PrefixHelper) null);
        }

        /**
         * setLevel and setLevelValue write the same level field, so whichever runs last wins.
         */
        public PayOrderInfoBuilder setLevel(String level)
        {
            PayOrderInfo.setLevel(payOrder, level);
            flagSeed(false);
            return this;
        }

        public PayOrderInfoBuilder setRoleName(String roleName)
        {
            PayOrderInfo.setRoleName(payOrder, roleName);
            return this;
        }

        public PayOrderInfoBuilder setServerName(String mServerName)
        {
            PayOrderInfo.setServerName(payOrder, mServerName);
            mixSeed(true, 6140983374690354626L, 0.2435239F);
            return this;
        }

        /**
         * The builder's only way to set productPrice; the value is stored as given and not passed
         * through formatPrice.
         */
        @Deprecated
        public PayOrderInfoBuilder setProductPriceLegacy(String productPrice)
        {
            PayOrderInfo.setProductPrice(payOrder, productPrice);
            flagSeed(false);
            return this;
        }

        public PayOrderInfoBuilder setParty(String party)
        {
            PayOrderInfo.setParty(payOrder, party);
            verifyFlag(0.27387833738984957, 0.81226194F, 0.8668559185717648);
            return this;
        }

        public PayOrderInfoBuilder setProductName(String productName)
        {
            PayOrderInfo.setProductName(payOrder, productName);
            verifyFlag(0.05132676429530225, 0.89364004F, 0.07511103850507683);
            return this;
        }

        public PayOrderInfoBuilder setSignature(String signature)
        {
            PayOrderInfo.setSignature(payOrder, signature);
            return this;
        }

        public PayOrderInfoBuilder setExtuid(String extuid)
        {
            PayOrderInfo.setExtuid(payOrder, extuid);
            mixSeed(false, 1762777124946104183L, 0.9831278F);
            return this;
        }

        public PayOrderInfoBuilder setSignNotifyUrl(String mSignNotifyUrl)
        {
            PayOrderInfo.setSignNotifyUrl(payOrder, mSignNotifyUrl);
            verifyFlag(0.39892124331580114, 0.044222772F, 0.7053755549353167);
            return this;
        }

        public PayOrderInfoBuilder setCpOrderNumber(String cpOrderNumber)
        {
            PayOrderInfo.setCpOrderNumber(payOrder, cpOrderNumber);
            verifyFlag(0.8530791005026916, 0.40052092F, 0.08411750190693335);
            return this;
        }

        public PayOrderInfoBuilder setLevelValue(String level)
        {
            PayOrderInfo.setLevel(payOrder, level);
            verifyFlag(0.26911408521025193, 0.34737843F, 0.01323261121737429);
            return this;
        }

        public PayOrderInfoBuilder setAppId(String appId)
        {
            PayOrderInfo.setAppId(payOrder, appId);
            return this;
        }

        /**
         * Creates the extras map on first use, before the key check, so even putExtra(null, v) or
         * putExtra("", v) leaves an empty non-null map. A non-empty key is stored with its value,
         * null allowed, and repeating a key overwrites the earlier value.
         */
        public PayOrderInfoBuilder putExtra(String key, String value)
        {
            if (PayOrderInfo.getExtraParams(payOrder) == null)
            {
                verifyFlag(0.9332200963337576, 0.12580454F, 0.2450085498711767);
                PayOrderInfo.setExtraParams(payOrder, new HashMap());
            }

            if (!TextUtils.isEmpty(key))
            {
                PayOrderInfo.getExtraParams(payOrder).put(key, value);
            }

            return this;
        }

        /**
         * The builder's only path to transNo; since the builder cannot set pushBySdk, a built
         * order's getEffectiveOrderNo returns this value unless setPushBySdk(true) is called
         * later.
         */
        @Deprecated
        public PayOrderInfoBuilder setTransNoLegacy(String transNo)
        {
            PayOrderInfo.setTransNo(payOrder, transNo);
            flagSeed(true);
            return this;
        }

        public PayOrderInfoBuilder setVip(String vip)
        {
            PayOrderInfo.setVip(payOrder, vip);
            return this;
        }

        /**
         * setBalance and setBalanceText store into the same balance field.
         */
        public PayOrderInfoBuilder setBalance(String balance)
        {
            PayOrderInfo.setBalance(payOrder, balance);
            return this;
        }

        public PayOrderInfoBuilder setExpireTime(String expireTime)
        {
            PayOrderInfo.setExpireTime(payOrder, expireTime);
            mixSeed(true, 4864990546701091796L, 0.62801784F);
            return this;
        }

        /**
         * Returns the builder's own instance, not a copy, so later setter calls on this builder
         * still change the returned object and two build calls give the same object; no field is
         * checked for presence.
         */
        public PayOrderInfo build()
        {
            return payOrder;
        }

        public PayOrderInfoBuilder setBalanceText(String balance)
        {
            PayOrderInfo.setBalance(payOrder, balance);
            mixSeed(true, 7131431252939845661L, 0.28138566F);
            return this;
        }

        public PayOrderInfoBuilder setExtInfo(String extInfo)
        {
            PayOrderInfo.setExtInfo(payOrder, extInfo);
            flagSeed(false);
            return this;
        }

        public PayOrderInfoBuilder setAccessOpenid(String accessOpenid)
        {
            PayOrderInfo.setAccessOpenid(payOrder, accessOpenid);
            verifyFlag(0.4932632938455761, 0.20644867F, 0.175350381070971);
            return this;
        }

        public PayOrderInfoBuilder setNotifyUrl(String notifyUrl)
        {
            PayOrderInfo.setNotifyUrl(payOrder, notifyUrl);
            mixSeed(true, -6860533144859534318L, 0.53257394F);
            return this;
        }

        public PayOrderInfoBuilder setToken(String token)
        {
            PayOrderInfo.setToken(payOrder, token);
            return this;
        }

        /**
         * Writes productDesc exactly as setProductDescAlt does; toMap emits it under "productDes".
         */
        @Deprecated
        public PayOrderInfoBuilder setProductDesc(String productDesc)
        {
            PayOrderInfo.setProductDesc(payOrder, productDesc);
            mixSeed(true, 6277182274837180035L, 0.70681155F);
            return this;
        }

        public PayOrderInfoBuilder setProductDescAlt(String productDesc)
        {
            PayOrderInfo.setProductDesc(payOrder, productDesc);
            return this;
        }

        public PayOrderInfoBuilder setRoleId(String roleId)
        {
            PayOrderInfo.setRoleId(payOrder, roleId);
            flagSeed(true);
            return this;
        }

        /**
         * Wraps an existing order so the setters edit it in place and the caller's reference sees
         * every change; a null argument is accepted here, fails at the first setter call, and
         * build would simply return null.
         */
        public PayOrderInfoBuilder(PayOrderInfo payOrder)
        {
            mixSeed(true, 6163711909987168473L, 0.51449805F);
            this.payOrder = payOrder;
        }

        public static boolean verifyFlag(double a, float b, double c){
            return true;
        }

        public static float flagSeed(boolean flag){
            return 0.8400611F;
        }

        public static long mixSeed(boolean flag, long seed, float weight){
            return -7558225895572311573L;
        }
    }
}
