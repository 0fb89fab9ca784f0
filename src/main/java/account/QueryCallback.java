package account;

import app.network2.AdRequestCallback;
import app.network2.ResponseBody;
import app.network2.ResultStatus;

/**
 * Success hands the body to main-thread handling, which schedules the next poll; an error only
 * schedules the next poll.
 */
public class QueryCallback implements AdRequestCallback {
    public final AntiAddiction antiAddiction;

    public QueryCallback(AntiAddiction antiAddiction) {
        this.antiAddiction = antiAddiction;
    }

    @Override
    public void onError(ResultStatus resultStatus) {
        //重新启动定时框，规定时间后可以再次请求
        AntiAddiction.restartTimer(antiAddiction);
    }

    @Override
    public void onSuccess(ResponseBody data) {
        AntiAddiction.handleData(antiAddiction, data);
    }
}
