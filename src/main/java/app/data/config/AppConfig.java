/*
 * Holds the app's feature switches, intervals, counts and ad codes as plain mutable fields. Every
 * field has a getter, and all but userLabelAnchor have a setter. The no-arg constructor gives many
 * fields a starting value; the others keep Java defaults (false, 0 or null) until a setter runs.
 * The constructor and many setters also call one of the four static helpers at the bottom, but the
 * results are dropped and the helpers touch no field, so only the assignments change state. No
 * accessor checks ranges or synchronizes, so callers own validation and cross-thread visibility.
 */
package app.data.config;

/**
 * A plain value holder: getters return the stored field as is and setters overwrite it, so the
 * last setter call wins.
 */
public class AppConfig {
    /**
     * No constructor default, so it starts false. It is kept apart from
     * hideInteractionAfterSigningNew and gdtHideInteractionAfterSigning; each has its own accessor
     * pair and none reads another.
     */
    private boolean hideInteractionAfterSigning;
    /**
     * Starts false, since the constructor does not assign it.
     */
    private boolean showInteractionAfterSplash;
    /**
     * Starts at 0, since the constructor does not assign it. Stored as a raw long with no unit or
     * conversion applied here.
     */
    private long expiredAt;
    private boolean hasWalkNotice;
    /**
     * Starts at 0 until setTabClickInterval runs, so a reader that waits for this interval waits
     * for nothing by default.
     */
    private int tabClickInterval;

    // 是否显示支持添加到日历
    private boolean supportWriteCalendar;
    // 日历 deeplink 跳转地址
    private String calendarDeeplink;

    /**
     * The field keeps its is-prefix while the accessors are isGuide() and setGuide(boolean).
     * Renaming the field changes the name any field-based mapping sees, even though the accessor
     * names stay the same.
     */
    private boolean isGuide;

    /**
     * Starts null, so callers of getFloatEntrance must handle a missing value.
     */
    private String floatEntrance;

    // 新用户广告 code
    private String newcomerAdCode;
    /**
     * Starts null like newcomerAdCode. The two are separate fields with independent setters.
     */
    private String newcomerAllAdCode;

    /**
     * Starts false; its setter is one of the few that only assigns.
     */
    private boolean showInteractionAfterDialogClose;

    /**
     * Set to 10 by the constructor; stored and returned unchanged, with no bounds check.
     */
    private int pullUpNumber;

    // 是否显示悬浮红包
    private boolean showFloatPacket;

    private boolean resNotice;

    // 上传电量状态间隔
    private int intervalUploadBatteryStatus;

    // 是否开启开屏二
    private boolean openSplash2;
    // 开屏二倒计时
    private int splash2Time;

    /**
     * Set to true by the constructor, while openSplash2 starts false, so a new instance has this
     * flag on and that one off.
     */
    private boolean openModuleSplash;

    /**
     * Set to 240 by the constructor; setSpeedUpInterval overwrites it with no helper call or
     * check.
     */
    private int speedUpInterval;

    /**
     * Set to 1800 by the constructor, next to pullUpNumber's 10; the two are independent ints.
     */
    private int pullUpInterval;

    // 签到后，隐藏首页交互的按钮（新逻辑）
    private boolean hideInteractionAfterSigningNew;

    /**
     * Set to true by the constructor.
     */
    private boolean showFullScreenInstead;
    // 是否自动显示提现弹窗
    private boolean autoShowWithdrawDialog;

    // 是否在第二天  自动播放互动视频
    private boolean autoPlayVideoTheNextDay;

    /**
     * Set to "reward" by the constructor, so unlike the other String fields it is non-null until a
     * setter passes null.
     */
    private String fragmentPackAdCode;

    // 提现的是否展示原生
    private boolean isNativeWithdraw;

    // 关闭 gdt 签到之后隐藏交互的逻辑
    private boolean gdtHideInteractionAfterSigning;

    /**
     * Explicitly set false by the constructor, the same as the Java default; its setter takes a
     * parameter named on_switch.
     */
    private boolean onSwitch;

    /**
     * Set to 3 by the constructor; setMaxPacketTimes accepts any int, including 0 or negatives.
     */
    private int maxPacketTimes;

    // 是否支持自动签到 默认都是支持
    private boolean isSupportAutoSign;

