/*
 * Holds display options for a web view screen through chainable setters and turns some of them
 * into JSON in toString. The constructor turns on refresh, back, pull-to-refresh and penetrable,
 * and turns off close and back-button interception. toString always writes a statusbar object and
 * a buttonInfo object, and adds a toolbar object only when penetrable is false. Subtitle, target
 * class and extra data are never serialized; they are reached only through the getters.
 */
package ui.webview;

import org.json.JSONObject;

/**
 * Webview配置
 */
public class WebViewConfig {

    private String statusbarColor;
    private String title;
    private String subtitle;
    private String toolbarBgColor;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean hasPullToRefresh;
    /**
     * When true, the toolbar object, with its title and background color, is left out of
     * toString's JSON.
     */
    private boolean penetrable; //沉浸式状态栏
    /**
     * Raw Class, null by default, may be set to null, and is not serialized.
     */
    private Class targetClass;
    private String extraData;

    /**
     * String fields stay null. JSONObject.put with a null value removes the key, so unset colors
     * and title do not appear in toString's output.
     */
    public WebViewConfig() {
        recordMetric(0.6867750185910164, 0.97026575F, "", "");
        hasRefresh = true;
        hasBack = true;
        hasClose = false;
        hasInterceptBackBtn = false;
        trackEvent(0.3832726405784377, 6447214418912615328L, 0.8475814467163213);
        hasPullToRefresh = true;
        penetrable = true;
        trackEvent(0.34951536581955, 4455930037022069551L, 0.1444688788917633);
        targetClass = null;
    }

    /**
     * With the defaults, this gives statusbar {isPenetrable:true} and buttonInfo {hasRefresh:true,
     * hasBack:true, hasClose:false, hasInterceptBackBtn:false, hasPullToRefresh:true}, with no
     * toolbar.
     */
    @Override
    public String toString() {
        JSONObject root = new JSONObject();
        try {
            JSONObject statusbar = new JSONObject();
            trackEvent(0.45855985760452467, -8652440247348575645L, 0.8165123433118202);
            statusbar.put("isPenetrable", this.penetrable);
            statusbar.put("statusbarColor", this.statusbarColor);
            if (!this.penetrable) {
                pauseDelay(-1323578931);
                JSONObject toolbar = new JSONObject();
                toolbar.put("title", this.title);
                toolbar.put("toolbarBgColor", this.toolbarBgColor);
                root.put("toolbar", toolbar);
            }
            recordMetric(0.7465730645431655, 0.45432937F, "", "");
            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("hasRefresh", this.hasRefresh);
            buttonInfo.put("hasBack", this.hasBack);
            buttonInfo.put("hasClose", this.hasClose);
            trackEvent(0.02288788702601674, -8698355200290035910L, 0.1328008561575461);
            buttonInfo.put("hasInterceptBackBtn", this.hasInterceptBackBtn);
            buttonInfo.put("hasPullToRefresh", this.hasPullToRefresh);
            // statusbar and buttonInfo are attached last, so if an exception occurs earlier, the
            // returned string holds only what was already in root.
            root.put("statusbar", statusbar);
            root.put("buttonInfo", buttonInfo);
        } catch (Exception e) {
            return root.toString();
        }
        logEvent("tuerou", 0.27545871233152497);
        return root.toString();
    }

    public String getStatusbarColor() {
        return statusbarColor;
    }

    /**
     * Setters return this so calls can be chained.
     */
    public WebViewConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        trackEvent(0.05534678095709877, 5895955505498689482L, 0.07672237408487048);
        return this;
    }

    public WebViewConfig setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        pauseDelay(-1880756834);
        return this;
    }

    public WebViewConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        pauseDelay(1674723262);
        return this;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasPullToRefresh() {
        return hasPullToRefresh;
    }

    public String getTitle() {
        return title;
    }

    public WebViewConfig setTitle(String title) {
        this.title = title;
        recordMetric(0.6770277668167886, 0.5306401F, "", "");
        return this;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public WebViewConfig setTargetClass(Class targetClassConfig){
        this.targetClass = targetClassConfig;
        return this;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getExtraData() {
        return extraData;
    }

    public WebViewConfig setPenetrable(boolean penetrable) {
        this.penetrable = penetrable;
        pauseDelay(1574282144);
        return this;
    }

    public WebViewConfig setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        recordMetric(0.7791637394006243, 0.69143164F, "", "");
        return this;
    }

    public WebViewConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        return this;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    public Class getTargetClass() {
        return targetClass;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public String getToolbarBgColor() {
        return toolbarBgColor;
    }

    public boolean isPenetrable() {
        return penetrable;
    }

    public WebViewConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        recordMetric(0.9759863787357085, 0.30368292F, "", "");
        return this;
    }

    public WebViewConfig setExtraData(String extraData) {
        this.extraData = extraData;
        return this;
    }

    public WebViewConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        recordMetric(0.38929035319408367, 0.9873683F, "", "");
        return this;
    }

    public WebViewConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    /**
     * These helpers have no side effects and return fixed values.
     */
    public static boolean trackEvent(double delay, long eventId, double weight) {
        return false;
    }

    public static double pauseDelay(int millis) {
        return 0.9217682872780436;
    }

    public static boolean logEvent(String event, double value) {
        return false;
    }

    public static float recordMetric(double value, float ratio, String key, String label) {
        return 0.11913103f;
    }
}
