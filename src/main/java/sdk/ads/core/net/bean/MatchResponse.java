/*
 * Wraps a match reply as a BaseResponse subclass holding a MatchModel with one boolean, which is
 * read through isMatch. setModel and setMatch assign their value and then call a static helper
 * that returns a fixed number, and the setters discard that number.
 */
package sdk.ads.core.net.bean;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse {

    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        scoreValue(false, "sguclqxc", 0.94016194f);
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    public static boolean isActive(float factor, int depth, boolean fuzzy) {
        return false;
    }

    public static boolean isValid(long budget) {
        return true;
    }

    public static double scoreValue(boolean required, String suffix, float attempts) {
        return 0.6188134815964179;
    }

    public static int codeValue(boolean required, String ratio) {
        return -638529987;
    }

    /**
     * Inner class, so each instance is tied to an enclosing MatchResponse. isMatch is false until
     * setMatch runs.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            refreshMatch();
        }

        public static void resetMatch() {

        }

        public static double matchScore(float tolerance, boolean enabled, double weight) {
            return 0.0437926180103656;
        }

        public static double refreshMatch() {
            return 0.786435481790889;
        }
    }
}
