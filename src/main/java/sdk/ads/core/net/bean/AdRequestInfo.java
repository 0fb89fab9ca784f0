/*
 * Holds the description of one ad request. The constructor fixes the slot id, channel and render
 * type, and the description, source, module and module name are filled in later through setters.
 * It is Serializable, and every field is a String or an int, so an instance can go through Java
 * serialization. Some setters also call static helpers that return fixed values and write no
 * field, so each setter's only lasting effect is to store its argument.
 */
package sdk.ads.core.net.bean;

import java.io.Serializable;

public class AdRequestInfo implements Serializable {

    /** 广告位ID */
    private String adId;

    /** 渠道商 */
    private String channel;

    /** 渲染类型 */
    private int renderType;

    /** 描述 */
    private String desc;

    /** 广告来源 */
    private String source;

    /** 广告模块 */
    private String adModule;

    /** 广告模块名称 */
    private String adModuleName;


    /**
     * logRequest runs before the assignments but reads and changes nothing, so the three fields
     * take the arguments as given. desc, source, adModule and adModuleName stay null until their
     * setters are called.
     */
    public AdRequestInfo(String adId, String channel, int renderType) {
        logRequest("hwlmwubwkw", 0.41106611F);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }
    /**
     * Ignores both arguments and returns the same int on every call, and the constructor and
     * setAdModuleName discard that result.
     */
    public static int logRequest(String tag, float ratio) {
        return 805964835;
    }

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        markUpdated();
    }
    /**
     * Returns a fixed float and reads no state, so setAdId and setDesc behave as plain
     * assignments.
     */
    public static float markUpdated() {
        return 0.93167293F;
    }

    public String getAdModule() {
        return adModule;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        logRequest("ibsoxoalvg", 0.9091758F);
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        markUpdated();
    }

    public int getRenderType() {
        return renderType;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        reportChange("ekcfveui", 3650651558996628789L, true);
    }

    /**
     * Reads none of its arguments and returns a fixed float, so setRenderType and setSource only
     * store their value.
     */
    public static float reportChange(String tag, long timestamp, boolean flag) {
        return 0.95005935F;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
        reportChange("himy", -7804692192181282286L, false);
    }
}
