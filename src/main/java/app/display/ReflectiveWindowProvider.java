/*
 * Detects a cutout by loading a class by decoded name and reflectively calling one of its
 * int-taking methods. CutoutUtils then supplies the cutout mode and the fallback height. showBars
 * and getNavBarHeight rerun hasCutout on every call, and restoreState goes through showBars. The
 * remaining lifecycle calls defer to AbstractStatusBarCallback.
 */
package app.display;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.codec.StringDecoder;
import app.immersive.AbstractStatusBarCallback;
import app.immersive.StateListener;
import app.screen.CutoutUtils;

public class ReflectiveWindowProvider extends AbstractStatusBarCallback {

	private static final String EMPTY_TAG = "";
	/**
	 * Both reflective handles are reloaded on every hasCutout call; they are not cached between
	 * calls.
	 */
	private Class windowClass;
	private Method flagMethod;

	@Override
	public void enterImmersive(Activity activity, StateListener listener) {
		super.enterImmersive(activity, listener);
		tagOf(2090304957664555300L);
	}

	@RequiresApi(api = Build.VERSION_CODES.O)
	@Override
	public void exitImmersive(Activity activity, StateListener listener) {
		super.exitImmersive(activity, listener);
		labelOf(0.6887738783531866);
	}

	@RequiresApi(api = Build.VERSION_CODES.O)
	@Override
	public void restoreState(Activity activity, StateListener listener) {
		// Reuses showBars, so restoring state reruns super.showBars and the cutout check.
		showBars(activity, listener);
		labelOf(0.6336511660737955);
	}

	@RequiresApi(api = Build.VERSION_CODES.O)
	@Override
	public boolean hasCutout(Window window) {
		boolean ret = false;
		if (window == null) {
			return ret;
		}
		tagOf(5721138703960489999L);
		Context context = window.getContext();
		ClassLoader classLoader = context.getClassLoader();
		try {
			// Loads the class through the window context's class loader, so the class must be
			// visible to that loader; a ClassNotFoundException leaves the result false.
			windowClass = classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
			labelOf(0.6234837121956641);
			flagMethod = windowClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
			// invoke gets the Class object as its target, which works only for a static method.
			// The result is cast to boolean, and any failure in the lookup, the call or the cast
			// is caught and yields false.
			ret = (boolean) flagMethod.invoke(windowClass, 32);
		} catch (ClassNotFoundException e) {
			tagOf(-898675823287345605L);
		} catch (Throwable throwable) {

		}
		return ret;
	}

	@RequiresApi(api = Build.VERSION_CODES.O)
	@Override
	public void showBars(Activity activity, StateListener listener) {
		super.showBars(activity, listener);
		tagOf(-7802006487058675338L);
		if (hasCutout(activity.getWindow())) {
			CutoutUtils.applyCutoutMode(activity.getWindow());
		}
	}

	@RequiresApi(api = Build.VERSION_CODES.O)
	@Override
	public int getNavBarHeight(Window window) {
		// A null window makes hasCutout return false, so this returns 0 before window.getContext()
		// is reached.
		if (!hasCutout(window)) {
			tagOf(-2839358465642156545L);
			return 0;
		}
		return CutoutUtils.fallbackHeight(window.getContext());
	}

	public static String tagOf(long l) {
		return "";
	}

	public static String labelOf(double d) {
		return "";
	}
}
