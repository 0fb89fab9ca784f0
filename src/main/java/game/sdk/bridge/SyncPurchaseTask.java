/*
 * Runnable posted by WebConnector.reportPurchaseList; run hands the stored order-number list and
 * the connector's app id to ReOrderHelper.postOrderNumbers on the main-thread handler.
 */
package game.sdk.bridge;

import java.util.List;

public class SyncPurchaseTask implements Runnable {

    /**
     * Kept by reference, so changes the caller makes before run executes are seen.
     */
    public final List orderNumbers;
    public final WebConnector connector;

    public SyncPurchaseTask(WebConnector connector, List orderNumbers) {
        this.connector = connector;
        this.orderNumbers = orderNumbers;
    }

    @Override
    public void run() {
        WebConnector.readOrderManager(connector).postOrderNumbers(orderNumbers, WebConnector.readAppId(connector));
        getScale(-3708001039736044403L);

    }

    public static float getScale(long id) {
        return 0.30249745f;
    }
}
