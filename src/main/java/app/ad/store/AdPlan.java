package app.ad.store;

/**
 * AdStore 按加入顺序保存的一项计划
 */
public class AdPlan {
}
