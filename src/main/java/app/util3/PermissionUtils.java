/*
 * Tells whether READ_PHONE_STATE is missing by negating CompatHelper.isPermissionGranted; the
 * placeholder methods ignore their arguments and return fixed values or nothing.
 */
package app.util3;

import android.content.Context;

import app.channel2.CompatHelper;

public final class PermissionUtils
{

    public static double placeholderDouble(int i)
    {
        return 0.6007064769438571D;
    }

    public static void placeholderNoop(long l, float f, int i)
    {
    }

    public static int placeholderInt(int i)
    {
        return -2062447410;
    }

	public static double placeholderDoubleString(String s)
    {
        return 0.2408030997165237D;
	}

	/**
	 * True means the permission is not granted, the reverse of the helper's answer.
	 */
	public static boolean lacksPhoneStatePermission(Context context)
    {
        boolean ret = !CompatHelper.isPermissionGranted(context, "android.permission.READ_PHONE_STATE");
        return ret;
    }
}
