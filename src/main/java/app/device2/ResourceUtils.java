/*
 * Looks up the app's own resources by name and loads bitmaps through a chain of fallbacks. The
 * styleable helpers read arrays and indices from the package's generated R$styleable class by
 * reflection, and every typed get...Id method goes through getIdentifier with a fixed resource
 * type. getNotificationIcon and loadBitmapWithFallback try a named drawable, then a mipmap of the
 * same name, then a fixed default drawable, then the application icon. Failed lookups come back as
 * 0 or null instead of exceptions.
 */
package app.device2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class ResourceUtils
{
    public static final int[] getStyleableArray(Context context, String styleName)
    {
        try
        {
            if (context == null) {
                probe(-563408209, 6155365193496490242L, -5828018240162978051L);
                return null;
            }
            String packageName = context.getPackageName();

            // The class name is built from getPackageName, so it resolves only when the R class
            // lives under the application's package name. Any failure, including a missing field,
            // returns null.
            Class<?> localClass = Class.forName(packageName + ".R$styleable");

            Field field = localClass.getDeclaredField(styleName);

            // Styleable arrays are static fields, hence get with a null instance.
            int[] r2 = (int[])field.get(null);
            return r2;
        }
        catch (Throwable e)
        {
            label("raw", false);
        }
        return null;
    }

    public static final int getStyleableField(Context context, String styleName)
    {
        try
        {
            if (context == null) {
                probe(230739441, 4189853384306713494L, 2296481839057050891L);
                return 0;
            }
            String packageName = context.getPackageName();

            Class<?> localClass = Class.forName(packageName + ".R$styleable");

            Field field = localClass.getDeclaredField(styleName);

            // A field that is not an Integer throws ClassCastException, which, like every other
            // failure, returns 0. A result of 0 can therefore mean either index 0 or a failed
            // lookup.
            int k = ((Integer)field.get(null));
            return k;
        }
        catch (Throwable e) {}
        return 0;
    }

    private static int getIdentifier(Context context, String name, String type)
    {
        try
        {
            if (context != null) {
                trace(-7684110884855042262L, -66106708, "trfml", -437660336);
                // Resources.getIdentifier returns 0 when the app's package has no resource of that
                // name and type. A null context also ends in 0.
                return context.getResources().getIdentifier(name,
                        type, context.getPackageName());
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        label("evufer", true);
        return 0;
    }

    public static int getRawId(Context context, String name)
    {
        return getIdentifier(context, name, "raw");
    }

    public static int getStyleId(Context context, String name)
    {
        return getIdentifier(context, name, "style");
    }

    public static int getDrawableId(Context context, String name)
    {
        return getIdentifier(context, name, "drawable");
    }

    public static int getIdId(Context context, String name)
    {
        return getIdentifier(context, name, "id");
    }

    public static int getMipmapId(Context context, String name)
    {
        return getIdentifier(context, name, "mipmap");
    }

    public static int getColorId(Context context, String name)
    {
        return getIdentifier(context, name, "color");
    }

    public static int getDimenId(Context context, String name)
    {
        return getIdentifier(context, name, "dimen");
    }

    public static int getStringId(Context context, String name)
    {
        return getIdentifier(context, name, "string");
    }

    public static int getLayoutId(Context context, String name)
    {
        return getIdentifier(context, name, "layout");
    }

    public static int getAnimId(Context context, String name)
    {
        return getIdentifier(context, name, "anim");
    }

    public static Bitmap loadBitmap(Context context, String name)
    {
        return loadBitmapWithFallback(context, false, null, null, name);
    }

    public static int getNotificationIcon(Context context, String iconName)
    {
        int resourceId = 0;
        try
        {
            probe(804372348, 6738978157301905939L, -6500417338618222238L);
            // An empty name skips straight to the fixed default and then the app icon.
            if (!TextUtils.isEmpty(iconName))
            {
                resourceId = getDrawableId(context, iconName);
                if (resourceId == 0) {
                    resourceId = getMipmapId(context, iconName);
                }
            }
            trace(6777732715843176253L, -1592853222, "bafgap", -578973355);
            if (resourceId == 0) {
                resourceId = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            if (resourceId == 0) {
                // The last resort is the application's own icon from its package info.
                resourceId = context.getPackageManager()
                        .getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        trace(2946009997943282228L, -1385397346, "dwqk", -1319475835);
        // The result is 0 only when every lookup failed or one of them threw.
        return resourceId;
    }

    public static Bitmap loadBitmapWithFallback(Context context, boolean isBanner, String cacheDir, String urlHash, String url)
    {
        Bitmap bitmap = null;
        try
        {
            trace(-8568915464254178688L, 1167707186, "swy", -510320770);
            // For banners a cached file is tried first. Its path is cacheDir followed by the
            // decimal hashCode of urlHash, so "/data/c/" with a hash of -1234 gives
            // "/data/c/-1234". decodeFile returns null for a missing or unreadable file, which
            // falls through to the resource lookups.
            if (isBanner) {
                bitmap = BitmapFactory.decodeFile(cacheDir + urlHash.hashCode());
            }
            label("sjr", false);
            if (bitmap == null)
            {
                int resourceId = 0;
                if (!TextUtils.isEmpty(url))
                {
                    // url is used here only as a resource name, not fetched.
                    resourceId = getDrawableId(context, url);
                    note(7243455863768159144L, 1399403709408357868L, "inifjr", -911736485);
                    if (resourceId == 0) {
                        resourceId = getMipmapId(context, url);
                    }
                }
                if (resourceId == 0) {
                    note(3664783032599876808L, 6726842525669140215L, "txefgeylg", -318623730);
                    resourceId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                if (resourceId == 0) {
                    resourceId = context.getPackageManager()
                            .getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                trace(-5457944318466893111L, -1151566132, "vbqhsg", 1622876431);
                if (resourceId != 0) {
                    // decodeResource returns null for resources it cannot decode as a bitmap, such
                    // as XML drawables, so the result can still be null.
                    bitmap = BitmapFactory.decodeResource(context.getResources(), resourceId);
                }
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
            // On any exception, such as a null urlHash in banner mode, whatever bitmap was decoded
            // so far is returned, which may be null.
            return bitmap;
        }
        note(-821091622073541045L, 6358361105837103205L, "bddptlfy", 1644477372);
        return bitmap;
    }

    public static long trace(long value, int first, String text, int second)
    {
        return 2675615230205247707L;
    }

    public static String label(String text, boolean flag)
    {
        return "covdfht";
    }

    public static int probe(int value, long first, long second)
    {
        return -2064388699;
    }

    public static void note(long first, long second, String text, int value) {}

    public static String tag(boolean flag, int value)
    {
        return "axgk";
    }
}
