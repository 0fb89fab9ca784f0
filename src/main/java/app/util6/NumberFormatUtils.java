/*
 * Formats integer amounts stored in ten-thousandths by dividing by 10000 and rounding down toward
 * negative infinity to a given number of decimals, then appending an optional suffix. Also reads
 * integer settings through ChannelUtils.getMetaData.
 */
package app.util6;

import android.content.Context;
import android.text.TextUtils;

import app.sdk.ServiceManager;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 数值按 1/10000 缩放后格式化，以及整数配置的读取
 */
public class NumberFormatUtils {
    /**
     * 读取整数配置，无效时返回 -1
     */
    public static int readIntSetting(Context context, String key) {
        String str = ChannelUtils.getMetaData(context, key).trim();
        // Only a non-empty, all-digit string is parsed, so a sign, inner spaces or decimals give
        // -1.
        if (!TextUtils.isEmpty(str) && TextUtils.isDigitsOnly(str)) {
            return Integer.valueOf(str);
        }
        return -1;
    }

    /**
     * 读取配置
     */
    public static int readIntSettingDefault(String key) {
        // Same as readIntSetting, but takes the application from ServiceManager so callers need no
        // Context.
        String str = ChannelUtils.getMetaData(ServiceManager.getInstance().getApplication(), key).trim();
        if (!TextUtils.isEmpty(str) && TextUtils.isDigitsOnly(str)) {
            return Integer.valueOf(str);
        }
        return -1;
    }

    public static String formatScaledNoSuffix(int price) {
        return formatScaledWithSuffix(price, "");
    }

    public static String formatScaledWithSuffix(int price, String suffix) {
        return formatScaled(price, 2, suffix);
    }

    public static String formatTwoDecimals(int price) {
        return formatTwoDecimalsWithSuffix(price, "");
    }

    public static String formatTwoDecimalsWithSuffix(int price, String suffix) {
        return formatStripped(price, 2, suffix);
    }

    public static String formatStripped(int price, int scale, String suffix) {
        // Example: 12345 floors to 1.23, and 10000 becomes 1 because stripTrailingZeros drops the
        // zeros that formatScaled keeps as 1.00. FLOOR makes -12345 give -1.24, and toPlainString
        // shows 100000 as 10 rather than 1E+1.
        return BigDecimal.valueOf(price).divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR)
                .stripTrailingZeros().toPlainString() + suffix;
    }

    public static String formatScaled(int price, int scale, String suffix) {
        return BigDecimal.valueOf(price).divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR)
                .toPlainString() + suffix;
    }

    /**
     * 除以 10000 后保留指定位数小数（向下取整），再拼接后缀
     */
    public static String formatDecimal(double value, int scale, String suffix) {
        // BigDecimal.valueOf(double) goes through the double's decimal string form, so 12345.0
        // gives the same 1.23 as the int path at scale 2.
        return BigDecimal.valueOf(value).divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR)
                .toPlainString() + suffix;
    }
}
