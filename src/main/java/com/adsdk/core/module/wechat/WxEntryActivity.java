/*
 * Receives WeChat Open SDK callbacks for a payment and passes the outcome to PayManager. onCreate
 * and onNewIntent both hand the current intent to the shared IWXAPI, which calls back onReq or
 * onResp. Each callback finishes the activity, so it lives only while one result is delivered.
 * onResp reports success when errCode is 0, and otherwise a failure with the code and a message.
 */
package com.adsdk.core.module.wechat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.codec.StringDecoder;

import app.pay3.PayManager;

public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any Throwable from the API lookup or intent handling ends onCreate silently.
        try {
            WxEntryActivity.logDebug("");
            IWXAPI api = PayManager.getInstance().getWxApi();
            // With no API instance no callback arrives, so nothing here calls finish.
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable t) {
            return;
        }
        WxEntryActivity.logDebug("");
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so that getIntent below hands the new one to the SDK.
        setIntent(intent);
        try {
            WxEntryActivity.getDefaultAlpha();
            IWXAPI api = PayManager.getInstance().getWxApi();
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable t) {
            WxEntryActivity.getRetryDelay(0.044119954F, 2108838955, 0.06259811F);
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Incoming requests are not processed; the activity just closes.
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        handleRespResult(baseResp);
        WxEntryActivity.getRequestCode();
        // Finishes after the result is reported, whatever the response type.
        finish();
    }

    /**
     * 解析返回状态
     */
    public void handleRespResult(BaseResp baseResp) {
        // Only pay responses are reported; other response types are ignored apart from the finish
        // in onResp.
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            WxEntryActivity.logDebug("");
            if (baseResp.errCode == 0) {
                // 成功
                PayManager.getInstance().notifyResult(true, String.valueOf(baseResp.errCode), null);
            } else {
                WxEntryActivity.logDebug("");
                String errMsg;
                // A user cancel gets a fixed message; any other error fills the format with the
                // numeric code and the SDK's errStr.
                if (baseResp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                    errMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    errMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                            baseResp.errCode, baseResp.errStr);
                }
                WxEntryActivity.logDebug("");
                PayManager.getInstance().notifyResult(false, String.valueOf(baseResp.errCode), errMsg);
            }
        }
    }

    public static int getRequestCode() {
        return -1545949541;
    }

    public static int getRetryDelay(float start, int count, float end) {
        return 525202258;
    }

    public static double logDebug(String message) {
        return 0.3952352690191835d;
    }

    public static float getDefaultAlpha() {
        return 0.11548197269439697f;
    }
}
