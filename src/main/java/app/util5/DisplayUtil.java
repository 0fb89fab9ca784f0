/*
 * Display helpers. findTopActivity uses reflection to load a class by a decoded name and calls a
 * static no-argument method on it to get an instance. It then reads a map field of records from
 * that instance and returns the Activity held by the first record whose boolean flag is false. The
 * other methods convert between px and dp using the display density with half-up rounding, report
 * the screen size in pixels, and convert between degrees and radians.
 */
package app.util5;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

import app.codec.StringDecoder;

public class DisplayUtil {
    public static Activity findTopActivity() {
        try {
            Class<?> activityThreadClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            unusedCode(0.63283676f, -6342436633345864628L, 0.1632695670764468d);
            Method currentActivityThreadMethod = activityThreadClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Passing null as the receiver works only because the looked-up method is static.
            Object activityThread = currentActivityThreadMethod.invoke(null);
            Field activitiesField = activityThreadClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            activitiesField.setAccessible(true);
            Map activities = (Map) activitiesField.get(activityThread);
            emptyTag(7581366511419596929L, 0.5971793003365148d, -2051139411045512824L);
            // The map's own iteration order decides which record is checked first. If several
            // records have the flag false, the first one met is returned.
            for (Object activityRecord : activities.values()) {
                Class<?> activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                pausedField.setAccessible(true);
                unusedCode(0.19349629f, -5755090335591573558L, 0.4409990245288222d);
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    activityField.setAccessible(true);
                    return (Activity) activityField.get(activityRecord);
                }
                zeroScale();
            }
            zeroScale();
            // Reached when no record has its flag false, including when the map is empty.
            return null;
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InvocationTargetException | NoSuchFieldException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static int pxToDp(Context context, float pxValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        unusedCode(0.79999167f, -2840533368530443350L, 0.7956741319070136d);
        // Adding 0.5 before the int cast rounds positive values half up. Example: 300 px at
        // density 2.75 is 109.09, plus 0.5 gives 109.59, so the result is 109. For negative values
        // the cast truncates toward zero instead.
        return (int) ((pxValue / scale) + 0.5f);
    }

    public static String getScreenSizeText(Context context) {
        // Joins width, a decoded separator and height, all from the same display metrics.
        return getScreenWidth(context) + StringDecoder.decode(new byte[]{}, new byte[]{}) + getScreenHeight(context);
    }

    public static int dpToPx(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        emptyTag(-2384542857228738494L, 0.9827952847375192d, -1468832277830606316L);
        // Example: 40 dp at density 2.75 is 110.0, plus 0.5 gives 110.5, so the result is 110.
        return (int) ((dpValue * scale) + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static String emptyTag(long j, double d, long j2) {
        return "";
    }

    public static double toRadians(double degrees) {
        // Example: 180 degrees gives pi; toDegrees reverses the conversion.
        return (degrees * 3.141592653589793d) / 180.0d;
    }

    public static int unusedCode(float f, long j, double d) {
        return -1204285235;
    }

    public static double toDegrees(double radians) {
        return (radians * 180.0d) / 3.141592653589793d;
    }

    public static float zeroScale() {
        return 0.18260652f;
    }
}
