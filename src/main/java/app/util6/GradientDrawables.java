/*
 * Builds GradientDrawable backgrounds: multi-colour gradients with a given orientation, optionally
 * with rounded corners, and single-colour rounded shapes. The vertical helpers fix the orientation
 * to TOP_BOTTOM. Each String variant converts its colours with Color.parseColor before delegating
 * to the int variant, so an unparseable colour string throws IllegalArgumentException.
 */
package app.util6;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * 渐变色的工具类
 */
public class GradientDrawables {

    /**
     * 创建纵向的渐变
     */
    public static GradientDrawable createVerticalGradient(int[] colorsArray) {
        return createGradient(colorsArray, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建纵向的渐变
     */
    public static GradientDrawable createVerticalGradientFromStrings(String[] colorsArray) {
        return createGradientFromStrings(colorsArray, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建渐变色的方法
     */
    public static GradientDrawable createGradientFromStrings(String[] colorsArray, GradientDrawable.Orientation gradientOrientation) {
        int[] colorInts = new int[colorsArray.length];
        for (int i = 0; i < colorInts.length; ++i) {
            // Colours keep their array order, so the first entry sits where the orientation
            // starts, e.g. at the top for TOP_BOTTOM.
            colorInts[i] = Color.parseColor(colorsArray[i]);
        }
        return createGradient(colorInts, gradientOrientation);
    }

    /**
     * 创建渐变色的方法
     */
    public static GradientDrawable createGradient(int[] colorsArray, GradientDrawable.Orientation gradientOrientation) {
        GradientDrawable backgroundDrawable = new GradientDrawable();
        backgroundDrawable.setOrientation(gradientOrientation);
        backgroundDrawable.setColors(colorsArray);
        return backgroundDrawable;
    }

    /**
     * 创建渐变色并设置圆角
     */
    public static GradientDrawable createRoundedGradient(float cornerRadius, int[] colorsArray, GradientDrawable.Orientation gradientOrientation) {
        GradientDrawable backgroundDrawable = new GradientDrawable();
        backgroundDrawable.setOrientation(gradientOrientation);
        backgroundDrawable.setColors(colorsArray);
        // One radius, in pixels, is applied to all four corners.
        backgroundDrawable.setCornerRadius(cornerRadius);
        return backgroundDrawable;
    }

    /**
     * 创建纯色并设置圆角
     */
    public static GradientDrawable createRoundedSolidFromString(String colorString, float cornerRadius) {
        return createRoundedSolid(Color.parseColor(colorString), cornerRadius);
    }

    /**
     * 创建纯色并设置圆角
     */
    public static GradientDrawable createRoundedSolid(int colorInt, float cornerRadius) {
        GradientDrawable backgroundDrawable = new GradientDrawable();
        backgroundDrawable.setCornerRadius(cornerRadius);
        // setColor gives a solid fill instead of a gradient.
        backgroundDrawable.setColor(colorInt);
        return backgroundDrawable;
    }
}
