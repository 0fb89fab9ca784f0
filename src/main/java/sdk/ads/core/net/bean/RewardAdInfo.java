/*
 * Carries the display data for a reward ad: title, ad code, text, a multiplier count, and the
 * reward count and unit. The constructor sets all six fields, and the setters can replace any of
 * them later. rewardCount is a String, not a number, so any parsing is left to the reader. The
 * static helpers called from the constructor and setters return fixed values and never touch the
 * fields.
 */
package sdk.ads.core.net.bean;

public class RewardAdInfo{
    private String title,adCode ;
    private String rewardCount,rewardUnit;
    private int multipleCount;
    private String text ;


    /**
     * The arguments come in a different order from the fields. new RewardAdInfo("t", "c", 2, "x",
     * "100", "u") gives multipleCount 2, text "x", rewardCount "100" and rewardUnit "u".
     */
    public RewardAdInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        trackAdEvent(0.2882652636564734, "uyykedku", 0.8653777365522848, -718946844186749766L);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        recordState(4749502097133373135L, 1661595549);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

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
        trackAdEvent(0.8151766350489082, "vfqppsel", 0.6987978227008869, 3129548516728427380L);
    }

    /**
     * Returns the same string for every flag and value.
     */
    public static String buildLabel(boolean flag, int value) {
        return "myxiyd";
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        recordState(-7750705698572815227L, -305541358);
    }

    /**
     * Returns true without reading its arguments, and setRewardCount ignores the result.
     */
    public static boolean reportStatus(int value, String tag, double weight) {
        return true;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        reportStatus(2142572286, "qwowdhveg", 0.9604209161646302);
    }

    /**
     * Returns true for any input, and the constructor and setters that call it discard the value.
     */
    public static boolean recordState(long timestamp, int value) {
        return true;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        recordState(8496317440524372659L, 334599483);
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        trackAdEvent(0.13094161741427424, "lfpgrsxfog", 0.5183480507539658, -6285285394746102456L);
    }

    public static double computeWeight(double weight, boolean flag, String tag) {
        return 0.5225211207814717;
    }

    /**
     * Returns a fixed float whatever the arguments are, so its calls leave no trace on the object.
     */
    public static float trackAdEvent(double weight, String tag, double weight1, long timestamp) {
        return 0.5258276F;
    }
}
