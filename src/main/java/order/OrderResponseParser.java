/*
 * Handles the reply to ReOrderHelper.postOrderNumbers by ignoring the JSON and returning a new,
 * empty ResponseBody. The stored helper is never consulted.
 */
package order;

import org.json.JSONObject;

import app.network2.ResponseBody;
import app.network2.ResponseParser;

public class OrderResponseParser extends ResponseParser {
    public final ReOrderHelper helper;

    public OrderResponseParser(ReOrderHelper helper) {
        this.helper = helper;
    }

    @Override
    public ResponseBody parse(JSONObject json) {
        return new ResponseBody();
    }

    public static double constantDouble(long value, float ratio, boolean flag) {
        return 0.6364031731835806;
    }

}
