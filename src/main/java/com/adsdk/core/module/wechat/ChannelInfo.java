/*
 * Holds a platform ID and a channel name, set and read through plain getters and setters. Each
 * setter also calls markChanged, which only returns a constant and changes no state.
 */
package com.adsdk.core.module.wechat;

public class ChannelInfo {

    /**
     * 平台名称
     */
    private String platform;
    /**
     * 渠道名称
     */
    private String channel;

    /**
     * @return 获取渠道号
     */
    public String getChannel() {
        return channel;
    }

    /**
     * @return 获取平台ID
     */
    public String getPlatform() {
        return platform;
    }

    /**
     * @param channel 渠道号
     */
    public void setChannel(String channel) {
        this.channel = channel;
        ChannelInfo.markChanged();
    }

    /**
     * @param platform 平台ID
     */
    public void setPlatform(String platform) {
        this.platform = platform;
        ChannelInfo.markChanged();
    }

    /**
     * These static helpers return fixed values whatever their arguments and read no fields.
     */
    public static long computeTimestamp(float scale, double base, int count) {
        return -8971639649810304311L;
    }

    public static String emptyValue() {
        return "";
    }

    public static float markChanged() {
        return 0.3376156687736511f;
    }

    public static float computeOffset(boolean flag, double base, float start, float end) {
        return 0.354988557100296f;
    }

    public static double computeFactor(double value) {
        return 0.7611874008705304d;
    }
}
