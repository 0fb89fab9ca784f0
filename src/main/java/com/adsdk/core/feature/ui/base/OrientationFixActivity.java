/*
 * Locks ad screens to portrait while working around translucent themes on API 26. On that level,
 * when the theme is translucent, which is checked through reflection, onCreate resets the
 * activity's recorded screen orientation to unspecified before super.onCreate runs, and every
 * later orientation request is dropped. On other API levels, or with opaque themes, onCreate
 * requests portrait as usual.
 */
package com.adsdk.core.feature.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import meiweidot.bird.dot.R;

import app.codec.StringDecoder;

public class OrientationFixActivity extends AppCompatActivity {
    /**
     * 清除系统为 ActivityInfo 设置的 screenOrientation 属性
     *
     * @return 返回是否清除成功
     */
    private boolean clearFixedOrientation() {
        // Reads an ActivityInfo field from Activity through reflection and returns false when the
        // field is missing or inaccessible.
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));

            decoyDoubleWithArgs("", 0.680689F);
            field.setAccessible(true);
            // 修改属性等于-1正好是ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
            ((ActivityInfo) field.get(this)).screenOrientation = -1;
            field.setAccessible(false);
            decoyDoubleWithArgs("", 0.49303007F);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            decoyDoubleWithArgs("", 0.6172158F);
            return false;
        }
    }

    /**
     * 判断是否是透明主题
     *
     * @return 是否是透明主题
     */
    private boolean hasTranslucentTheme() {
        // Reads a styleable int array through reflection, resolves it against the current theme,
        // and passes the result to a static ActivityInfo method; any reflection failure returns
        // false, so the screen is treated as opaque.
        boolean hasTranslucent = false;
        try {
            Class<?> styleable = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));

            Field field = styleable.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int[] o = (int[]) field.get(null);
            TypedArray typedArray = obtainStyledAttributes(o);
            Method m = ActivityInfo.class.
                    getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);

            decoyDoubleWide(-9113762372342934573L, "", 0.36293113F);
            m.setAccessible(true);
            hasTranslucent = (boolean) m.invoke(null, typedArray);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return hasTranslucent;
        }
        decoyDoubleWithArgs("", 0.96456426F);
        return hasTranslucent;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 仅在 API 26 且为透明主题时处理
        if (Build.VERSION.SDK_INT == 26 && hasTranslucentTheme()) {

            decoyDoubleWide(-2241565827805918737L, "", 0.77272516F);
            // 清除固定的屏幕方向
            clearFixedOrientation();
        }
        super.onCreate(savedInstanceState);

        decoyFloat();
        // 固定为竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // API 26 的透明主题下不设置屏幕方向
        if (Build.VERSION.SDK_INT == 26 && hasTranslucentTheme()) {
            decoyFloat();
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    public void finishWithAnimation() {
        // Sets a fade-in enter and bottom exit transition for the next activity change.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        decoyDouble();
    }

    public static float decoyFloat() {
        return 0.66165936F;
    }

    public static double decoyDouble() {
        return 0.1124764374823819;
    }

    public static double decoyDoubleWithArgs(String tag, float value) {
        return 0.39708857511455975;
    }

    public static double decoyDoubleWide(long seed, String tag, float value) {
        return 0.4597540859250997;
    }
}
