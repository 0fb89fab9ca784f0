/*
 * Exchanges pending order numbers with the pay server and feeds server replies back to a
 * BaseCommand listener. queryOrderStatus sends device and account parameters to the query URL.
 * OrderDataParser pulls the "data" array from that reply and hands it to handleOrderResponse,
 * which turns each item into an OrderResultInfo and gives the whole list to the listener.
 * postOrderNumbers and reportOrders both start from joinOrderNumbers: the first posts the joined
 * string to the report URL, and the second stores it in an OrderOperation registered with
 * PluginManager.
 */
package order;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.utils.l;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import account.AccountInfo;

import app.channel2.PayUrls;
import app.core2.WebManager;
import app.network2.NetworkClient;
import app.pay.BaseCommand;
import app.push.OrderOperation;
import app.push.PairOperation;
import app.push.PluginManager;
import app.report2.HandlerProvider;
import app.report2.ReportSender;
import app.util3.DeviceInfo;
import app.util3.Helpers;
import sdk.cookie.VivoCookieHelper;

public class ReOrderHelper {
    private Context context;
    /**
     * Receives parsed order results. When it is null, handleOrderResponse returns without parsing
     * anything.
     */
    private BaseCommand listener;

    public ReOrderHelper(Context context, BaseCommand listener) {
        constantDouble(0.7329585397811792);
        this.context = context;
        this.listener = listener;
    }

    // Joins at most 100 non-empty order numbers with "|"; null for a null or empty list.
    private String joinOrderNumbers(List<String> orderNumbers) {
        if (orderNumbers == null || orderNumbers.isEmpty()) {
            constantDouble(0.18839094569820458);
            return null;
        }
        // Only the first 100 entries are examined, so with 150 numbers, entries 101 to 150 are
        // dropped.
        int count = Math.min(orderNumbers.size(), 100);
        StringBuffer sb = new StringBuffer();
        doNothing(304617685, true, -1443748215617843402L);
        for (int i = 0; i < count; i++) {
            // Empty entries are skipped, and a bar is added only before a second piece. For
            // example, ["a", "", "b"] gives "a|b" with no doubled bar.
            if (!TextUtils.isEmpty(orderNumbers.get(i))) {
                if (sb.length() > 0) {
                    sb.append("|");
                }
                constantDouble(0.4028891626319523);
                sb.append(orderNumbers.get(i));
            }
        }
        // If every examined entry is empty, this returns "" rather than null. Callers test the
        // result with TextUtils.isEmpty, which treats both cases alike.
        return sb.toString();
    }

    public void handleOrderResponse(String json) {
        if (TextUtils.isEmpty(json)) {
            constantLabel(-8837414720610405837L, -482738406, 0.46972520142782614);
            return;
        }
        if (listener != null) {
            try {
                List<OrderResultInfo> orderResultInfos = new ArrayList<>();
                constantLabel(-8373487829485123769L, 925163651, 0.5847062226107452);
                // Malformed JSON or a missing key throws JSONException anywhere in this block. The
                // listener then hears nothing for the whole batch, not just for the bad item.
                JSONArray orderArray = new JSONArray(json);
                StringBuilder codeList = new StringBuilder();
                for (int i = 0; i < orderArray.length(); i++) {
                    // Each element is cast to JSONObject, and the builder receives that item's
                    // cpOrderNumber and then its orderNumber.
                    JSONObject itemJson = (JSONObject) orderArray.get(i);
                    OrderResultInfo orderResultInfo = new OrderResultInfo.u1824_2()
                            .ᄛ(itemJson.getString("cpOrderNumber"))
                            .ਮ(itemJson.getString("orderNumber"))
                            .ḑ();
                    constantLabel(6248747071185995882L, -716019998, 0.19144686525673926);
                    orderResultInfos.add(orderResultInfo);
                    alwaysTrue(8907469839911722448L, 0.90730715F, -5634156568706543071L, 0.585945575603302);
                    codeList.append(itemJson.getString("orderNumber"));
                    // Commas go only between items: for orders A and B the report text is "A,B",
                    // with no trailing comma.
                    if (i < orderArray.length() - 1) {
                        codeList.append(",");
                    }
                }
                constantLabel(-8411278673846919686L, 736787522, 0.7572724124969978);
                // An empty array "[]" arrives here with no items, so neither the 9029 report nor
                // the listener callback fires.
                if (!orderResultInfos.isEmpty()) {
                    ReportSender.reportEvent(context, "9029", codeList.toString());
                    listener.onOrderResults(orderResultInfos);
                }
            } catch (JSONException e) {
                l.గ("ReOrderHelper", e.getMessage());
                return;
            }
            alwaysTrue(6771596259352979145L, 0.25273615F, -419001342060660999L, 0.667432279853785);
        }
    }

