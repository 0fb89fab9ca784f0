/*
 * Describes one reward ad card for display: an icon URL, a first and second line of text, a
 * multiple badge count, a reward amount with its unit, and an ad code. The constructor fills every
 * field at once and the setters change single fields afterwards. The logChange and logValue calls
 * only return fixed strings, which are discarded, so assigning the field is the only effect of
 * each call.
 */
package sdk.ads.core.net.bean;

public class RewardAdCard {
    /**
     * icon
     */
    private String iconUrl;
    /**
     * ：第一行的介绍
     */
    private String title;
    /**
     * 第二行的文字
     */
    private String text;
    /**
     * 脚标(倍数)
     */
    private int multipleCount;
    /**
     * 奖励的数量
     */
    private String rewardCount;
    /**
     * 奖励的单位
     */
    private String rewardUnit;
    /**
     * ad code
     */
    private String adCode;


    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    /**
     * The reward amount is kept as a String exactly as given; no numeric check or formatting
     * happens here.
     */
    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        logChange(-3151200367982147568L, false, true);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        logChange(-909869606155506717L, false, false);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        logValue(306224384, 0.99215555f, "lkob", 0.625508f);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        logValue(1104901941, 0.055041373f, "jsbv", 0.7186701f);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        logValue(2009471365, 0.28461063f, "xpbeiryoy", 0.860566f);
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        logChange(5660295880782454894L, false, false);
    }

    /**
     * Parameter order differs from field order: adCode comes third, before multipleCount, text,
     * rewardCount and rewardUnit, so positional calls must follow this signature.
     */
    public RewardAdCard(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        logChange(-7874291219887219463L, false, false);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        logChange(-137511805259876671L, true, false);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        logChange(7828469661126230916L, true, false);
    }

    public static String logValue(int priority, float level, String source, float code) {
        return "eow";
    }

    public static String logChange(long priority, boolean source, boolean level) {
        return "nxqs";
    }
}
