/*
 * Holds text, reward and button settings, filled through chained setters that each return this,
 * and turns them into a JSON string in toString. The type field picks the layout: 0 and 1 write
 * reward, task, channel and icon fields, with a bottom button only for type 1, and any other value
 * writes just the non-empty text1 to text3. A top button block may follow, and a close button
 * block is written for every type. The checkpoint and flush calls scattered through return
 * constants that are discarded, so they do not change the output.
 */
package app.ad;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class AdButtonInfo {
    private String title;
    private String iconUrl;
    /**
     * Layout selector read by toString: 0 or 1 for the reward layout, anything else (negatives
     * too) for the text1 to text3 layout.
     */
    private int type;
    private String desc;
    /**
     * Kept as a string; hasReward is 1 only when it is non-empty, so setRewardCount(0) stores "0"
     * and still reports hasReward 1.
     */
    private String rewardCount;
    private String rewardUnit;
    private String adCode;
    private String channel;
    /**
     * Countdown written as the close block's time; the constructor sets it to 3.
     */
    private int closeTime;
    /**
     * Bottom button countdown; any value above 0 makes hasTimer 1, so the default of 3 shows a
     * timer unless setTime(0) or lower is called.
     */
    private int time;
    /**
     * Close button data; null or empty is written as "inherit".
     */
    private String data;
    private String extraButtonText;
    private String extraButtonData;
    private String bottomButtonText;
    private String bottomButtonData;
    private String taskId;
    private String actionId;
    private String coinDesc;
    private String closeText;
    private String topButtonText;
    /**
     * Top button data, given a default in the constructor and written without any fallback.
     */
    private String topData;
    private boolean topIsVideo;

    private String text1;
    private String text2;
    private String text3;

    private String noIntercept;
    /**
     * Written into topButtonInfo only when type is neither 0 nor 1.
     */
    private int able;

    private String closeText2;

    /**
     * Serialised as 1 or 0 rather than as a JSON boolean.
     */
    private boolean noCache;
    /**
     * Picks the key of the close block, topCloseButton when true and closeButton otherwise; the
     * block's contents are the same.
     */
    private boolean topClose;

    /**
     * The bottom button is written only when this is true and type is 1.
     */
    private boolean bottomButtonEnabled;

    /**
     * 多次广告index
     */
    private int multipleIndex;

    /**
     * 广告类型
     */
    private int adType;

    /**
     * 关闭按钮是否可见
     */
    private boolean visible;

    private boolean enabled;

    /**
     * Sets the defaults toString relies on: topData and both countdowns; every other field keeps
     * its Java default, so type starts at 0 and the reward layout applies.
     */
    public AdButtonInfo() {
        checkpoint();
        this.topData = "click-double";
        flush();

        this.closeTime = 3;
        this.time = 3;
    }

    @Override
    public String toString() {
        // Created outside the try so that whatever was put before an exception is still returned.
        final JSONObject jsonObject = new JSONObject();
        try {
            flush();
            // JSONObject.put with a null value removes the key, so unset strings such as adCode,
            // desc or channel are left out rather than written as null; title alone is forced to
            // an empty string.
            jsonObject.put("title", title == null ? "" : title);
            jsonObject.put("adCode", adCode);
            jsonObject.put("noCache", noCache ? 1 : 0);
            // Types 0 and 1 share this branch; the else branch handles every other value.
            if (type == 0 || type == 1) {
                checkpoint();
                //是否需要奖励信息
                jsonObject.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                // desc and rewardCount are written as they are; rewardUnit falls back to an empty
                // string.
                jsonObject.put("desc", desc);
                jsonObject.put("rewardCount", rewardCount);
                jsonObject.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "" : rewardUnit);

                flush();
                jsonObject.put("noIntercept", noIntercept);
                jsonObject.put("channel", channel);

                jsonObject.put("taskId", taskId);
                jsonObject.put("actionId", actionId);
                flush();

                //广告类型
                jsonObject.put("adType", adType);

                jsonObject.put("coinDesc", coinDesc);
                jsonObject.put("iconUrl", iconUrl);

                // The extra button is added when either its text or its data is non-empty; the
                // other part may be null and is then missing from the nested object.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    checkpoint();

                    JSONObject object = new JSONObject();
                    object.put("text", extraButtonText);
                    object.put("data", extraButtonData);
                    jsonObject.put("extraButton", object);
                }

                flush();
                //底部按钮
                if (type == 1 && bottomButtonEnabled) {
                    // Reached only for type 1 with bottomButtonEnabled; empty text becomes an
                    // empty string and empty data becomes "inherit", the same fallback the close
                    // button uses.
                    JSONObject bottomObject = new JSONObject();
                    bottomObject.put("text", TextUtils.isEmpty(bottomButtonText) ? "" : bottomButtonText);
                    bottomObject.put("hasTimer", time > 0 ? 1 : 0);//是否有倒计时， 0：没有，1：有
                    flush();
                    bottomObject.put("time", time);
                    // "inherit" also covers a null bottomButtonData, because TextUtils.isEmpty
                    // treats null as empty.
                    bottomObject.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    jsonObject.put("bottomButtonInfo", bottomObject);
                }

            } else {
                flush();
                // Each text is added only when non-empty, so a text layout with none set writes no
                // text keys at all.
                if (!TextUtils.isEmpty(text1)) {
                    jsonObject.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    jsonObject.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    jsonObject.put("text3", text3);
                }
            }
            checkpoint();
            // The top block appears when it has text or when multipleIndex is above 0; an index
            // alone yields a block with empty text.
            if (!TextUtils.isEmpty(topButtonText) || multipleIndex > 0) {
                JSONObject topButtonInfo = new JSONObject();
                // Written one higher than the index, so multipleIndex 2 gives multipleCount 3 and
                // the default 0 gives 1.
                topButtonInfo.put("multipleCount", multipleIndex + 1);
                topButtonInfo.put("text", TextUtils.isEmpty(topButtonText) ? "" : topButtonText);
                flush();
                topButtonInfo.put("data", topData);

                // Mirrors the layout test above: able is written only for the text layout.
                if (type != 0 && type != 1) {
                    topButtonInfo.put("able", able);
                }

                checkpoint();

                topButtonInfo.put("isVideo", topIsVideo ? 1 : 0);
                jsonObject.put("topButtonInfo", topButtonInfo);
            }

            checkpoint();

            //关闭按钮
            JSONObject closeButtonInfo = new JSONObject();
            // Written for every type; visible is stored as 1 or 0.
            closeButtonInfo.put("visible", visible ? 1 : 0);
            closeButtonInfo.put("time", closeTime);
            closeButtonInfo.put("data", TextUtils.isEmpty(data) ? "inherit" : data);

            checkpoint();
            closeButtonInfo.put("text", TextUtils.isEmpty(closeText) ? "" : closeText);
            closeButtonInfo.put("text2", TextUtils.isEmpty(closeText2) ? "" : closeText2);
            jsonObject.put(topClose ? "topCloseButton" : "closeButton", closeButtonInfo);

            checkpoint();
        } catch (Exception e) {
            Log.e("", e.getMessage());
        }
        return jsonObject.toString();
    }

    public AdButtonInfo setData(String data) {
        this.data = data;
        return this;
    }

    public AdButtonInfo setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        checkpoint();
        return this;
    }

    public AdButtonInfo setAble(int able) {
        this.able = able;
        checkpoint();
        return this;
    }

    public AdButtonInfo setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        checkpoint();
        return this;
    }

    public AdButtonInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        flush();
        return this;
    }

    public AdButtonInfo setTopClose(boolean topClose) {
        this.topClose = topClose;
        flush();
        return this;
    }

    public AdButtonInfo setCloseText(String closeText) {
        this.closeText = closeText;
        checkpoint();
        return this;
    }

    public AdButtonInfo setAdCode(String adCode) {
        this.adCode = adCode;
        checkpoint();
        return this;
    }

    /**
     * A null or empty string makes toString report hasReward 0.
     */
    public AdButtonInfo setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    public AdButtonInfo setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * Values of 0 or below switch hasTimer to 0 but are still written as the bottom button's time.
     */
    public AdButtonInfo setTime(int time) {
        this.time = time;
        return this;
    }

    public AdButtonInfo setBottomButtonEnabled(boolean bottomButtonEnabled) {
        this.bottomButtonEnabled = bottomButtonEnabled;
        flush();
        return this;
    }

    public String getExtraButtonData() {
        return this.extraButtonData;
    }

    public AdButtonInfo setTitle(String title) {
        this.title = title;
        checkpoint();
        return this;
    }

    public AdButtonInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public AdButtonInfo setAdType(int adType) {
        this.adType = adType;
        checkpoint();
        return this;
    }

    public AdButtonInfo setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    /**
     * Switches the layout used by toString; see the type field.
     */
    public AdButtonInfo setType(int type) {
        this.type = type;
        return this;
    }

    public AdButtonInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        checkpoint();
        return this;
    }

    /**
     * Stores the decimal string, so any int, including 0 or a negative, counts as a reward for
     * hasReward.
     */
    public AdButtonInfo setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    public AdButtonInfo setVisible(boolean visible) {
        this.visible = visible;
        checkpoint();
        return this;
    }

    /**
     * A positive index forces the top button block even without top text; 0 leaves it to
     * topButtonText.
     */
    public AdButtonInfo setMultipleIndex(int multipleIndex) {
        this.multipleIndex = multipleIndex;
        return this;
    }

    public AdButtonInfo setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        checkpoint();
        return this;
    }

    public String getBottomButtonData() {
        return this.bottomButtonData;
    }

    public AdButtonInfo setActionId(String actionId) {
        this.actionId = actionId;
        checkpoint();
        return this;
    }

    public AdButtonInfo setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        flush();
        return this;
    }

    public AdButtonInfo setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        checkpoint();
        return this;
    }

    public AdButtonInfo setTopIsVideo(boolean topIsVideo) {
        this.topIsVideo = topIsVideo;
        checkpoint();
        return this;
    }

    public AdButtonInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public String getTopData() {
        return this.topData;
    }

    public AdButtonInfo setChannel(String channel) {
        this.channel = channel;
        flush();
        return this;
    }

    public AdButtonInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        checkpoint();
        return this;
    }

    /**
     * Sets closeText2, which toString writes as the close block's text2.
     */
    public AdButtonInfo setCloseText2(String closeText) {
        this.closeText2 = closeText;
        flush();
        return this;
    }

    /**
     * Replaces the constructor default; null here removes data from topButtonInfo, since
     * JSONObject.put drops null values.
     */
    public AdButtonInfo setTopData(String topData) {
        this.topData = topData;
        flush();
        return this;
    }

    public AdButtonInfo setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    /**
     * Replaces the default of 3; the value is written without any check.
     */
    public AdButtonInfo setCloseTime(int closeTime) {
        this.closeTime = closeTime;
        flush();
        return this;
    }

    public AdButtonInfo setText1(String text1) {
        this.text1 = text1;
        checkpoint();
        return this;
    }

    public AdButtonInfo setDesc(String desc) {
        this.desc = desc;
        checkpoint();
        return this;
    }

    public int getType() {
        return type;
    }

    /**
     * Returns a fixed value; every call in this class discards it.
     */
    public static double checkpoint() {
        return 0.006054181572545447;
    }

    /**
     * Returns a fixed value and has no side effects; callers ignore it.
     */
    public static double flush() {
        return 0.3502138410009066;
    }
}
