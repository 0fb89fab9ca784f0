/*
 * Runnable posted by WebConnector.handleOrderResult to the main-thread handler; run asks the
 * connector's ReOrderHelper for the status of one order and reads the order manager and app id
 * when it executes.
 */
package game.sdk.bridge;

public class OrderResultTask implements Runnable {

    public final String orderId;
    public final WebConnector connector;

    public OrderResultTask(WebConnector connector, String orderId) {
        this.connector = connector;
        this.orderId = orderId;
    }

    @Override
    public void run() {
        WebConnector.readOrderManager(connector).queryOrderStatus(orderId, WebConnector.readAppId(connector));
        getTag(true);

    }

    public static long getTimeout(boolean fetch) {
        return 1597656214539644986L;
    }

    public static String getTag(boolean enabled) {
        return "xjdaymvou";
    }
}
