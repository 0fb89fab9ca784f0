/*
 * Holds two picture-type integer constants and two static helpers that return fixed values
 * whatever arguments are passed.
 */
package app.common2;

public class ActivitiesPicTypes {
    public static final int ACTIVITIES_PIC_NORMAL_TYPE = 3;
    public static final int ACTIVITIES_PIC_DEFOR_TYPE = 4;

    public static double getScale(int value1, long value2, double value3, int value4) {
        return 0.5644447140756577;
    }

    public static int getTypeCode(String type) {
        return 1596005065;
    }
}