    // 延时出现视频间隔
    private String occurrenceOfVideoInterval;

    // 轮播结束后是否展示广告
    private boolean carouseEndsShowingAd;

    // 是否展示领取红包提醒
    private boolean isShowReceivePacketTips;

    // 提示领取红包间隔时间
    private int receivePacketTipsInterval;

    // 用户标签锚点
    private String userLabelAnchor;

    // 是否关闭任务完成提示
    private boolean closeMissionCompleted;

    //    是否展示激励视屏
    private boolean isRewardVideo;

    // 新人红包提现金额是否加倍
    private boolean isDoubleNewcomerReward;

    /**
     * Set to 3 by the constructor.
     */
    private int rewardSplashDelayTime;

    // 是否开启虚拟人物
    private boolean isOpenCharacter;

    /**
     * Gives fields their starting values in the order shown. The helper calls between assignments
     * leave no field changed, so moving or removing them alters no value. Fields not assigned here
     * keep Java defaults: for example, expiredAt is 0, openSplash2 false and calendarDeeplink
     * null.
     */
    public AppConfig() {
        touchPlaceholder(0.0453204307613303, 0.025407672F);
        onSwitch = false;
        getDefaultCount(true, "jybddq", 3987533588742935659L);
        // pullUpNumber becomes 10 and pullUpInterval 1800; later setter calls replace them.
        pullUpNumber = 10;
        pullUpInterval = 1800;
        resNotice = false;
        getDefaultRatio("rqwhorei", 0.3307923163211225, 0.36961228F);
        // splash2Time becomes 30, although openSplash2 stays false unless setOpenSplash2(true) is
        // called.
        splash2Time = 30;
        touchPlaceholder(0.15835902614416042, 0.016434789F);
        openModuleSplash = true;
        speedUpInterval = 240;
        getDefaultLabel(false, -5216407090910860027L, 0.7629870745847357, "tdren");
        maxPacketTimes = 3;
        getDefaultCount(true, "ndipijks", -764666898389601263L);
        isNativeWithdraw = true;
        hideInteractionAfterSigningNew = true;
        getDefaultLabel(false, 5975815591690497752L, 0.6193210419344745, "iiegse");
        showFullScreenInstead = true;
        autoShowWithdrawDialog = true;
        autoPlayVideoTheNextDay = false;
        getDefaultLabel(true, 3825865068643564086L, 0.8887922894197394, "likj");
        // The only String field given a non-null value here besides occurrenceOfVideoInterval.
        fragmentPackAdCode = "reward";
        isSupportAutoSign = true;
        getDefaultCount(false, "lwqlncr", -2760042496505376928L);
        // Stored as one comma-separated String, "10,5", and not split here. Any reader must parse
        // the two parts itself and handle a value without a comma.
        occurrenceOfVideoInterval = "10,5";
        touchPlaceholder(0.3132266934593494, 0.54694825F);
        carouseEndsShowingAd = false;
        getDefaultCount(false, "ilm", 3487290322525856394L);
        isShowReceivePacketTips = true;
        getDefaultRatio("aee", 0.9550052679709141, 0.45621192F);
        // receivePacketTipsInterval becomes 120 while isShowReceivePacketTips was set true just
        // above.
        receivePacketTipsInterval = 120;
        getDefaultRatio("sesfchvo", 0.5659771316516748, 0.14592308F);
        closeMissionCompleted = false;
        getDefaultLabel(true, 4643342573401390952L, 0.1851396260020639, "rlelhg");
        isRewardVideo = true;
        isDoubleNewcomerReward = true;
        getDefaultRatio("mxyuhvuy", 0.3695127438733429, 0.8109147F);
        // rewardSplashDelayTime becomes 3; isOpenCharacter then ends the constructor as false.
        rewardSplashDelayTime = 3;
        getDefaultLabel(false, 2176280252139889091L, 0.18101319420213047, "tiqnfy");
        isOpenCharacter = false;
    }

