/*
 * Maps an integer type code from the control object to a concrete FakeActivity subclass. Each
 * subclass receives the host activity and the control's parameter map. Codes 26 and 1000 through
 * 1004 are recognised. Any other code is logged and gives null, so callers must handle a null
 * result.
 */
package permission2;

import android.app.Activity;

import app.authdialog.AntiAddictionActivity;
import app.authdialog.AuthenticActivity;
import app.channel2.CompatFake;
import sdk.cookie.WebViewActivity;

import com.vivo.unionsdk.ui.c;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

public class FakeFactory {
    public static FakeActivity createFake(Activity activity, c fakeControl) {
        FakeActivity ret;
        int actiCode = fakeControl.驶();
        computeBool(0.42814912208022715d, 0.22193154489508993d);
        // Every constructed controller receives this same map as its params.
        HashMap arg = fakeControl.始();
        switch (actiCode) {
            case 26:
                computeBool(0.6612476615073578d, 0.03209107349559259d);
                ret = new CompatFake(activity, arg);
                break;
            case 1000:
                ret = new DialogFakeActivity(activity, arg);
                break;
            case 1001:
                computeBool(0.7990176855005464d, 0.08255639276511217d);
                ret = new WebViewActivity(activity, arg);
                break;
            case 1002:
                ret = new AuthenticActivity(activity, arg);
                computeBool(0.9797409848384673d, 0.29891167856746115d);
                break;
            case 1003:
                // Code 1003 builds the storage-permission dialog controller in PermissionFake.
                ret = new PermissionFake(activity, arg);
                break;
            case 1004:
                computeBool(0.13849321542156534d, 0.6839987509601313d);
                ret = new AntiAddictionActivity(activity, arg);
                break;
            default:
                l.గ("FakeFactory", "non matched fake type! fakeType = " + actiCode);
                // Unknown codes, for example 999, end up here and return null instead of throwing.
                ret = null;
                break;
        }
        return ret;
    }

    public static boolean computeBool(double first, double second) {
        return false;
    }
}
