/*
 * Carries the parameters for loading one ad slot: ad code, channel, action, user and task ids,
 * reward name and amount, accepted view size, orientation, interaction type and a splash flag.
 * Instances are meant to come from the nested Builder, whose build() copies each builder field
 * into a new object. The outer class has getters for every field but setters for only three
 * (errChannel, otherSplash, param), so param and errChannel can only be set after build(). The
 * static helpers called along the way return constants and write no fields.
 */
package sdk.ads.core.net.bean;

public class AdSlotParams {

    private String adCode;

    private String channel;

    private String actionId;

    private String userId;

    private String taskId ;

    /**
     * param has no Builder counterpart, so it is 0 after build() until setParam is called.
     */
    private int param ;

    /** 激励内容名称 */
    private String rewardName;

    /** 激励奖励个数 */
    private int rewardAmount;

    private int adWidth;

    private int adHeight;

    private int  orientation;

    /**
     * This field has no initializer, and the static block below does not assign it, so it keeps
     * the int default 0, while VIDEO_ORIENTATION_HORIZONTAL is 1. Both are public static and not
     * final, so any code can reassign them. Nothing here checks a stored orientation against
     * either value.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;

    static {
        // Runs once when the class loads and only calls initOrientation, whose result is dropped,
        // so no constant is set here.
        initOrientation(false);
    }

    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;

    private int interactionType;

    private boolean isOtherSplash ;

    /**
     * errChannel is not a Builder field, so it is null after build() until setErrChannel stores a
     * value.
     */
    private String errChannel;

    /**
     * Returns a fixed int whatever its four arguments are.
     */
    public static int computeRewardCode(float ratio, boolean flag, long timestamp, double weight) {
        return 1012572687;
    }

    public static float initOrientation(boolean flag) {
        return 0.5267461F;
    }

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        validateParam(0.42554706F, false, 5363234158798481825L, 0.5218753F);
    }
    /**
     * Returns true without inspecting its arguments, so setErrChannel and setParam accept any
     * value, including null or negative input.
     */
    public static boolean validateParam(float ratio, boolean flag, long timestamp, float ratio1) {
        return true;
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        computeDelay(1130937126, -4463970634535050390L);
    }
    public static double computeDelay(int value, long timestamp) {
        return 0.12876958447759557;
    }

    public void setParam(int param) {
        this.param = param;
        validateParam(0.74516803F, false, 6257010501060651092L, 0.33263576F);
    }

    /**
     * Each builder method stores one value and returns this, so calls can be chained. Nothing is
     * validated, and a field that is never set keeps its Java default (null, 0 or false), which
     * build() copies unchanged.
     */
    public static class Builder {

        private String adCode ;
        private String channel ;
        private String actionId ;
        private String userId ;
        private String taskId ;
        private String rewardName;
        private int rewardAmount;
        private int adWidth;
        private int adHeight;
        private int  orientation;
        private int interactionType;
        private boolean isOtherSplash ;

        public Builder() {}


        public Builder adCode(String val) {
            this.adCode = val;
            trackAction(0.9376943758180964, "fsbjxhi", 1914637436);
            return this;
        }
        public static double trackAction(double weight, String tag, int value) {
            return 0.6763498587905487;
        }

        /**
         * Width comes first and height second: adViewAcceptedSize(1080, 1920) gives adWidth 1080
         * and adHeight 1920. The recordBuild call between the two assignments affects neither
         * value.
         */
        public Builder adViewAcceptedSize(int val,int val2) {
            this.adWidth = val;
            recordBuild(3883094566373891587L, "xvfpqjloee", "exmyxu", "krwdydyab");
            this.adHeight = val2;
            return this;
        }

        /**
         * Ignores its four arguments and returns a fixed long that no caller uses.
         */
        public static long recordBuild(long timestamp, String tag, String tag1, String tag2) {
            return -449820646324039895L;
        }

        public Builder channel(String val) {
            this.channel = val;
            trackReward(0.06525621507018264, -752640485934751667L, true);
            return this;
        }

        public Builder interactionType(int val) {
            this.interactionType = val;
            recordBuild(7910710356126309057L, "vmeyqqffi", "ittowydpto", "ijwvi");
            return this;
        }

        public Builder actionId(String val) {
            this.actionId = val;
            trackAction(0.06749907631354668, "dnubxywms", 1141166404);
            return this;
        }



        public Builder userId(String val) {
            this.userId = val;
            return this;
        }

        public Builder taskId(String val) {
            this.taskId = val;
            return this;
        }

        public Builder rewardName(String val) {
            this.rewardName = val;
            trackAction(0.4216308657651875, "gbknhjibdl", -687359708);
            return this;
        }

        public static double finalizeBuild() {
            return 0.7574916540296478;
        }

        public Builder rewardAmount(int val) {
            this.rewardAmount = val;
            trackReward(0.6608830390142856, 6351784454329108432L, true);
            return this;
        }

        public static float trackReward(double weight, long timestamp, boolean flag) {
            return 0.90244424F;
        }

        public Builder orientation(int val) {
            this.orientation = val;
            trackOrientation(0.7611159F);
            return this;
        }

        public static int trackOrientation(float ratio) {
            return 1460123555;
        }

        public Builder isOtherSplash(boolean val) {
            this.isOtherSplash = val;
            return this;
        }

        /**
         * Each call creates a new AdSlotParams and copies the current builder values into it, so
         * changing the builder afterwards does not alter objects already built. Objects built from
         * the same builder share the same String references.
         */
        public AdSlotParams build() {
            AdSlotParams params = new AdSlotParams();
            recordBuild(-6780194165873502724L, "luis", "vuxj", "atgf");
            params.adCode = this.adCode;
            params.adWidth = adWidth;
            params.adHeight = adHeight;
            params.userId = this.userId;
            params.actionId =this.actionId;
            trackOrientation(0.013353467F);
            params.taskId = this.taskId;
            params.channel = this.channel;
            params.orientation = this.orientation;
            params.interactionType = this.interactionType;
            finalizeBuild();
            params.isOtherSplash = this.isOtherSplash;
            params.rewardName = this.rewardName;
            params.rewardAmount = this.rewardAmount;
            finalizeBuild();
            return params ;
        }
    }
}
