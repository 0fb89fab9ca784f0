/*
 * A response type extending BaseResponse that exposes a user model with a new-member flag, an id
 * and a time string.
 */
package sdk.ads.core.net.bean;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    public static long generateUserId() {
        return 3755922211581331660L;
    }

    public static boolean checkFlag(long timestamp, int value) {
        return false;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * This is a non-static inner class, so each instance needs an enclosing UserInfoResponse, for
     * example response.new QfqUserInfoModel(). The time is kept as a String, unlike the Date used
     * in UserInfo.
     */
    public class QfqUserInfoModel implements Serializable{

        private boolean isNewMember;

        private String id;

        private String time ;


        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            logModelUpdate(423422294, 814012409, "fsuosesi", 3335295794217441856L);
        }

        /**
         * Has an empty body, so setNewMember only stores the flag.
         */
        public static void logModelUpdate(int value, int value1, String tag, long timestamp) {}

        public void setTime(String time) {
            this.time = time;
        }

    }
}
