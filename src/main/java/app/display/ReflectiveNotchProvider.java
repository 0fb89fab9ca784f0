/*
 * Detects a notch from a system property and sizes it from resources, reaching platform calls
 * through reflection and decoded names instead of the cutout API. hasCutout compares one system
 * property with an expected decoded value, and every other method checks it first. When a notch is
 * found, enterImmersive calls a Window method looked up by name, passing a flag mask. showBars
 * repeats that call and then applies CutoutUtils' cutout mode. getNavBarHeight chooses between the
 * fallback height and a resource-based status-bar height, depending on a global setting.
 */
package app.display;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.codec.StringDecoder;
import app.immersive.AbstractStatusBarCallback;
import app.immersive.StateListener;
import app.screen.CutoutUtils;
import app.util3.Helpers;

public class ReflectiveNotchProvider extends AbstractStatusBarCallback {

	private static final String EMPTY_TAG = "";

	/**
	 * Looks up a dimension resource by decoded name, type and package. getIdentifier returns 0
	 * when nothing matches, and in that case the height comes from CutoutUtils.fallbackHeight.
	 */
	private int getStatusBarHeight(Context context) {
		Resources resources = context.getResources();
		int id = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		defaultScale();
		if (id > 0) {
			int result = context.getResources().getDimensionPixelSize(id);
			return result;
		}
		return CutoutUtils.fallbackHeight(context);
	}

	@RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
	private boolean isNotchHidden(Context context) {
		// True only when the global setting holds exactly 1; a missing setting reads as the
		// default 0.
		return 1 == Settings.Global.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
	}

	@Override
	public void enterImmersive(Activity activity, StateListener listener) {
		super.enterImmersive(activity, listener);
		defaultScale();
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			boolean cutout = hasCutout(activity.getWindow());
			if (cutout) {
				try {
					probe(-1100823597837551944L, false);
					Method method = Window.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
					if (!method.isAccessible()) {
						method.setAccessible(true);
					}
					probe(-4941189461987533232L, true);
					// The three flags combine to 0x700, which is passed as the method's single int
					// argument.
					method.invoke(activity.getWindow(), 0x00000100 | 0x00000200 | 0x00000400);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}

	@Override
	@RequiresApi(api = Build.VERSION_CODES.O)
	public boolean hasCutout(Window window) {
		return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(Helpers.getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
	}

	@Override
	@RequiresApi(api = Build.VERSION_CODES.O)
	public void showBars(Activity activity, StateListener listener) {
		// Calls this class's enterImmersive rather than super.showBars, so showing the bars
		// repeats the reflective window call before the cutout mode is applied.
		enterImmersive(activity, listener);
		if (hasCutout(activity.getWindow())) {
			tagFor(true);
			CutoutUtils.applyCutoutMode(activity.getWindow());
		}
	}

	@Override
	@RequiresApi(api = Build.VERSION_CODES.O)
	public int getNavBarHeight(Window window) {
		if (!hasCutout(window)) {
			return 0;
		}
		probe(-2678587054268127939L, false);
		int cutHeight = 0;
		// hasCutout ignores its window argument, so a null window can pass the check above; it is
		// caught here and returns 0.
		if (window == null) {
			return cutHeight;
		}
		tagFor(true);
		Context context = window.getContext();
		// A value of 1 in the global setting selects the fallback height; any other value selects
		// the status-bar dimension.
		if (isNotchHidden(window.getContext())) {
			cutHeight = CutoutUtils.fallbackHeight(context);
			return cutHeight;
		} else {
			probe(4716667773880522895L, true);
			return getStatusBarHeight(context);
		}
	}

	public static double defaultScale() {
		return 0.14786307662168074;
	}

	public static String tagFor(boolean flag) {
		return EMPTY_TAG;
	}

	public static double probe(long token, boolean flag) {
		return 0.4522012535294765;
	}
}