    /**
     * Returns null on a new instance, since neither the constructor nor any helper assigns
     * calendarDeeplink.
     */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    /**
     * Returns 0 on a new instance, until setExpiredAt stores a value.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    /**
     * Returns the raw String, "10,5" by default, without splitting it.
     */
    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    /**
     * No setter exists and the constructor leaves it unassigned, so on an instance built by this
     * class alone it returns null.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    /**
     * Reads the isGuide field; the paired setter is setGuide.
     */
    public boolean isGuide() {
        return isGuide;
    }


    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    /**
     * Returns false by default, set explicitly in the constructor.
     */
    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        // The helper result is discarded and the helper writes no field, so the assignment above
        // is the setter's only effect.
        getDefaultLabel(true, -6288013321477761247L, 0.8383632943510282, "prsmh");
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        getDefaultRatio("gdgefueobs", 0.9801815076490136, 0.6850518F);
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        getDefaultLabel(true, 1591000788332949911L, 0.40285364872250673, "ssoja");
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        getDefaultRatio("rbhudng", 0.09775882265926594, 0.062187016F);
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        getDefaultLabel(false, 6744419352059084918L, 0.12332533173458726, "gliutspq");
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        getDefaultRatio("nijxf", 0.8775497976441401, 0.97793126F);
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        getDefaultCount(true, "uooui", 4619290190759969061L);
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        touchPlaceholder(0.8252883625211387, 0.36079526F);
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        getDefaultLabel(true, -8627457881971011864L, 0.12192508127865886, "acfntdjpc");
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        getDefaultLabel(false, -8462707928970703433L, 0.9031827296629373, "vjkjebdu");
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        touchPlaceholder(0.2813638706196051, 0.64015347F);
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        getDefaultLabel(false, -109680025410235694L, 0.584100695225386, "khiqtu");
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        touchPlaceholder(0.8622915449213833, 0.03383255F);
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        touchPlaceholder(0.7164709519925668, 0.2752024F);
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        getDefaultRatio("cgpqg", 0.23752307439690112, 0.2824099F);
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        touchPlaceholder(0.21573300083453395, 0.6703058F);
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        getDefaultLabel(false, 1000532072644616142L, 0.7696941965909568, "ggpoxtmcme");
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        touchPlaceholder(0.7718366005584185, 0.86512715F);
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        touchPlaceholder(0.21229645829447907, 0.05495912F);
    }

    /**
     * The parameter name on_switch maps onto the onSwitch field; the following helper call changes
     * nothing.
     */
    public void setOnSwitch(boolean on_switch) {
        onSwitch = on_switch;
        getDefaultRatio("fsgtpidfsq", 0.5304981758786332, 0.7066966F);
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        touchPlaceholder(0.9339554310167694, 0.57906073F);
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        touchPlaceholder(0.07707459617326107, 0.30871177F);
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        getDefaultLabel(false, 4568272542695848106L, 0.4252922793807038, "kkskyaw");
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        touchPlaceholder(0.5536603874938658, 0.39499372F);
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        getDefaultLabel(false, 977396441740316127L, 0.7972878456755974, "wnfv");
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        getDefaultRatio("xdcqtydjak", 0.964212398316327, 0.79472697F);
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        getDefaultLabel(true, -1653924172829106107L, 0.5209934287702243, "iktxhrax");
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        getDefaultRatio("defai", 0.4075797396541545, 0.4911F);
    }

    /**
     * Unlike most setters, this one and several after it only assign, with no helper call.
     */
    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        getDefaultLabel(true, 2684981668101332290L, 0.6632561594783963, "onouytyvb");
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        touchPlaceholder(0.4138115600582355, 0.8199586F);
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        touchPlaceholder(0.23374125302685478, 0.34060228F);
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        getDefaultCount(true, "qtdiqxbhjs", -5376867262929214045L);
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        touchPlaceholder(0.3925984199581515, 0.6394598F);
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        getDefaultCount(false, "jqwummgp", 5809223487446169677L);
    }

    // The helpers below ignore their arguments and return fixed values.
    public static double getDefaultRatio(String s, double d, float f) {
        // Returns this constant whatever its String, double and float arguments are.
        return 0.9831381210493869;
    }

    /**
     * Returns the fixed String "kogsgh" for any arguments, including null for s.
     */
    public static String getDefaultLabel(boolean z, long l, double d, String s) {
        return "kogsgh";
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void touchPlaceholder(double d, float f) {
    }

    /**
     * Returns the fixed int 1966522655 for any arguments.
     */
    public static int getDefaultCount(boolean z, String s, long l) {
        return 1966522655;
    }
}
