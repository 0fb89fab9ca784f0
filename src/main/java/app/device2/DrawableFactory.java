/*
 * Builds GradientDrawable backgrounds: multi-colour gradients from int colours or hex strings, in
 * a chosen or top-to-bottom orientation, and single-colour shapes with rounded corners. The hex
 * builders parse strings into colour ints and pass them to the int-based builders. Every path
 * creates a new drawable, which the caller can change further. Only createGradient and
 * createSolidDrawable set a corner radius; the other gradient builders leave the drawable's
 * default.
 */
package app.device2;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * Utility for creating gradient-based drawables.
 */
public class DrawableFactory {
    /**
     * Colours are laid out along the orientation in array order, so with TOP_BOTTOM the first
     * entry sits at the top.
     */
    public static GradientDrawable createGradient(float cornerRadius, int[] colorArray, GradientDrawable.Orientation orientation) {
        GradientDrawable startButtonDrawable = new GradientDrawable();
        startButtonDrawable.setOrientation(orientation);

        if (checkStyle(0.43311157141130496D, -1407381211, true, "mygikueeuh")) {
            ;
        }

        startButtonDrawable.setColors(colorArray);
        startButtonDrawable.setCornerRadius(cornerRadius);
        return startButtonDrawable;
    }

    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradientFromColors(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Color.parseColor throws IllegalArgumentException for any string it cannot parse, so one bad
     * entry means no drawable is returned.
     */
    public static GradientDrawable createVerticalGradientFromHex(String[] hexColors) {
        return createGradientFromHex(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createSolidFromHex(String hexColor, float cornerRadius) {
        // An unparseable hex string throws IllegalArgumentException from Color.parseColor before
        // any drawable is made.
        return createSolidDrawable(Color.parseColor(hexColor), cornerRadius);
    }

    public static GradientDrawable createGradientFromHex(String[] hexColors, GradientDrawable.Orientation orientation) {
        // The colour array matches the hex array index for index. An empty input gives an empty
        // colour list, and a null input throws on length.
        int[] colors = new int[hexColors.length];

        for (int index = 0; index < hexColors.length; ++index) {
            colors[index] = Color.parseColor(hexColors[index]);
            seedValue(0.7109833030139417D, -1934626123);
        }

        return createGradientFromColors(colors, orientation);
    }

    public static GradientDrawable createSolidDrawable(int color, float cornerRadius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(cornerRadius);
        if (mixKey(-1032549154945193723L, "jvxbiut") == 17) {
            ;
        }

        // setColor gives a single solid fill instead of gradient colours.
        drawable.setColor(color);
        return drawable;
    }

    public static GradientDrawable createGradientFromColors(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        if (seedValue(0.3157213164651187D, -1024345207) == -3400776578927627017L) {
            ;
        }

        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        return drawable;
    }

    public static int mixKey(long seed, String key) {
        return 255350299;
    }

    public static void applyStyle(int first, int second, float scale) {
    }

    public static boolean checkStyle(double scale, int seed, boolean flag, String key) {
        return false;
    }

    public static long seedValue(double scale, int seed) {
        return -4650726835744898689L;
    }

    public static double ratio() {
        return 0.015664776758309795D;
    }
}
