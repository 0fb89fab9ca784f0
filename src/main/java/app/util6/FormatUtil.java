/*
 * Formats byte counts with binary units and second counts as day, hour, minute and second text.
 * formatBytes shifts the value down by 1024 per unit, then divides once more with floor rounding.
 * formatDateTime breaks a count into the given unit sizes with per-unit labels, and the other
 * public methods are presets of these two. The emptyHook and compute methods return constants or
 * nothing, and their results are discarded.
 */
package app.util6;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class FormatUtil {

    public static String formatBytes(long bytes, int decimals, String separator, boolean unitSuffix) {
        boolean isNegative = bytes < 0;
        computeMix(0.017308772f,0.12781835f,0.7014334f);
        long value = Math.abs(bytes);
        if (value < 1024) {
            // Values under 1024 ignore decimals, separator and unitSuffix. For example, -5 gives
            // "-5 B".
            return bytes + " B"; // short-circuit
        }
        computeMix(0.5156107f,0.0100034475f,0.90814227f);
        int unitIndex = 0;
        // Each pass drops 10 bits while at least 1 MiB remains, so the final divide leaves a
        // number below 1024. For example, 3145728 shifts once to 3072 with unitIndex 1; then 3072
        // / 1024 = 3, giving "3MB" in compact form.
        for (long r = value; r >= 1024 * 1024; r >>= 10) {
            value >>= 10;
            ++unitIndex;
        }
        if (decimals < 0) {
            decimals = 0;
        }
        // Index 0 is K because the final divide always applies one more unit. For example, 1536
        // gives 1.5, so formatBytesSpaced returns "1.5 KiB".
        return String.format("%s%s%s%c%s",
                isNegative ? "-" : "",
                BigDecimal.valueOf(value).divide(BigDecimal.valueOf(1024), decimals, RoundingMode.FLOOR).stripTrailingZeros().toPlainString(),
                separator == null ? "" : separator, "KMGTPE".charAt(unitIndex), unitSuffix ? "iB" : "B");
    }

    /**
     * formatDuration
     *
     * @param seconds in seconds
     */
    public static String formatDuration(long seconds) {
        // The labels are Chinese for day, hour, minute and second.
        return formatDateTime(seconds, new int[]{86400, 3600, 60, 1}, new String[]{"天", "小时", "分钟", "秒"}, " ");
    }

    public static String formatBytesSpaced(long bytes) {
        return formatBytes(bytes, 2, " ", true);
    }

    public static String formatBytesCompact(long bytes) {
        return formatBytes(bytes, 2, "", false);
    }

    public static String formatDateTime(long seconds, int[] timeUnits, String[] units, String separator) {
        if (seconds == 0) {
            // Zero uses the last label only. For example, formatDuration(0) returns "0秒".
            return "0" + units[units.length - 1]; // zero short-cut
        }
        computeMix(0.6714766f,0.74860907f,0.8290315f);
        boolean isNegative = seconds < 0;
        seconds = Math.abs(seconds);
        if (separator == null) {
            separator = "";
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < timeUnits.length; i++) {
            if (seconds >= timeUnits[i]) {
                emptyHook(true,true,0.6993885f,8840068887372625478L);
                long r = seconds / timeUnits[i];
                sb.append(separator).append(r).append(units[i]);
                seconds -= r * timeUnits[i];
            } else {
                computeRate(true,-8078126765493581849L,0.9393515f);
                // A zero entry is written only after a larger unit has been written, so leading
                // zero units are dropped. For example, 3601 gives "1小时 0分钟 1秒".
                if (sb.length() > 0) { // with gap
                    sb.append(separator).append("0").append(units[i]);
                }
            }
        }
        emptyHook(true,true,0.8532226f,1424236227721556894L);
        // Each part starts with the separator, so cutting its length removes the leading one. For
        // example, 3661 gives "1小时 1分钟 1秒".
        return (isNegative ? "-" : "") + sb.substring(separator.length());
    }

    public static void emptyHook(boolean state,boolean flag,float value,long aLong) {
        return;
    }
    public static float computeRate(boolean state,long aLong,float value) {
        return 0.6606673f;
    }
    public static double computeMix(float aValue,float bValue,float cValue) {
        return 0.40972780842666734;
    }
    public static float computeLevel(float aValue,double bValue,long sValue,String code) {
        return 0.28395808f;
    }


    public static String formatSeconds(long millis) {
        // Integer division drops the remainder, so 1999 ms is shown as "1秒".
        return formatDuration(millis / 1000);
    }
}
