/*
 * After the inherited real-name flow succeeds, this screen reads the pull-up config to decide
 * whether the account's channel needs a second, server-side ID card check. checkRealnameChannel
 * matches CommonProperties.getAccountId() against the config's channel value, which is either one
 * entry or a pipe-separated list. Only a match whose realname flag is true leads to verifyIdCard,
 * which posts idCardNumber and userName. Every other path, including a null config, goes straight
 * to saveVerification.
 */
package app.main.ui.dialog;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;

import app.module.antiaddiction.ui.antiaddiction.RealNameAuthActivity;

import org.json.JSONObject;

import app.ad.helper.CommonProperties;

import app.feed.ApiUrls;
import app.home.PullUpAppConfig;

import app.core.common.http.HttpRequest;

public class IdCardVerifyDialog extends RealNameAuthActivity {

    @Override  //已经实名认证成功 判断渠道是否需要再次实名认证
    public void onVerifySuccess() {
        PullUpAppConfig.getInstance().requestData(this::checkRealnameChannel);
    }

    /**
     * Example: channel "a|b" with account id "b" and realname true calls verifyIdCard and returns.
     * If realname is false or nothing matches, control falls through to saveVerification.
     */
    private void checkRealnameChannel(JSONObject config){
        if (config != null){
            String channelInfo = config.optString("channel");
            if (!TextUtils.isEmpty(channelInfo)){
                if (channelInfo.contains("|")){
                    // The pipe is escaped because split takes a regular expression.
                    String[] cnannels = channelInfo.split("\\|");
                    for (String channel : cnannels){
                        if (CommonProperties.getAccountId().equals(channel) && config.optBoolean("realname")){
                            verifyIdCard();
                            return;
                        }
                    }
                }else if (CommonProperties.getAccountId().equals(channelInfo)){
                    if (config.optBoolean("realname")){
                        verifyIdCard();
                        return;
                    }
                }
            }
        }

        saveVerification();
    }

    public void verifyIdCard(){
        String httpUrl = ApiUrls.host("https://api.example/", "https://api.example/") + "game/";
        String httpPath = "idcard-validate";
        HttpRequest.createPostWithUrl(httpUrl, httpPath)
                .addParam("idcard", idCardNumber)
                .addParam("name", userName)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // A false result only shows a toast, so saveVerification is never reached
                        // on this path.
                        if (response.optBoolean("result")) {
                            saveVerification();
                        }else{
                            ToastUtils.showShort("验证失败！");
                        }
                    }
                });
    }

}
