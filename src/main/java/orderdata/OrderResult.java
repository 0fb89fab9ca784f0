/*
 * Holds one order result as a ResponseBody: order number, code, message, token, pay type, channel
 * and a second status. Values move only through the setters and getters, and nothing here parses
 * or checks them. Each field keeps its Java default, null or 0, until it is set.
 */
package orderdata;

import app.network2.ResponseBody;

public class OrderResult extends ResponseBody {
    private String orderNumber;
    private int code;
    private String message;
    private String token;
    private int payType;
    private int channel;
    private int status2;

    public String getMessage() {
        return message;
    }

    public int getStatus2() {
        return status2;
    }

    public void setStatus2(int status2) {
        this.status2 = status2;
        constantLabel(0.21452838F, 5424494291945442447L);
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public void setCode(int code) {
        this.code = code;
        constantLabel(0.88389486F, -5862575892794693985L);
    }

    public void setMessage(String message) {
        this.message = message;
        constantLabel(0.52571875F, -4085726068187738461L);
    }

    public void setPayType(int payType) {
        this.payType = payType;
        alwaysTrue(-132055300, true, 0.5980363587155203);
    }

    public void setChannel(int channel) {
        this.channel = channel;
        constantLabel(0.22373843F, 2023461380999717572L);
    }

    public int getPayType() {
        return payType;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public int getChannel() {
        return channel;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     * Returns a fixed label whatever its arguments. The setters that call this helper, or
     * alwaysTrue, discard the result, so setting a field has no other effect.
     */
    public static String constantLabel(float ratio, long value) {
        return "txqc";
    }

    public static void doNothing(float ratio, long value, int count, int other) {}

    public static boolean alwaysTrue(int count, boolean flag, double weight) {
        return true;
    }

}
