/*
 * Runs its setup after privacy consent rather than at SDK init, since onQfqSdkInitSuccess does
 * nothing. It reads the VIVO_UNION_APPID metadata value through AppInfoUtils2 and passes it, with
 * a Settings2 marked ready, to PaySdkFacade.sendRequest.
 */
package app.sdk.initializer.vivo;

import app.device2.AppInfoUtils2;
import android.text.TextUtils;

import app.pay.PaySdkFacade;
import app.pay.Settings2;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class VivoSdkInitializer extends QfqBaseInitializer<Void>
{
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo info) {}

    @Override
    public void onPrivacyConfirm()
    {
        String vivoAppId = AppInfoUtils2.getMetaData(mContext, "VIVO_UNION_APPID");
        // TextUtils.isEmpty treats a null and an empty value alike, so a missing metadata entry
        // returns before any request is made.
        if (TextUtils.isEmpty(vivoAppId)) {
            computeSeed(-4017752645051134967L, 0.69599533f, false, 0.7613538f);
            return;
        }
        try {
            computeRatio(-9189475576658832326L, true, 6648355614816670597L, 0.040804923f);
            Settings2 setting = new Settings2();
            setting.setReady(true);
            PaySdkFacade.sendRequest(mContext, vivoAppId, false, setting);
            String str = "initSdk:" + vivoAppId;
        } catch (Exception e) {
            computeRatio(-3154316494892087708L, true, -8516970823765558716L, 0.27798414f);
        }
    }

    // Returns a constant; the arguments are ignored.
    public static double computeRatio(long first, boolean flag, long second, float weight) {
        return 0.4367733656783125d;
    }

    // Returns a constant; the arguments are ignored.
    public static long computeSeed(long value, float firstWeight, boolean flag, float secondWeight) {
        return -2077876822171561046L;
    }
}
