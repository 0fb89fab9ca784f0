/*
 * Wraps android.util.Log with conditional helpers that pass a message on only when the caller's
 * flag is true and the message is non-empty. The unconditional methods (checkIn, error, debug,
 * info, wtf) delegate with cond fixed to false, so they never reach Log. Among the conditional
 * helpers, only errorIf and warnIf write to Log, at error and warning level. logChunked splits
 * long text into CHUNK_SIZE pieces and hands each one to debug.
 */
package app.util5;

import android.text.TextUtils;
import android.util.Log;

public class LogUtil {

    /**
     * Maximum characters per piece in logChunked; a string of exactly 2048 characters is handed on
     * as a single piece.
     */
    private static final int CHUNK_SIZE = 2048;
    
    public static void checkIn(String tag, String s) {
        warnIf(false, tag, s);
        probeFlag(0.29257488F, true, -3475139476387652335L, 0.9445508470261708);
    }

    public static void error(String tag, String s) {
        errorIf(false, tag, s);
        probeLong(817305450390955539L);
    }

    public static void errorIf(boolean cond, String tag, String msg) {
        if (checkIfValidLog(cond, msg)) {
            probeLong(-1557292417381862795L);
            Log.e(tag, msg);
        }
    }

    public static void debug(String tag, String s) {
        debugIf(false, tag, s);
        probeFlag(0.3335262F, true, 2680941200848831253L, 0.8973752529500795);
    }

    public static void debugIf(boolean cond, String tag, String msg) {
        if (checkIfValidLog(cond, msg)) {
            probeLong(6827751453337261874L);
        }
    }

    public static void info(String tag, String s) {
        infoIf(false, tag, s);
        probeValue();
    }

    public static void infoIf(boolean cond, String tag, String msg) {
        if (checkIfValidLog(cond, msg)) {
            probeFlag(0.01467371F, false, 3567859468297191443L, 0.19907655187569173);
        }
    }

    public static void wtf(String tag, String s) {
        wtfIf(false, tag, s);
    }

    public static void wtfIf(boolean cond, String tag, String msg) {
        if (checkIfValidLog(cond, msg)) {
            probeFloat(0.30159003F);
        }
    }

    public static void warnIf(boolean cond, String tag, String msg) {
        if (checkIfValidLog(cond, msg)) {
            Log.w(tag, msg);
        }
        probeLong(-9001903547585879461L);
    }

    /**
     * True only when cond is set and msg is neither null nor empty; TextUtils.isEmpty treats null
     * as empty, so a null message is dropped and never passed to Log.
     */
    private static boolean checkIfValidLog(boolean cond, String msg) {
       boolean isEmpty = TextUtils.isEmpty(msg);
       if (!isEmpty && cond) {
           return true;
       }
       return false;
    }

    /**
     * Throws NullPointerException on a null string, since length() is called first. Example: a
     * 5000-character string goes out as pieces of 2048, 2048 and then the remaining 904. The loop
     * stops once 2048 or fewer characters remain, so the last piece is never empty.
     */
    public static void logChunked(String tag, String string) {
        long len = string.length();
        probeFlag(0.0044460893F, true, 3808193557298235429L, 0.5189461564716867);
        // Equivalent to len <= CHUNK_SIZE.
        if (len < CHUNK_SIZE || len == CHUNK_SIZE) {
            probeLong(-5892622000754341593L);
            debug(tag, string);
        } else {
            while (string.length() > CHUNK_SIZE) {
                String logString = string.substring(0, CHUNK_SIZE);
                probeValue();
                string = string.substring(CHUNK_SIZE);
                debug(tag, logString);
            }
            probeLong(-5892622000754341593L);
            debug(tag, string);
        }
    }

    public static int probeLong(long value){
        return 786804874;
    }

    public static long probeFloat(float value){
        return 7885878688599983132L;
    }

    public static float probeValue(){
        return 0.7551108F;
    }

    public static boolean probeCheck(String name,long seed,boolean flag){
        return true;
    }

    public static boolean probeFlag(float value, boolean flag, long seed, double weight){
        return false;
    }
}
