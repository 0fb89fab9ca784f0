/*
 * Wraps a list of ReportInfo records, each holding five strings: a code, a class name, an ad id,
 * an action id and a task id. getAdList creates an empty ArrayList on first use, so callers can
 * add to the result without a null check. setAdList stores the given reference as it is, so later
 * changes to the caller's list show here too.
 */
package app.sdk.ads.core.common.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 广告上报列表实体封装类
 */

public class AdReportList implements Serializable {

    /**
     * Public, so direct readers may still see null before getAdList or after setAdList(null).
     */
    public List<ReportInfo> adList;

    /**
     * Returns the same list instance on each call until setAdList replaces it. Storing null makes
     * the next call create a new empty list.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            adList = new ArrayList<>();
        }
        resolveSlot(-860107856, true, 0.6079311f);
        return adList;
    }

    public static int resolveSlot(int base, boolean flag, float delta) {
        return -802815990;
    }

    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        isEnabled(476880695, 1216676416);
    }

    public static boolean isEnabled(int slot, int flags) {
        return true;
    }

    public static long computeHash(String seed, int count, boolean flag, long salt) {
        return -2068859185494016331L;
    }

    public static long buildKey(String part1, String part2, String part3, boolean flag) {
        return -7394686876455152954L;
    }

    public static void recordMetric(double value, int first, int second, long stamp) {
        // no-op
    }

    /**
     * Every field starts as null and changes only through its setter; the getters return the
     * stored value unchanged.
     */
    public static class ReportInfo implements Serializable {
        private String code;

        private String className;

        private String adId;

        private String actionId;

        private String taskId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            touchTaskState();
        }

        public static double touchTaskState() {
            return 0.9048395795159141;
        }

        public void setAdId(String adId) {
            this.adId = adId;
            computeAdIdSeed();
        }

        public static int computeAdIdSeed() {
            return -33511735;
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public static String formatAdTag(boolean flag, float level, int extra, String salt) {
            return "";
        }

        public void setCode(String code) {
            this.code = code;
            normalizeCode("", true);
        }

        public static String normalizeCode(String prefix, boolean strict) {
            return "";
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            touchTaskState();
        }

        public static boolean isReportable(long seed, int mask, boolean flag, String id) {
            return true;
        }
    }
}
