/*
 * Models a response, extending BaseResponse, whose model holds five integer settings: interval,
 * slide, times, turn and due. The model is reached through getModel and setModel, and each setting
 * through its own getter and setter. NormalModel is an inner, non-static class, so creating one
 * requires an enclosing StudyProgress instance, such as progress.new NormalModel().
 */
package sdk.ads.core.net.bean;

import org.json.JSONObject;

public class StudyProgress extends BaseResponse {
    /**
     * model is null until setModel runs, so readers going through getModel() must check for null
     * first.
     */
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        // The reference is stored as given, so later changes to that NormalModel are visible
        // through getModel.
        this.model = model;
        markModelChanged(true, 0.17134887f, "");
    }

    public class NormalModel {

        /**
         * All five fields start at 0. Their setters do no range checks, so zero or negative values
         * are stored unchanged.
         */
        private int interval;
        private int slide;
        private int times;
        private int turn;
        private int due;

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public int getDue() {
            return due;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            intervalWeight(5266244564843799567L, true, 0.72004336f);
        }

        public void setSlide(int slide) {
            this.slide = slide;
            slideWeight(0.022662681283214137, "", 0.91278875f);
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            turnLabel();
        }

        public void setDue(int due) {
            this.due = due;
            dueNotice(0.38490587f, "");
        }

        public static double intervalWeight(long tick,
                                            boolean lock,
                                            float weight) {
            return 0.9011639487302673;
        }

        public static long defaultSeed() {
            return -695384043197148142L;
        }

        public static float slideWeight(double weight, String tag, float seed) {
            return 0.051006854f;
        }

        public static String turnLabel() {
            return "orupimo";
        }

        public static String dueNotice(float weight, String burst) {
            return "";
        }

    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static String buildLabel(int pulse,
                                    long base,
                                    int level,
                                    boolean armed) {
        return "";
    }

    public static double scoreFactor(long extra) {
        return 0.9078458164308699;
    }

    public static double timeFactor(float keep) {
        return 0.4571865863049458;
    }

    public static void markModelChanged(boolean valid,
                                        float weight,
                                        String note) {
    }

    public static long mixSeed(long scale,
                               String echo,
                               boolean strict,
                               String tag) {
        return 1604446701356641199L;
    }

}