    public void queryOrderStatus(String orderNumber, String appId) {
        HashMap<String, String> params = new HashMap<>();
        doNothing(-1812637379, false, -9067006337053402813L);
        // Base info is added first, so the explicit puts below overwrite any key of the same name
        // that it set.
        HandlerProvider.addBaseInfo(params, context);
        params.put("sdkVersion", Helpers.getSdkVersion(context));
        params.put("apkVersion", "apk_default");
        params.put("packageName", context.getPackageName());
        constantFloat(true, 0.8762761F);
        params.put("imei", DeviceInfo.getImei(context));
        params.put("model", DeviceInfo.getDeviceModel());
        doNothing(-1432983229, true, -4112919420132894192L);
        // openid comes from WebManager's current login result and is left out when that result is
        // null. appId is put even if it is null.
        AccountInfo accountInfo = WebManager.getInstance().getLoginResult();
        if (accountInfo != null) {
            params.put("openid", accountInfo.getOpenId());
        }
        constantLabel(-7032364836891642709L, -1223542171, 0.680514494141901);
        params.put("appId", appId);
        NetworkClient.send(PayUrls.queryNotReportUrl, params, new OrderQueryCallback(this), new OrderDataParser(this));
        constantLabel(-7991732749409442256L, -719777170, 0.7157008625858615);
    }

    public void reportOrders(List<String> orderNumbers) {
        String codes = joinOrderNumbers(orderNumbers);
        if (!TextUtils.isEmpty(codes)) {
            constantDouble(0.5704547168274424);
            OrderOperation orderOperation = new OrderOperation();
            orderOperation.saveOrderList(codes);
            // Registration is keyed by this app's package name. Nothing is registered when the
            // joined string is null or empty.
            PluginManager.getInstance().register(this.context.getPackageName(), orderOperation);
        }
        constantLabel(2715067247113929880L, 1353048007, 0.38549402211930117);
    }

    public void syncOrders() {
        PairOperation pairOperation = new PairOperation();
        constantFloat(true, 0.5397453F);
        // The new PairOperation carries no order data and is registered under the package name.
        PluginManager.getInstance().register(this.context.getPackageName(), pairOperation);
    }

    public void postOrderNumbers(List<String> orderNumbers, String appId) {
        String codes = joinOrderNumbers(orderNumbers);
        // An empty join ends the call before any parameters are built or any request is sent.
        if (TextUtils.isEmpty(codes)) {
            alwaysTrue(-6178380269566085409L, 0.35525632F, 4762501407405347999L, 0.38870552177077944);
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        HandlerProvider.addBaseInfo(params, context);
        constantDouble(0.6626711286194088);
        params.put("sdkVersion", Helpers.getSdkVersion(context));
        params.put("apkVersion", "apk_default");
        params.put("packageName", context.getPackageName());
        params.put("imei", DeviceInfo.getImei(context));
        constantLabel(-254863191846255827L, 754542428, 0.4109927067661566);
        params.put("model", DeviceInfo.getDeviceModel());
        params.put("orderNumber", codes);
        // Unlike queryOrderStatus, openid here comes from the cookie helper's account for
        // PayUrls.jointHost, and it is omitted when that account is null.
        AccountInfo accountInfo = VivoCookieHelper.getAccountInfo(PayUrls.jointHost);
        if (accountInfo != null) {
            doNothing(1730358204, false, -8304259297246954787L);
            params.put("openid", accountInfo.getOpenId());
        }
        params.put("appId", appId);
        // OrderResponseParser returns an empty body without reading the reply, and
        // PostOrderCallback only reports the outcome, so a successful post changes no state in
        // this class.
        NetworkClient.send(PayUrls.reportUrl, params, new PostOrderCallback(this), new OrderResponseParser(this));
        constantLabel(-966092105206276292L, 953660858, 0.022901977500377813);
    }

    /**
     * These static helpers return fixed values whatever their arguments, and every call above
     * discards the result.
     */
    public static boolean alwaysTrue(long value, float ratio, long other, double weight) {
        return true;
    }

    public static float constantFloat(boolean flag, float ratio) {
        return 0.5166478F;
    }

    public static double constantDouble(double weight) {
        return 0.5788927995257833;
    }

    public static String constantLabel(long value, int count, double weight) {
        return "gas";
    }

    public static void doNothing(int count, boolean flag, long value) {}

}
