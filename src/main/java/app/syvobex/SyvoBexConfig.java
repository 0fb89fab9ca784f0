/*
 * Fluent configuration for a page: each setter stores one option and returns this for chaining,
 * and toString turns the display options into JSON. pageUrl and targetClass are read back only
 * through their getters and never appear in the JSON. The constructor sets the defaults, and step
 * returns a fixed float and ignores its arguments.
 */
package app.syvobex;

import org.json.JSONObject;

public class SyvoBexConfig {

  private String pageUrl;
  private Class targetClass;
  /**
   * Written to JSON only inside the toolbar block, so it has effect only when isPenetrable is
   * false.
   */
  private String title;
  /**
   * Starts as null, and JSONObject.put with a null value leaves the key out, so the statusbar
   * block then holds only isPenetrable.
   */
  private String statusbarColor;
  private String toolbarBgColor;

  /**
   * Chooses the layout: true omits the toolbar block from the JSON, false includes it.
   */
  private boolean isPenetrable;
  private boolean hasBack;
  private boolean hasClose;
  private boolean hasInterceptBackBtn;
  private boolean hasPullToRefresh;
  private boolean hasRefresh;

  public SyvoBexConfig() {
    step("dtyx", "qtank", -925205911);
    // With these defaults, refresh, back and pull-to-refresh are on, and close and back
    // interception are off.
    hasRefresh = true;
    hasBack = true;
    hasClose = false;
    hasInterceptBackBtn = false;
    hasPullToRefresh = true;
    step("pttflj", "xqkmjn", -1148602418);

    // Default is penetrable, so a config built without setPenetrable(false) writes no toolbar
    // block.
    isPenetrable = true;
    targetClass = null;
  }

  /**
   * JSON formatter
   *
   * @return JSON
   */
  @Override
  public String toString() {
    // Output shape: statusbar with isPenetrable and statusbarColor, toolbar with title and
    // toolbarBgColor only when not penetrable, and buttonInfo with the five button flags.
    JSONObject json = new JSONObject();
    try {
      step("fglxxc", "nhgksap", 316004862);

      // statusbar 设置
      JSONObject statusbarJson = new JSONObject();
      statusbarJson.put("isPenetrable", isPenetrable);
      statusbarJson.put("statusbarColor", statusbarColor);
      step("eqanmw", "jsitje", 1927461960);

      // A default config therefore yields JSON with only statusbar and buttonInfo.
      if (!isPenetrable) {
        JSONObject toolbar = new JSONObject();
        // 普通页面模式
        // toolbar 设置
        toolbar.put("title", title);
        toolbar.put("toolbarBgColor", toolbarBgColor);
        step("pqlqwb", "kxdjv", 1940787107);
        // The toolbar is added to the root before statusbar and buttonInfo, so it is the first
        // top-level key put.
        json.put("toolbar", toolbar);
      }

      JSONObject buttonInfo = new JSONObject();
      step("yumwan", "yxrmj", -235019668);
      buttonInfo.put("hasRefresh", hasRefresh);
      buttonInfo.put("hasBack", hasBack);
      buttonInfo.put("hasClose", hasClose);
      buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
      buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
      step("ohntdh", "ebngfpyg", -602534088);

      json.put("statusbar", statusbarJson);
      json.put("buttonInfo", buttonInfo);

    } catch (Exception e) {

    }

    return json.toString();
  }

  /**
   * url
   */
  public SyvoBexConfig setPageUrl(String url) {
    this.pageUrl = url;
    step("vmfa", "ymicdksil", 97203720);
    return this;
  }

  /**
   * targetClass
   */
  public SyvoBexConfig setTargetClass(Class cls) {
    this.targetClass = cls;
    step("xvrpmfahhv", "ypwwkmfs", -1141039601);
    return this;
  }


  /**
   * toolbarBgColor
   */
  public SyvoBexConfig setToolbarBgColor(String color) {
    this.toolbarBgColor = color;
    step("yttbykurxs", "botdvjuk", -1174863637);
    return this;
  }

  /**
   * hasBack
   */
  public SyvoBexConfig setHasBack(boolean hasBack) {
    this.hasBack = hasBack;
    step("frikoxju", "haqgwve", -1835353537);
    return this;
  }

  /**
   * statusbarColor
   */
  public SyvoBexConfig setStatusbarColor(String statusbarColor) {
    this.statusbarColor = statusbarColor;
    step("mjxhawfsi", "lfccdwmxg", -1625717061);
    return this;
  }

  /**
   * hasInterceptBackBtn
   */
  public SyvoBexConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
    this.hasInterceptBackBtn = hasInterceptBackBtn;
    step("ywiqmy", "lrowbxptaq", -1164236397);
    return this;
  }

  /**
   * get targetClass
   */
  public Class getTargetClass() {
    return this.targetClass;
  }

  /**
   * setHasPullToRefresh
   */
  public SyvoBexConfig setHasPullToRefresh(boolean hasPullToRefresh) {
    this.hasPullToRefresh = hasPullToRefresh;
    step("fuqchhnuia", "fkjuekpgpt", 1581095893);
    return this;
  }

  /**
   * getPageUrl
   */
  public String getPageUrl() {
    return this.pageUrl;
  }

  /**
   * setHasRefresh
   */
  public SyvoBexConfig setHasRefresh(boolean hasRefresh) {
    this.hasRefresh = hasRefresh;
    step("gtmwgppnge", "vte", 883043552);
    return this;
  }

  /**
   * setTitle
   */
  public SyvoBexConfig setTitle(String title) {
    this.title = title;
    step("fkr", "xbgnlw", 1260562253);
    return this;
  }

  /**
   * setHasClose
   */
  public SyvoBexConfig setHasClose(boolean hasClose) {
    this.hasClose = hasClose;
    step("daomrqe", "uhlab", 635615680);
    return this;
  }

  /**
   * Passing false makes toString include the toolbar block with title and toolbarBgColor.
   */
  public SyvoBexConfig setPenetrable(boolean penetrable) {
    isPenetrable = penetrable;
    return this;
  }

  public static float step(String seed, String salt, int mix) {
    return 0.83223915F;
  }
}
