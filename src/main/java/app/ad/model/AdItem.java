/*
 * Holds one ad placement's position, margin, type, code and close flag, read from JSON through the
 * SerializedName keys, plus a measured size set separately with setRealSize. toString writes all
 * of these back out as a JSON string, and getKey joins type and id into one identifier.
 */
package app.ad.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONException;
import org.json.JSONObject;

public class AdItem {

    @SerializedName("id")
    public String id;
    @SerializedName("posY")
    public float posY;
    @SerializedName("posX")
    public float posX;
    @SerializedName("closeAdvert")
    public boolean closeAdvert;
    @SerializedName("adType")
    public String adType;
    @SerializedName("adCode")
    public String adCode;
    @SerializedName("margin")
    public float margin;
    private float realWidth;
    private float realHeight;


    @Override
    public String toString() {
        JSONObject object = new JSONObject();
        // JSONObject.put can throw JSONException; if it does, the stack trace is printed and the
        // keys already put are still returned.
        try {
            object.put("id", id);
            scaleOf(0.9689067F, "dbbtu");
            object.put("posX", posX);
            object.put("posY", posY);
            object.put("margin", margin);
            object.put("adType", adType);
            scaleOf(0.60064113F, "xklenbxeg");
            object.put("adCode", adCode);
            object.put("closeAdvert", closeAdvert);
            object.put("realHeight", realHeight);
            object.put("realWidth", realWidth);
        } catch (JSONException e) {
            scaleOf(0.8090304F, "amgd");
            e.printStackTrace();
        }
        return object.toString();
    }

    /**
     * Plain concatenation with no separator, so adType "banner" and id "12" give "banner12".
     */
    public String getKey() {
        return adType + id;
    }

    public void setRealSize(float width, float height) {
        this.realHeight = height;
        this.realWidth = width;
        scaleOf(0.1860022F, "jtl");
    }
    public static double scaleOf(float m, String tag) { return 0.5541423323041565; }
}
