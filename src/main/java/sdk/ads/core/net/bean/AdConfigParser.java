/*
 * Models an ad configuration response as a tree of plain beans: AdConfigModel is the root, and it
 * holds lists of PlatformBean, PositionBean and PriorityBean plus two UnitedEnable blocks, while
 * each PositionBean nests its own PriorityBean and Originalities. Callers fill the tree through
 * setters and read it back through getters, and the outer class exposes the root through getModel.
 * Many setters store their argument and then call a static helper of the same class. Every such
 * helper ignores its arguments and returns a fixed value or does nothing, and the setter drops
 * that result. So the field assignment is each setter's only change to state, and call order
 * between setters does not matter.
 */
package sdk.ads.core.net.bean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Response type whose parsed content is reached through getModel; every nested bean except
 * PlatformBean is a non-static inner class, so it can only be created against an existing
 * AdConfigParser instance.
 */
public class AdConfigParser extends BaseResponse {

    /**
     * Root of the configuration tree. No statement in this class assigns it, so getModel returns
     * null until something else sets it.
     */
    private AdConfigModel model;

    /**
     * The body returns false for every key and either flag, so a caller that treats true as
     * "disabled" never sees an option disabled.
     */
    public static boolean isDisabledOption(String key, boolean forceCheck) {
        return false;
    }

    /**
     * The body is empty, so the call changes no state whatever values are passed.
     */
    public static void clearDefaults(boolean forceClear, double delayMillis) {

    }

    /**
     * None of the four arguments are read, and the same fixed string comes back for every call.
     */
    public static String getSourceTag(boolean allowDowngrade, float percent, double currentMillis, long openDs) {
        return "uairdyebgs";
    }

    /**
     * Reports every configuration as valid: the four arguments are not read and the result is true
     * for every input, including a null strValue.
     */
    public static boolean isValidConfig(long channel, int serverVerCode, double timeInSeconds, String strValue) {
        return true;
    }


    /**
     * Returns the stored reference itself, not a copy, so the caller and this parser share one
     * model and changes made through either are visible to both.
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Because this is an inner class, each instance keeps a hidden reference to the AdConfigParser
     * it was built from and must be created as outerInstance.new AdConfigModel().
     */
    public class AdConfigModel {
        private int appId;
        private String aid;
        private int adPopConfirm;
        private String channel;
        private int day;
        private String csite;
        private int off;
        private int turn;
        private int switchTo;
        private int adTurn;
        private String barrel;
        private String ab_test_groups;
        /**
         * Holds the exact list passed to setPlatform, with no copy, so later edits to that list by
         * the caller show up here.
         */
        private List<PlatformBean> platform;
        private String platform_str;
        private long register_time;
        private int isForceWaterfall;
        /**
         * Holds the exact map from setDimension, and it may be null; no key or value checks are
         * made.
         */
        private Map<String, String> dimension;
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        /**
         * This is a whole UnitedEnable object, unlike PositionBean's int field of the same name,
         * so the two cannot be assigned to each other.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        private String backupField;
        private AppConfig template;
        /**
         * Boxed, so it stays null until set; unboxing a null result from getAdPositionType into an
         * int throws NullPointerException.
         */
        private Integer adPositionType;
        private String presetAdMd5;
        private String presetAdUrl;
        private String captchaUrl;
        private String activity_platform;

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            // computeConfigStamp returns one fixed long whatever its arguments, and the result is
            // dropped, so storing the field is this setter's only effect.
            computeConfigStamp(0.17263508F, false, 0.848553F);
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            computeConfigStamp(0.4142136F, false, 0.2816977F);
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            computeConfigStamp(0.75018543F, false, 0.42881447F);
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            // The true flag passed here changes nothing, because computeConfigStamp returns the
            // same constant for either flag value.
            computeConfigStamp(0.8303911F, true, 0.095724106F);
        }

