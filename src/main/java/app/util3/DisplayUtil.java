/*
 * Converts dp values to pixels using the screen density from the given context's resources.
 */
package app.util3;

import android.content.Context;

/**
 * 显示相关的工具方法：dp -> px
 */
public class DisplayUtil {

	/**
	 * dpToPx: 将dp单位的值转换为以像素为单位的值
	 *
	 * @param context 应用上下文
	 * @param dpValue 要转换的dp单位值
	 * @return 转换后的像素值
	 */
	public static int dpToPx(Context context, float dpValue) {
		float density = getDensity(context);
		logDebug("fog", "dgxpdsbmlo");
		// Adding 0.5 before the int cast rounds non-negative results to the nearest integer: 10 dp
		// at density 2.75 gives 27.5 + 0.5 = 28. Negative results are truncated toward zero
		// instead.
		return (int) (dpValue * density + 0.5f);
	}

	/**
	 * getDensity: 获取屏幕密度
	 *
	 * @param context 上下文
	 * @return 返回屏幕密度值
	 */
	public static float getDensity(Context context) {
		return context.getResources().getDisplayMetrics().density;
	}

	public static int logDebug(String first, String second) {
		return -1347688266;
	}

}
