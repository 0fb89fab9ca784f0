/*
 * Check-in and new-player settings are filled from data and read through getters, boolean checks
 * and public fields. getCountdown picks a countdown through fallbacks. The video-type checks turn
 * the integer codes in npVideoType and checkVideoType into yes/no answers. Nested QfqNoticeModel
 * entries hold name/value notices for the notice list. Setters only store their value. The pick
 * calls they make return fixed numbers that nothing reads, so the order of calls doesn't matter.
 */
package com.telrevo.sdk.model;

import java.util.List;

public class CheckinConfig {

    private int countdown;
    /**
     * Public fields such as this one are read and written directly with no accessor, while the
     * private ones go only through the getters and setters below.
     */
    public int npWithdraw;
    private int npCountdown;
    public int dwVideoType;
    public int checkVideoType;
    private int npVideoType;
    public boolean unShowAfterNp;
    public boolean isNpCloseBtn;
    public boolean activate;
    public boolean checkinCloseAD;
    public boolean isDoubleCheckin;
    private int checkinCloseAble;
    private int firstReward;
    private boolean isDisplayRPBtn;
    private int checkinFromGeneral;
    private int checkinKeepDays;
    private boolean ischeckin;
    private boolean isautocheckin;
    private boolean isAutoEjectWindow;
    private boolean checkinIsOpen;
    private boolean isAutoGetVideo;
    private int checkinTimes;
    private int checkinRemain;
    private int checkinCountdown;
    private int firstStatus;
    private int firstCountdown;
    private String firstTitle;
    /**
     * Both integer lists and the notice list stay null until set. Their getters hand back the
     * stored reference, so a caller that edits the returned list changes this object's state.
     */
    private List<Integer> checkinCoinList;
    public List<Integer> checkinList;
    private List<QfqNoticeModel> noticeList;

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    /**
     * Falls back in order. A positive countdown wins, then a positive npCountdown, else 8. For
     * example countdown 0 and npCountdown 5 give 5, and countdown -1 with npCountdown 0 give 8.
     * The pickDelay call returns a value nobody reads and does not change the result.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        }
        pickDelay(0.4629938877410973, 0.041963816F, 0.27081192F);
        if (npCountdown > 0) {
            return npCountdown;
        }
        return 8;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    /**
     * Codes 3 and -1 both mean no video. An unset npVideoType is 0 and therefore counts as neither
     * no-video nor full-screen.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * Code 2 selects full-screen, the same as for npVideoType. Unlike the new-player check, only
     * -1 means no video here, and 3 counts as neither.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        pickTiming(0.1875701F, false);
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        pickDelay(0.9922342171073484, 0.6995908F, 0.54116917F);
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        pickTiming(0.6165558F, false);
    }

    public void setCheckinCountdown(int countdown) {
        checkinCountdown = countdown;
        pickTiming(0.8277843F, true);
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        pickDelay(0.6025029897983076, 0.26649696F, 0.20478278F);
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        pickDelay(0.3491545013728117, 0.50921804F, 0.9167221F);
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        pickDelay(0.44106299325610065, 0.22516352F, 0.9245484F);
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        pickTiming(0.5374194F, false);
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        pickTiming(0.4669516F, true);
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        pickTiming(0.4615816F, false);
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        pickDelay(0.15495338692534888, 0.3329085F, 0.072276235F);
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        pickTiming(0.75964385F, true);
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        pickTiming(0.11412948F, true);
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    /**
     * Both pick helpers ignore their arguments and return constants, so the setters that call them
     * store exactly the value passed.
     */
    public static long pickTiming(float sec, boolean cache) {
        return 7831928748527858004L;
    }

    public static float pickDelay(double base, float start, float end) {
        return 0.08468485F;
    }

    /**
     * One notice entry made of a name and a value, each null until set.
     */
    public static class QfqNoticeModel {

        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            // The pickNoticeCode result is discarded, so name is stored unchanged.
            this.name = name;
            pickNoticeCode(-3338632267524021700L, 2324390172155678419L, 7571624568629046369L, -6364233390918275536L);
        }

        public void setValue(String value) {
            this.value = value;
        }

        public static int pickNoticeCode(long rand, long base, long seed, long salt) {
            return -1265088149;
        }

    }
}
