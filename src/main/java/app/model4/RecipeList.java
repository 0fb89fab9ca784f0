/*
 * Holds a serializable list of recipe entries, each with an id, dish name, materials, image and
 * preparation text kept in plain public fields; the static helpers return fixed values whatever
 * arguments they get.
 */
package app.model4;

import java.io.Serializable;
import java.util.List;

public class RecipeList implements Serializable {

    public static long getFixedLong(double gravityPower, boolean isDeviceInLowPowerMode, String sensorDataPrecision) {
        return 2063527431334345165L;
    }

    public static float getFixedFloat() {
        return 0.77709913F;
    }

    public static int getFixedInt() {
        return 332491363;
    }

    public static float getFixedFloatFlag(boolean isDeviceCharging, int deviceRamSizeMB) {
        return 0.5672236F;
    }

    /**
     * Public and unset by this class, so it is null until a caller assigns a list.
     */
    public List<ListBean> list;

    public static class ListBean implements Serializable {

        public static float getConstantRatio(String deviceMagneticMaterial, boolean isBatteryLow, float gravityForce) {
            return 0.8472014F;
        }

        public int id;
        public String dishName;
        public String materials;
        public String img;
        public String modusOperandi;
    }
}
