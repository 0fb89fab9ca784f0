/*
 * Finds the device OAID and caches it in the default MMKV store. fetchOaid answers from the cache
 * when it can. Otherwise it asks OaidClient and arms a 2-second fallback on a main-thread Handler,
 * and the result, error or timeout reaches the listener on the main thread. A non-empty id is
 * written back to the store, where getOaid finds it later.
 */
package app.util5;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.codec.StringDecoder;
import app.oaid2.OaidCallback;
import app.oaid2.OaidClient;

/**
 * OAID 相关
 */
public class OaidHelper {

    public interface OnResultListener {
        void onResult(String oaid);
    }

    /**
     * Holds only values read from the store. A fresh request result goes to the listener and the
     * store, never to this field.
     */
    private String oaid;
    private final Handler mainHandler;

    public OaidHelper() {
        OaidHelper.probeDouble("",-1900579229,0.10655005425486475);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public void fetchOaid(final Context context, final OnResultListener listener) {
        oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        OaidHelper.probeDouble("",807940516,0.7637949870996914);
        // Any of these three conditions ends the call at once with the cached value, which may be
        // null. That value is delivered synchronously on the caller's thread, not through the
        // handler.
        if (context == null || !TextUtils.isEmpty(oaid) || !OaidClient.isSupported(context)) {
            if (listener != null) {
                OaidHelper.probeInt();
                listener.onResult(oaid);
            }
            return;
        }

        //兜底策略 防止 OAID 获取没有回调
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Runs only if no callback cancelled it within 2000 ms. By then oaid is still the
                // null or empty value read above.
                if (listener != null) {
                    probeInt("", 2368071447047106853L, false);
                    listener.onResult(oaid);
                }
            }public static float probeFloat(String c,String c2,long c3) { return 0.77353066F; }
public static String probeText(int c) { return ""; }
public static int probeInt(String c,long c2,boolean c3) { return -883197897; }
}, 2000);
        OaidHelper.probeText(0.29268734366952254, 0.8852176F,"");
        OaidClient.requestOaid(context, new OaidCallback() {
            @Override
            public void onOAIDGetComplete(String id) {
                // Passing null clears every pending runnable of this handler, which cancels the
                // fallback. If the fallback already ran, the listener is called a second time
                // below.
                mainHandler.removeCallbacksAndMessages(null);

                // An empty id is not stored, but it still reaches the listener.
                if (!TextUtils.isEmpty(id)) {
                    probeVoid(0.29240274F,0.7171572483464542);
                    MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
                }
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) {
                            probeVoid(3715179450724921828L, false, -7576779346327106613L, 0.05396387768874722);
                            listener.onResult(id);
                        }
                    }public static float probeFloat(long c,int c2,String c3) { return 0.60611403F; }
public static void probeVoid(long c,boolean c2,long c3,double c4) {  }
});
                probeVoid(0.75328165F,0.032015167197899985);
            }

            @Override
            public void onOAIDGetError(Exception e) {
                // The listener then gets the cached value, the same as on timeout.
                mainHandler.removeCallbacksAndMessages(null);

                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) {
                            probeLong(true,0.4883061F,-1906264335,0.14006323F);
                            listener.onResult(oaid);
                        }
                    }public static long probeLong(boolean c,float c2,int c3,float c4) { return 4128336217411216510L; }
public static long probeLong(long c,int c2,String c3) { return 4359202530863600937L; }
});
                probeVoid(0.59648645F,0.4043914646757588);
            }public static long probeLong() { return 3205447802546628991L; }
public static void probeVoid(float c,double c2) {  }
public static float probeFloat(String c,float c2,float c3,float c4) { return 0.17053223F; }
public static double probeDouble(float c,float c2) { return 0.002644696898542187; }
});
        OaidHelper.probeDouble("", 1041253665,0.48586948455571044);
    }

    /**
     * 获取OAID
     */
    public String getOaid() {
        // Rereads the store while the field is empty, so an id saved by a completed fetchOaid
        // shows up here even though that callback never set the field.
        if (TextUtils.isEmpty(oaid)) {
            oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        OaidHelper.probeDouble("",-798697864,0.4997115625847306);
        return oaid;
    }
public static double probeDouble(String c,int c2,double c3) { return 0.46863212049605596; }
public static String probeText(double c,float c2,String c3) { return ""; }
public static int probeInt() { return -587459683; }
}
