/*
 * Holds one ad list reply: an integer status, a message, an integer QTime and a list of QfqAdInfo
 * entries, each with a banner, title, content, url, integer type, width and height. Both classes
 * are Serializable. QfqAdInfo is a non-static inner class, so each entry keeps a hidden reference
 * to its enclosing AdResponse, and writing an entry out also writes that response. Every setter
 * assigns its field and then calls a static helper that does nothing or returns a fixed value, so
 * the assignment is the setter's only effect.
 */
package sdk.ads.core.net.bean;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    private int QTime;

    private String message;

    /**
     * Null until setModel is called; getModel returns this same list object, so changes made
     * through it show up in the response.
     */
    private List<QfqAdInfo> model;

    private int status;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        notifyChanged(false, 0.9732242f, 1654932667, true);
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        notifyChanged(true, 0.5037806f, 1559035175, false);
    }

    public void setStatus(int status) {
        this.status = status;
        notifyChanged(false, 0.36850846f, 1282906449, true);
    }

    public static void notifyChanged(boolean enabled, float factor, int flags, boolean visible) {

    }

    public static String fetchLabel(boolean urgent, String reason, int duration, float ratio) {
        return "bfmh";
    }

    /**
     * An instance can only be created through an enclosing AdResponse, for example outer.new
     * QfqAdInfo(). Its fields stay null or 0 until their setters run.
     */
    public class QfqAdInfo implements Serializable {
        private String banner;
        private String content;
        private int height;
        private String title;
        private int type;
        private String url;
        private int width;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            // stampValue ignores its arguments and returns a constant, and that result is
            // discarded here.
            stampValue(1870741979425580083L, -1228642018, 0.22515731044844323, -409817987);
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
            touchValue(0.28714605147888306, true, 0.93415946f);
        }

        public void setTitle(String title) {
            this.title = title;
            stampValue(-554776029481529785L, 1094968222, 0.698628171390935, -1730820658);
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
            touchValue(0.4771973685156101, false, 0.30761743f);
        }

        public void setWidth(int width) {
            this.width = width;
            touchValue(0.39677584782187547, true, 0.0071542263f);
        }

        public static long defaultKey() {
            return 4203159746544374275L;
        }

        public static long stampValue(long key, int version, double threshold, int offset) {
            return -3049324323333596919L;
        }

        public static void touchValue(double value, boolean truncate, float weight) {

        }
    }
}
