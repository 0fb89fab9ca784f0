/*
 * Describes how a web page screen should look: a toolbar (title, background color, status), a
 * status bar (color, penetrable, dark and light flags) and a set of button switches (back, close,
 * refresh, pull-to-refresh, intercepting the back button). The three parts are non-static inner
 * classes, held by one outer instance through plain setters. Only the status bar has logic, where
 * isDark and setDark tie the dark and light flags together. The remaining static helpers return
 * constants and do not touch any field.
 */
package sdk.ads.core.net.bean;

public class WebPageConfig2 {

    private QfqToolbar toolbar ;

    private QfqStatusbar statusbar;

    private QfqButtonInfo buttonInfo;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        applyBarStyle(9061276923904166121L, 5828694499517086043L, true, 0.2221598F);
    }
    /**
     * Returns false without reading its arguments, and setButtonInfo ignores the result.
     */
    public static boolean applyBarStyle(long timestamp, long timestamp1, boolean flag, float ratio) {
        return false;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        updateLayout(-627576747, 0.015965823678195545);
    }
    public static double updateLayout(int value, double weight) {
        return 0.6724678213871689;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        updateLayout(-1784923909, 0.7110204242973756);
    }


    /**
     * Being an inner class, a toolbar must be created from an outer instance. The background color
     * is kept as a raw string, and nothing here parses or checks it.
     */
    public class QfqToolbar{
        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            formatTitle("hlmhcvw", "tlgbfsmqc", -1330030565276214543L, 288297767);
        }
        /**
         * Returns the same string whatever its arguments are, and setTitle does not use it, so the
         * stored title is exactly the argument.
         */
        public static String formatTitle(String tag, String tag1, long timestamp, int value) {
            return "mcfigolq";
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            animateToolbar(1635417838085029277L, 3843808935274233114L, 7258934249845652847L);
        }
        public static float animateToolbar(long timestamp, long timestamp1, long timestamp2) {
            return 0.27614343F;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }

        public static double computeRatio(boolean flag) {
            return 0.40077764498240154;
        }

        public static boolean checkToolbarState(int value, float ratio, String tag, int value1) {
            return true;
        }

    }

    public static long generateNonce() {
        return 7724484271081090133L;
    }

    public class QfqStatusbar{

        private String statusbarColor;

        private boolean isPenetrable;

        private boolean isDark;

        private boolean isLight;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        public boolean isDark() {
            // When isLight is false, isDark() reports true regardless of the stored isDark. A
            // fresh status bar (both flags false) therefore reads as dark. The stored isDark
            // matters only when isLight is true: setLight(true) then setDark(false) makes isDark()
            // return false.
            if (!isLight) {
                applyStatusColor(4335755087205402925L, -1101470376);
                return true;
            }
            return isDark;
        }
        /**
         * Returns a fixed double and changes nothing, both here and when called from
         * setStatusbarColor.
         */
        public static double applyStatusColor(long timestamp, int value) {
            return 0.8177138296892996;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public void setDark(boolean dark) {
            // setDark(true) also clears isLight, so the dark value then wins. setDark(false)
            // leaves isLight unchanged. setLight never touches isDark, so calling setLight(true)
            // after setDark(true) leaves both flags true.
            if (dark) {
                applyDarkMode(0.7445176839176697, 0.6852459F, "iokf");
                isLight = false;
            }
            isDark = dark;
        }
        public static int applyDarkMode(double weight, float ratio, String tag) {
            return -193078637;
        }

        public void setLight(boolean light) {
            isLight = light;
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            applyStatusColor(-305099350080240621L, 1930308298);
        }

        public static long computeSeed(boolean flag) {
            return -2235457323003871691L;
        }

    }

    public static double computeOffset(int value) {
        return 0.7573112790335267;
    }

    public static long measureDelay(float ratio, double weight, boolean flag) {
        return 9008016408736744214L;
    }


    /**
     * Holds five independent button flags that all default to false. The setters store each flag
     * without any cross-checks, so a page can, for example, have both refresh and pull-to-refresh
     * on.
     */
    public class QfqButtonInfo{

        private boolean hasInterceptBackBtn;

        private boolean hasRefresh;

        private boolean hasBack;

        private boolean hasClose;

        private boolean hasPullToRefresh;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            recordButtonClick(-7412267414261247771L, "gsmpcxw");
        }
        /**
         * Returns a fixed double, which setHasPullToRefresh and setHasRefresh discard.
         */
        public static double recordButtonClick(long timestamp, String tag) {
            return 0.16474161784348318;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            recordButtonClick(3147428027197003881L, "mtp");
        }
        /**
         * Returns a fixed int and reads none of the five flags.
         */
        public static int countButtons() {
            return 24794309;
        }
    }
}
