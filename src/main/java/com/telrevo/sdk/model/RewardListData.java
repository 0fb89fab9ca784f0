/*
 * Bundles the reward records, binding status, an additional video reward and a wechat flag.
 * resetTimer has an empty body.
 */
package com.telrevo.sdk.model;

import java.util.List;

public class RewardListData {

    public List<RewardRecord> list;
    @Deprecated
    public int todayVideoTime;
    public BindStatus bind;
    public VideoReward additional;
    public int wechat;


    public static void resetTimer(int count) {
    }

}
