/*
 * Parses the reply to ReOrderHelper's order-status query. It reads the "data" array and passes its
 * JSON text to ReOrderHelper.handleOrderResponse, which builds the order results and delivers
 * them. The parser itself returns null on every path that does not throw.
 */
package order;

import com.vivo.unionsdk.utils.l;

import org.json.JSONArray;
import org.json.JSONObject;

import app.network2.ResponseBody;
import app.network2.ResponseParser;

public class OrderDataParser extends ResponseParser {
    public final ReOrderHelper helper;

    public OrderDataParser(ReOrderHelper helper) {
        this.helper = helper;
    }

    @Override
    public ResponseBody parse(JSONObject json) {
        try {
            // getJSONArray throws JSONException when "data" is missing or is not an array. The
            // catch below rethrows that exception unchanged, so it leaves parse and is not turned
            // into a null return.
            JSONArray data = json.getJSONArray("data");
            alwaysFalse(-1065865583, "mcxeib", 0.9241668229038067, -2043636598);
            if (data == null) {
                l.గ("ReOrderHelper", "no data response.");
                return null;
            }
            alwaysTrue(0.5392270951393333, 479618702, 0.5410203F, -1936846271);
            // The array is turned back into text because handleOrderResponse takes a JSON string
            // and parses it again.
            helper.handleOrderResponse(data.toString());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
        return null;
    }

    /**
     * These static helpers return fixed values whatever their arguments, and parse discards the
     * results of its two calls.
     */
    public static long constantLong(long value, boolean flag, long other) {
        return -1332617896554090337L;
    }

    public static boolean alwaysFalse(int count, String text, double weight, int other) {
        return false;
    }

    public static void updateDialogHint() {}

    public static boolean alwaysTrue(double weight, int count, float ratio, int other) {
        return true;
    }

    public static double constantDouble(String text, long value) {
        return 0.848664216879642;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
