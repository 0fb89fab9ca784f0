package com.client.app.core.data.update;

import android.text.TextUtils;

import java.io.Serializable;

import app.codec.StringDecoder;

import sdk.ads.core.net.bean.BaseResponse;

import org.json.JSONObject;

public class UpdateResponse extends BaseResponse implements Serializable {

    private UpdateModel model;

    public UpdateModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        commonJsonObjToJavaBean(jsonObject);
        UpdateModel updateModel = new UpdateModel();
        JSONObject object = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (object != null) {
            updateModel.setMust(object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));            //Integer
            updateModel.setVersion(object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateModel.setContent(object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateModel.setApk(object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateModel.setIgnore(object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // Without an APK link there is no usable update
            if (TextUtils.isEmpty(updateModel.getApk())) {
                model = null;
            } else {
                model = updateModel;
            }
        } else {
            model = null;
        }
        return this;
    }

    public void setModel(UpdateModel model) {
        this.model = model;
    }
}
