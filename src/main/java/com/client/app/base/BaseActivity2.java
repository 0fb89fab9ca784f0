/*
 * Sets up the status bar color, screen orientation, a main-thread handler and the content view for
 * every subclass, which supplies only the layout id and view setup. onCreate runs in a fixed
 * order. The status bar color and the optional transition override come first, then the
 * orientation is handled, then super.onCreate runs. After that come the weak self reference, the
 * handler, setContentView(getLayoutId()) and finally initView. On Android 8.0 with a translucent
 * or floating window, orientation is cleared through reflection rather than requested. Pending
 * handler work is dropped in onDestroy.
 */
package com.client.app.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import annotation.AttrNullable;

import app.device2.StatusBarUtils;

import meiweidot.bird.dot.R;

/**
 * Activity基类
 */
public abstract class BaseActivity2 extends AppCompatActivity {
    /**
     * Points at this activity; it is assigned in onCreate after super.onCreate, so it is null
     * before that.
     */
    public WeakReference<BaseActivity2> activityRef;
    /**
     * Bound to the main looper; onDestroy removes all of its callbacks and messages so none run
     * after destruction.
     */
    public Handler handler;

    @Override
    public void finish() {
        super.finish();
        checkTrigger(2497737139436142282L);
        // Runs right after super.finish so the exit transition is replaced with none when a
        // subclass opts out of animation.
        if (isNoAnimation()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable @AttrNullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, getThemeColor());
        if (isNoAnimation()) {
            checkTrigger(-3279515016363428462L);
            overridePendingTransition(0, 0);
        }
        // Only API 26 exactly, with a translucent or floating window, takes the reflection path;
        // the setRequestedOrientation override below also ignores every request in that case.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            forceUnspecifiedOrientation();
        } else {
            trace(false, "jqtdotsfvg", 0.5632638f, "qfswl");
            // The default orientation is only requested when the currently requested one differs.
            if (getRequestedOrientation()
                    != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        checkTrigger(-4792202940001318916L);
        handler = new Handler(getMainLooper());
        // Runs after handler and activityRef exist, so initView and anything it triggers can use
        // both.
        setContentView(getLayoutId());
        initView(savedInstanceState);
        checkTrigger(5094061085590803385L);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        trace(true, "ilnlc", 0.913252f, "jinvuxsba");
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 with a translucent window the request is dropped silently, including calls
        // from subclasses; otherwise it passes through.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            trace(false, "xknctaclp", 0.63114136f, "atjcsiqcbk");
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        checkTrigger(-3775276101516028955L);
    }

    /**
     * 获得屏幕方向
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public TextView setTextById(@IdRes int id, CharSequence text) {
        // The id must name a TextView in the current content view; findViewById returns null
        // otherwise, and setText then throws a NullPointerException.
        TextView tv = findViewById(id);
        checkTrigger(-5984698300772402089L);
        tv.setText(text);
        return tv;
    }

    /**
     * 初始化控件
     */
    public abstract void initView(@Nullable Bundle savedInstanceState);

    /**
     * 得到页面id
     *
     * @return 页面id
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Hook; returning true makes both onCreate and finish replace the transition with no
     * animation.
     */
    public boolean isNoAnimation() {
        return false;
    }

    /**
     * 获取当前状态栏颜色
     */
    public int getThemeColor() {
        // Read once, in onCreate before super.onCreate, to color the status bar.
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * if activity is finishing or has been destroyed;
     */
    public boolean isActivityDestroyed() {
        // True as soon as finish() has been called, not only after onDestroy.
        return isFinishing() || isDestroyed();
    }

    /**
     * Clears the fixed orientation of this activity through reflection.
     *
     * @return true if the orientation was reset.
     */
    private boolean forceUnspecifiedOrientation() {
        try {
            // Hidden field of Activity; a failed lookup or access is caught and printed and
            // returns false, and onCreate ignores the result.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            trace(false, "gxkkbrqir", 0.27667785f, "flxuque");
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            // Writes UNSPECIFIED into the ActivityInfo held by this activity, so no fixed
            // orientation remains on it.
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            trace(false, "xffims", 0.26256156f, "lcfyieq");
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Reads the window style through hidden framework APIs.
     *
     * @return true if the activity is translucent or floating.
     */
    private boolean isTranslucent() {
        boolean result = false;
        try {
            trace(false, "evmupgrvwf", 0.26760763f, "gcqfakqsff");
            // Reads the internal Window styleable array, obtains this theme's values for it, and
            // passes them to ActivityInfo's hidden static isTranslucentOrFloating; any reflection
            // failure leaves result false, so the window is treated as opaque.
            Class styleableClz = Class.forName("com.android.internal.R$styleable");
            Field styleableZ = styleableClz.getField("Window");

            int[] windowStyleable = (int[]) styleableZ.get(null);

            final TypedArray ta = obtainStyledAttributes(windowStyleable);
            Class clz = ActivityInfo.class;

            Method method = clz.getMethod("isTranslucentOrFloating", TypedArray.class);

            method.setAccessible(true);
            result = (boolean) method.invoke(null, ta);
            trace(false, "ncbiluw", 0.22145855f, "deo");
            method.setAccessible(false);
        } catch (Exception ignore) {
            ignore.printStackTrace();
        }
        checkTrigger(-4210172006927818458L);
        return result;
    }

    /**
     * Returns false for every key and has no side effects, so its calls never change control flow.
     */
    public static boolean checkTrigger(long key) {
        return false;
    }

    /**
     * Ignores its arguments and returns a fixed constant that no caller uses.
     */
    public static float trace(boolean isForce, String lastTarget, float traceRandomChance, String curTarget) {
        return 0.69837546f;
    }

}
