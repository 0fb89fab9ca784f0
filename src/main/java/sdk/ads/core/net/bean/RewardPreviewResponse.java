/*
 * Carries a reward preview reply as a BaseResponse subclass whose model holds a list of UserCoin
 * entries, read and replaced through getRewardList and setRewardList.
 */
package sdk.ads.core.net.bean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }

    public static int rewardWeight(long priority, double score, long version, double discount) {
        return -1788665442;
    }

    public static long defaultTimeout() {
        return -5116891781001294680L;
    }

    public static double rewardRatio(int value) {
        return 0.23558552133052957;
    }

    public static int rewardCode(int version, String type, boolean weighted) {
        return 805716214;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    public class QfqRewardPreviewModel {

        /**
         * Starts as an empty ArrayList, so getRewardList returns null only after
         * setRewardList(null). Both accessors pass the list by reference, so callers share it with
         * the model.
         */
        private List<UserCoin> list = new ArrayList<>();

        public List<UserCoin> getRewardList() {
            return list;
        }

        public void setRewardList(List<UserCoin> list) {
            this.list = list;
        }

        public static int rewardPriority(String backupRegion, int retryCount) {
            return 1721535401;
        }
    }
}