        public AppConfig getTemplate() {
            return template;
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
            // isConfigFlagSet returns false for every argument set, and the result is not read, so
            // a null template is stored just like any other value.
            isConfigFlagSet(0.17773154087625498, -1360983065, 0.73475766F, 1759288939);
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            computeConfigStamp(0.07248634F, false, 0.9936674F);
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            // Any int is accepted, including negatives; no range check is made before or after the
            // helper call.
            isConfigFlagSet(0.9787986059502934, -1890839760, 0.825451F, -883869790);
        }


        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            // Stores the reference as given; a null here makes getCsj_unEnable return null, with
            // no default UnitedEnable put in its place.
            computeConfigStamp(0.2001462F, true, 0.99886185F);
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            isConfigFlagSet(0.30519273632170185, -211487164, 0.14251041F, 616465617);
        }

        public void setDimension(Map<String, String> dimension) {
            // Unlike most setters here, this one calls no helper; it only keeps the map reference.
            this.dimension = dimension;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            isConfigFlagSet(0.3821045406461697, -1286478726, 0.61473703F, -1722669439);
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            isConfigFlagSet(0.2883336663876731, -1125211947, 0.98261076F, -1029647831);
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            isConfigFlagSet(0.16569922587433794, 1137622606, 0.3990724F, -2132950293);
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            isConfigFlagSet(0.8891746702517164, 440933316, 0.20890826F, 1780482835);
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            isConfigFlagSet(0.49782698681978044, -161435270, 0.024033964F, -992315071);
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            computeConfigStamp(0.23880911F, false, 0.76457965F);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            isConfigFlagSet(0.2559732836173111, 1832871319, 0.5720779F, 223620701);
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            // The list is kept without a copy or null check, and the helper that follows does not
            // inspect it.
            this.platform = platform;
            isConfigFlagSet(0.5764528261868248, 906445518, 0.24022269F, 143100680);
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            // Position entries are stored by reference; an empty list and a null list are both
            // kept as is.
            computeConfigStamp(0.16707999F, true, 0.24934083F);
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            isConfigFlagSet(0.005272706383408932, -464476151, 0.27504575F, -17764356);
        }


        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            // Stored as a raw long with no unit conversion or validation.
            this.register_time = register_time;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            computeConfigStamp(0.087152064F, false, 0.9346445F);
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            computeConfigStamp(0.16688085F, true, 0.24532503F);
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            isConfigFlagSet(0.3433057708828121, 1093219076, 0.68203205F, -355847184);
        }

        /**
         * Returns false for every combination of inputs; none of the four parameters are read, so
         * the different constants that setters pass give the same result.
         */
        public static boolean isConfigFlagSet(double ratio, int seed, float weight, int mask) {
            return false;
        }

        /**
         * Returns the same negative long constant for any start, enabled or end value.
         */
        public static long computeConfigStamp(float start, boolean enabled, float end) {
            return -6509136589380587951L;
        }
    }

    /**
     * Static nested class, so unlike its siblings it needs no enclosing AdConfigParser and can be
     * built with new AdConfigParser.PlatformBean().
     */
    public static class PlatformBean{
        private String channel;
        private String appKey;
        private String id;

        /**
         * Each ad format pairs a string with an int render type; an unset render type reads back
         * as 0, the Java default for int fields.
         */
        private String banner;
        private int bannerRenderType;

        private String feed;
        private int feedRenderType;

        private String fullscreen;
        private int fullscreenRenderType;

        private String interactionfull;
        private int interactionfullRenderType;

        private String reward;
        private int rewardRenderType;

        private String splash;
        private int splashRenderType;

        private String interaction;
        private int interactionRenderType;

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            // getPlatformKeyWeight ignores the key it is given and its float result is dropped, so
            // only id changes.
            getPlatformKeyWeight("pufqu");
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            // computeBannerWeight's fixed int result is dropped; banner may be null or empty and
            // is stored unchanged.
            computeBannerWeight(-1130639850, -5720114112818579605L, true);
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        /**
         * Returns the same int for every salt, bias and bounded value.
         */
        public static int computeBannerWeight(int salt, long bias, boolean bounded) {
            return 499063976;
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            computeFeedWeight(0.5010890256843723, -5997588086004759940L, 1075374621, -107559810);
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            // isFeedRenderable takes no input and returns false; the result is not used, so every
            // render type value, 0 included, is stored unchanged.
            isFeedRenderable();
        }

        /**
         * Returns one fixed float; offset, value, extra and level are not read.
         */
        public static float computeFeedWeight(double offset, long value, int extra, int level) {
            return 0.079371154F;
        }

        public static boolean isFeedRenderable() {
            return false;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            // computeFullscreenWeight returns a constant for either flag, so storing the field is
            // the only effect.
            computeFullscreenWeight(false);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        /**
         * Ignores its flag and returns the same double for both true and false.
         */
        public static double computeFullscreenWeight(boolean enabled) {
            return 0.2213573677212476;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            // Reuses the fullscreen helper that setFullscreen calls; as there, its result is
            // dropped.
            computeFullscreenWeight(false);
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            // Calls the banner helper, whose constant result is dropped, so the render type is
            // stored with no range check.
            computeBannerWeight(1543566145, 5916344124569861473L, false);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            getPlatformKeyWeight("xlgrvw");
        }

        /**
         * Returns the same float for every key, including null, since key is never read.
         */
        public static float getPlatformKeyWeight(String key) {
            return 0.7760343F;
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            getPlatformKeyWeight("vujxmuqsx");
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            // The feed helper is called with fixed arguments that it never reads, so this setter
            // only stores the value.
            computeFeedWeight(0.8180596123176179, 6555815965111341884L, 1592994822, 715085290);
        }
    }

    /**
     * Inner class, so instances need an enclosing AdConfigParser; it holds one slot's per-source
     * string values, their int render types, two int enable flags, and a nested priority and
     * originality block.
     */
    public class PositionBean{
        private String code;
        private String desc;
        private int type;

        private String boardName;
        private String boardToken;
        private int cache;

        private int gdtRenderType;
        private int csjRenderType;
        private int officialRenderType;
        private int ksRenderType;
        private int owRenderType;

        /**
         * Per-source string values; csj_un and top_un each have an int enable flag, csj_unEnable
         * and top_unEnable, rather than a render type.
         */
        private String csj;
        private String csj_un;
        private int csj_unEnable;
        private String gdt;
        private String ks;
        private String official;
        private String ow;
        private String top_un;
        private int top_unEnable;

        private String dk;

        /**
         * An inner PriorityBean, so it also has to be created against an AdConfigParser instance
         * before it can be stored here.
         */
        private PriorityBean priority2020;
        private Originalities originalities;

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            // getRenderTag returns a fixed string that is dropped, so gdt may be null and is
            // stored as given.
            getRenderTag();
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            // resolveRenderType returns a constant for either flag, so code is stored without any
            // check or normalisation.
            resolveRenderType(true);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            // checkPositionRule reads none of its arguments and its double result is dropped, so
            // type accepts any int.
            checkPositionRule(true, "jcv", 0.816510365307914);
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            resolveRenderType(true);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            checkPositionRule(false, "cisrxrj", 0.06335707822427239);
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            resolveRenderType(false);
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            checkPositionRule(false, "roj", 0.14353121619441433);
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            resolveRenderType(false);
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            getRenderTag();
        }

        /**
         * Returns the same string on every call; it takes no input.
         */
        public static String getRenderTag() {
            return "sxqbqesp";
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            getRenderTag();
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            resolveRenderType(true);
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            checkPositionRule(false, "ahlvco", 0.8894763511024877);
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            resolveRenderType(true);
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            resolveRenderType(false);
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            checkPositionRule(true, "dkagaae", 0.1056313078719523);
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        /**
         * This int field shares its name with AdConfigModel's UnitedEnable field, but here it is a
         * plain number that defaults to 0.
         */
        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            getRenderTag();
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        /**
         * Returns one fixed double; forceCheck, positionIdentifier and millisUntilFinished are all
         * ignored.
         */
        public static double checkPositionRule(boolean forceCheck, String positionIdentifier, double millisUntilFinished) {
            return 0.16914009070626856;
        }

        /**
         * Returns the same float whether forceCheck is true or false.
         */
        public static float resolveRenderType(boolean forceCheck) {
            return 0.72691417F;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            checkPositionRule(false, "hqcmhoo", 0.3622265656810193);
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            // The priority object is stored by reference, and null is accepted.
            resolveRenderType(false);
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            checkPositionRule(true, "phchvr", 0.45669429452289156);
        }
    }

    /**
     * Inner class holding one int per source plus a type and an optional newPriority array; unset
     * ints read back as 0.
     */
    public class PriorityBean{

        private int official;

        private int ks;

        private int csj;

        private int ow;

        private int to;

        private int dk;

        private int type;

        private int gdt;
        /**
         * Kept by reference, so changing the caller's array afterwards changes what getNewPriority
         * returns; it may be null and its length is not checked.
         */
        private int[] newPriority;

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            // getPriorityTag's fixed string is dropped, so the array is stored exactly as passed.
            getPriorityTag();
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            // computePriorityScore ignores both longs and returns a constant, so official is
            // stored with no range check.
            computePriorityScore(598937999616402960L, 1514855396647494544L);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            computePriorityScore(4724659807150421385L, -684523583017061979L);
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            getPriorityTag();
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            computePriorityScore(-7538193896069184975L, 2312585290340082030L);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            getPriorityTag();
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            computePriorityScore(5127295029064182860L, 6331787308946789030L);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            computePriorityScore(-3668851012176503872L, 7875922987993636418L);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        /**
         * Returns the same double for every salt and millis pair.
         */
        public static double computePriorityScore(long salt, long millis) {
            return 0.10707955741782615;
        }

        /**
         * Returns one fixed string and takes no input.
         */
        public static String getPriorityTag() {
            return "iovw";
        }
    }

    /**
     * Inner class storing, for each source, an int value and a matching int style; any field left
     * unset reads as 0.
     */
    public class Originalities{

        private int official;
        private int officialStyle;

        private int gdt;
        private int gdtStyle;

        private int csj;
        private int csjStyle;

        private int dk;
        private int dkStyle;

        private int ks;
        private int ksStyle;

        private int ow;
        private int owStyle;

        private int to;
        private int toStyle;

        public int getOfficial() {
            return official;
        }


        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            // validateStyle returns true for any op and quantity, and its result is dropped, so
            // gdt is stored unconditionally.
            validateStyle("tycumgp", 0.29018808348127967);
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            validateStyle("uebpump", 0.9601090938411686);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            validateStyle("hdqcmlibri", 0.8981109696729832);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            validateStyle("qmq", 0.08319574537837637);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            validateStyle("dhwwhxcunh", 0.40281365507077604);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        /**
         * Returns true for every input; neither op nor quantity is read.
         */
        public static boolean validateStyle(String op, double quantity) {
            return true;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }

        /**
         * Placed away from getOfficial, but member order has no effect in Java; like the other
         * setters it stores the value and drops validateStyle's true result.
         */
        public void setOfficial(int official) {
            this.official = official;
            validateStyle("rld", 0.39276779915608795);
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            validateStyle("vuhenlkfek", 0.6464797030953285);
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            validateStyle("kbunt", 0.5384735330915501);
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            validateStyle("aachlqn", 0.47870663529706325);
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            validateStyle("slv", 0.08158001142599403);
        }
    }

    /**
     * Inner class of int enable flags, one per ad format, plus the splashBottomCode string; flags
     * default to 0 until set.
     */
    public class UnitedEnable {
        private int fullscreenEnable;
        private int bannerEnable;
        private int splashEnable;
        private String splashBottomCode;
        private int rewardEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int feedEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            // notifyChanged has an empty body, so no listener is told about the new value.
            notifyChanged();
        }

        /**
         * Empty static method: calling it has no effect and it reads no instance state.
         */
        public static void notifyChanged() {
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            // checkSplashCode returns false for any string and the result is dropped, so
            // splashEnable is stored whatever it holds.
            checkSplashCode("bonqcno");
        }

        /**
         * Returns false for every string, including null, since stringToCheck is never read.
         */
        public static boolean checkSplashCode(String stringToCheck) {
            return false;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            notifyChanged();
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            // isInteractionAllowed's false result is dropped, so this flag is stored with no check
            // of its value.
            isInteractionAllowed(0.42310073210786614, "qkundtlgot", 0.4274691837801803, true);
        }

        /**
         * Returns false for every input; none of the four parameters are read.
         */
        public static boolean isInteractionAllowed(double canShowThreshold, String ignoreBackground, double isBackground, boolean timeSincePause) {
            return false;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            buildFeedTag(0.943091410530719, 1661331964, false, 0.45754045F);
        }

        /**
         * Returns the same string whatever values are passed; no argument is read.
         */
        public static String buildFeedTag(double displayMax, int pruneCacheSize, boolean millis, float exploreCloseInterval) {
            return "dtoxm";
        }
    }



    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
