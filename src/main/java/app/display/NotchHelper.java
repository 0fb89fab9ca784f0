/*
 * Handles a screen cutout through classes loaded by name. Detection calls a utility class's
 * no-argument method. Applying the cutout mode wraps the window's layout params in a params class
 * and invokes a flag setter with FLAG_CUTOUT. The height is index 1 of an int array returned by
 * another method. enterImmersive applies the fallback flag path after the parent's immersive work,
 * and showBars calls enterImmersive and then CutoutUtils, so showing bars runs both paths.
 * Reflective lookup and invocation failures are caught and logged, or turned into false or 0.
 */
package app.display;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.codec.StringDecoder;
import app.immersive.AbstractStatusBarCallback;
import app.immersive.StateListener;
import app.screen.CutoutUtils;

public class NotchHelper extends AbstractStatusBarCallback {
    /**
     * Flag passed to the reflected setter in both applyCutoutMode and applyCutoutModeFallback;
     * 0x00010000 is bit 16.
     */
    public static final int FLAG_CUTOUT = 0x00010000;
    /**
     * Name of the secure setting read by isCutoutEnabled, decoded once when the class is
     * initialized.
     */
    private static final String cutoutSettingKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String TAG = NotchHelper.class.getSimpleName();

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void applyCutoutMode(Window window) {
        if (window == null) {
            return;
        }
        WindowManager.LayoutParams lp = window.getAttributes();

        try {
            // wrap the window attributes in a vendor params class and set the flag on it
            Class paramsClass = Class.forName(app.codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The wrapper is built around the window's own LayoutParams instance, so the class
            // needs a constructor taking WindowManager.LayoutParams; if the class or constructor
            // is missing, the matching catch below logs and the method returns with nothing set.
            Object paramsObj = paramsClass.getConstructor(WindowManager.LayoutParams.class).newInstance(lp);
            Method method = paramsClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            method.invoke(paramsObj, FLAG_CUTOUT);
        } catch (ClassNotFoundException e) {
            Log.e(app.codec.StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (NoSuchMethodException e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (IllegalAccessException e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (InstantiationException e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (InvocationTargetException e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Any other failure, such as a SecurityException from the lookups, ends here, so this
            // method never passes an exception to its caller.
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private boolean isCutoutEnabled(Context context) {
        // A missing setting defaults to 0, so only a stored value of exactly 1 counts as enabled;
        // 0, 2 or -1 all read as disabled.
        int isNotch = Settings.Secure.getInt(context.getContentResolver(), cutoutSettingKey, 0);
        return isNotch == 1;
    }

    /**
     * Repeats the reflective steps of applyCutoutMode with its own decoded class and method names;
     * this is the path enterImmersive takes.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void applyCutoutModeFallback(Window window) {
        if (window == null) {
            return;
        }

        WindowManager.LayoutParams lp = window.getAttributes();

        try {
            Class paramsClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object paramsObj = paramsClass.getConstructor(WindowManager.LayoutParams.class).newInstance(lp);
            Method method = paramsClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            method.invoke(paramsObj, FLAG_CUTOUT);
        } catch (ClassNotFoundException e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (NoSuchMethodException e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (IllegalAccessException e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (InstantiationException e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (InvocationTargetException e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void enterImmersive(Activity activity, StateListener statusListener) {
        super.enterImmersive(activity, statusListener);
        // The parent's immersive handling runs first, and the flag is applied only when hasCutout
        // returns true; each call repeats the reflective class lookups.
        if (hasCutout(activity.getWindow())) {
            applyCutoutModeFallback(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasCutout(Window window) {
        try {
            // ask a vendor utility class, loaded by reflection, whether the screen has a cutout
            ClassLoader cl = window.getContext().getClassLoader();
            Class<?> utilClass = cl.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method queryMethod = utilClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Passing the Class object as the receiver works only if the method is static;
            // otherwise invoke throws, and the catch below returns false.
            return (boolean) queryMethod.invoke(utilClass);
        } catch (ClassNotFoundException e) {
            return false;
        } catch (NoSuchMethodException e) {
            return false;
        } catch (Throwable e) {
            // Catching Throwable also covers a null window, linkage errors and a null or
            // non-boolean result, all reported as no cutout.
            return false;
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void showBars(Activity activity, StateListener statusListener) {
        // Calls enterImmersive rather than super.showBars, so showing bars also runs the parent's
        // immersive entry and the fallback flag path before CutoutUtils applies its own mode.
        enterImmersive(activity, statusListener);

        if (hasCutout(activity.getWindow())) {
            CutoutUtils.applyCutoutMode(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNavBarHeight(Window window) {
        if (!hasCutout(window)) {
            return 0;
        }
        // With the {0, 0} default, a lookup failure caught below yields a height of 0.
        int[] result = new int[]{0, 0};
        try {
            // the vendor utility returns a size array; index 1 is used as the height
            ClassLoader cl = window.getContext().getClassLoader();
            Class<?> sizeUtilClass = cl.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method sizeMethod = sizeUtilClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            result = (int[]) sizeMethod.invoke(sizeUtilClass);
        } catch (ClassNotFoundException e) {
        } catch (NoSuchMethodException e) {
        } catch (Exception e) {
        } finally {
            // A return inside finally discards any exception still in flight. The result is the
            // reflected array's second element, or 0 when the default array is kept. For example,
            // a returned {100, 80} gives 80.
            return result[1];
        }
    }
}
