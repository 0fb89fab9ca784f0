/*
 * Turns a network request's outcome into the integer codes of a ChannelInfoManager.ResultCallback.
 * onError gives -1 for a null status or code 0 and -2 otherwise. onSuccess gives 1 or 0 by data
 * validity when the response succeeded, and -2 with the server message when it did not.
 */
package app.channel2;

import app.network2.AdRequestCallback;
import app.network2.ResponseBody;
import app.network2.ResultStatus;

/**
 * Api callback adapter.
 */
public final class ApiCallbackAdapter implements AdRequestCallback {
    private final ChannelInfoManager.ResultCallback callback;

    public ApiCallbackAdapter(ChannelInfoManager.ResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onError(ResultStatus resultStatus) {
        if (resultStatus == null || resultStatus.getCode() == 0) {
            callback.onResult(-1, null);
        } else {
            callback.onResult(-2, null);
        }
    }

    @Override
    public void onSuccess(ResponseBody response) {
        // The cast expects the body built by ChannelInfoParser; any other ResponseBody subtype
        // throws ClassCastException here.
        ChannelResponse resp = (ChannelResponse) response;
        if (resp.isSuccess()) {
            callback.onResult(resp.isDataValid() ? 1 : 0, resp.getMessage());
        } else {
            callback.onResult(-2, resp.getMessage());
        }
    }
}
