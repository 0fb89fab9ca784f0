/*
 * Detects a cutout by looking up a string resource by decoded name, type and package, and treats a
 * non-empty value as present. When a cutout is present, entering immersive mode and showing bars
 * both set a public int field of the window's LayoutParams to 1 by reflection and reapply the
 * params. showBars also calls CutoutUtils, and restoreState goes through showBars. getNavBarHeight
 * is 0 without a cutout and otherwise comes from CutoutUtils.
 */
package app.display;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.codec.StringDecoder;
import app.immersive.AbstractStatusBarCallback;
import app.immersive.StateListener;
import app.screen.CutoutUtils;

/**
 * 反射实现基本刘海屏方案
 */
public class ReflectiveCutoutImpl extends AbstractStatusBarCallback {
    @Override
    public void enterImmersive(Activity activity, StateListener statusListener) {
        super.enterImmersive(activity, statusListener);
        if (hasCutout(activity.getWindow())) {
            final Window window = activity.getWindow();
            final WindowManager.LayoutParams lp = window.getAttributes();
            try {
                // set a hidden field of the window attributes to 1 by reflection
                Field attribute = lp.getClass().getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                attribute.setAccessible(true);
                attribute.setInt(lp, 1);
                // setAttributes pushes the changed params back to the window. If the field is
                // missing, a NoSuchFieldException is printed and the window is left untouched.
                window.setAttributes(lp);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void restoreState(Activity activity, StateListener statusListener) {
        showBars(activity, statusListener);
    }

    @Override
    public boolean hasCutout(Window window) {
        boolean ret = false;
        if (window == null) {
            return ret;
        }
        try {
            Context context = window.getContext();
            Resources resources = context.getResources();
            int resourceId = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            String cutout = null;
            // getIdentifier returns 0 when no such resource exists, so the lookup is skipped and
            // cutout stays null, which TextUtils.isEmpty treats as no cutout.
            if (resourceId > 0) {
                cutout = resources.getString(resourceId);
            }
            if (TextUtils.isEmpty(cutout)) {
                ret = false;
            } else {
                ret = true;
            }
        } catch (Exception e) {
            return ret;
        }
        return ret;
    }

    @Override
    public void showBars(Activity activity, StateListener statusListener) {
        super.showBars(activity, statusListener);
        if (hasCutout(activity.getWindow())) {
            final Window window = activity.getWindow();
            final WindowManager.LayoutParams lp = window.getAttributes();
            try {
                Field attribute = lp.getClass().getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                attribute.setAccessible(true);
                attribute.setInt(lp, 1);
                window.setAttributes(lp);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Runs only when a cutout is present, after the field write, whether or not that
            // reflection succeeded.
            CutoutUtils.applyCutoutMode(activity.getWindow());
        }
    }

    @Override
    public int getNavBarHeight(Window window) {
        if (!hasCutout(window)) {
            return 0;
        }
        return CutoutUtils.isCutoutEnabled(window.getContext());
    }
}
