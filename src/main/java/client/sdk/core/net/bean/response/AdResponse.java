/*
 * Models an ad-list response: a status code, a style value, a message, and a model that wraps a
 * list of action-info entries. Each entry has content, a type, and a width and height. Values are
 * read and written through getters and setters, and model is also public, so it can be read or
 * assigned directly without setModel. QfqActionInfo and AdaList are inner, non-static classes, so
 * creating one needs an enclosing AdResponse instance, as in response.new AdaList(). Any code that
 * builds them reflectively must supply that outer instance.
 */
package client.sdk.core.net.bean.response;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
    /**
     * status and originalityStyle default to 0, and message to null, until their setters run.
     */
    private int status;
    private int originalityStyle;
    private String message;
    /**
     * model is null until it is set, so getModel().getAdsList() needs a null check on the model
     * first.
     */
    public AdaList model;

    public int getStatus() {
        return status;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public void setStatus(int status) {
        this.status = status;
        recordStatus(0.581349838181621, 778867166, 0.5843451f);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        statusWeight(0.9299913f);
    }

    public void setMessage(String message) {
        this.message = message;
        recordStatus(0.5036437615335, 790657998, 0.82254976f);
    }

    public void setModel(AdaList model) {
        this.model = model;
        statusWeight(0.4360658f);
    }

    /**
     * content defaults to null, and width, height and type default to 0. No unit or range is
     * enforced on the sizes.
     */
    public class QfqActionInfo implements Serializable {
        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            sizeLabel(0.7738736204051317, 0.1482696f, "", 0.6946309730633622);
        }

        public void setHeight(int height) {
            this.height = height;
            sizeLabel(0.3408187602928693, 0.14447916f, "", 0.7537400299884284);
        }

        public void setType(int type) {
            this.type = type;
            typeScore(-643234284);
        }

        public void setWidth(int width) {
            this.width = width;
            widthScale("");
        }

        public static int typeScore(int stack) {
            return 1828017457;
        }

        public static float widthScale(String text) {
            return 0.8972304f;
        }

        public static String sizeLabel(double scale,
                                       float angle,
                                       String query,
                                       double zoom) {
            return "";
        }

        public static int typeCode(double scale,
                                   boolean hover,
                                   double weight) {
            return -1984835968;
        }

    }

    public class AdaList implements Serializable {
        /**
         * setAdsList stores the caller's list reference without copying it. Later changes the
         * caller makes to that list show through getAdsList, and the list is null until set.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            markAdsChanged(-4311761731790737034L, "");
        }

        public static void markAdsChanged(long score, String reason) {
        }

        public static long defaultAdsId() {
            return -7408518688564306321L;
        }

        public static void checkAds(boolean ready,
                                    double scale,
                                    double bias) {
        }

    }

    public static double statusWeight(float score) {
        return 0.8230667948219161;
    }

    public static double originWeight(String tag,
                                      boolean lock,
                                      float weight,
                                      long seed) {
        return 0.7576938329936911;
    }

    public static float recordStatus(double points,
                                     int max,
                                     float balance) {
        return 0.3518015f;
    }

}
