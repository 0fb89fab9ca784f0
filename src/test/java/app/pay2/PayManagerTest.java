/*
 * Tests cashier payment through PayManager and the map built from an order. queryOrder is expected
 * to start the cashier activity at once, with the cashier URL and type carried either in the URI
 * query or as extras. Calling onPayFinished with no pay result must then answer the caller's
 * callback with -1. The builder test checks that each setter lands under its own key in toMap.
 */
package app.pay2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import app.pay.PayOrderInfo;

/** H5 cashier pay: the cashier page opens for the order; closed without paying, the order is unpaid. */
@RunWith(RobolectricTestRunner.class)
public class PayManagerTest {
    /**
     * Reads the URI query parameter first and falls back to a string extra of the same name, so
     * the check holds wherever the value is placed; the intent must carry data, or getData()
     * yields null and this throws.
     */
    private static String param(Intent intent, String name) {
        String value = intent.getData().getQueryParameter(name);
        return value != null ? value : intent.getStringExtra(name);
    }

    @Test
    public void cashierClosedWithoutPayingAnswersUnpaid() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        PayOrderInfo order = new PayOrderInfo.PayOrderInfoBuilder().setAppId("app-1")
                .setCpOrderNumber("cp-1").setProductPriceLegacy("600").build();
        // A one-element array lets the lambda write the code; it starts at 0, so -1 can only come
        // from the callback.
        final int[] answer = {0};
        PayManager.getInstance().queryOrder(activity, order, (code, info) -> answer[0] = code);

        // The cashier must already have been started when queryOrder returns, because the intent
        // is read without advancing any looper.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertNotNull("cashier not opened", opened);
        assertEquals("vivounion", opened.getData().getScheme());
        assertEquals("1001", param(opened, "j_type"));
        String cashier = param(opened, "webUrl");
        // The cashier URL must carry the order's cp order number as a query pair.
        assertTrue(cashier, cashier.contains("cpOrderNumber=cp-1"));

        // the cashier screen closes with no pay result (as the SDK web view does)
        PayManager.getInstance().onPayFinished(activity);
        // -1 is the code that answers a cashier closed without payment.
        assertEquals(-1, answer[0]);
    }

    @Test
    public void theOrderBuilderSendsEachValueUnderItsOwnKey() {
        // setProductPriceLegacy must fill the productPrice key; cpAgreementNo is never set, so it
        // must come back null.
        Map<?, ?> params = new PayOrderInfo.PayOrderInfoBuilder().setProductPriceLegacy("600").setLevel("12")
                .setProductName("100 coins").setBalance("30").build().toMap();
        assertEquals("600", params.get("productPrice"));
        assertEquals("12", params.get("level"));
        assertEquals("100 coins", params.get("productName"));
        assertEquals("30", params.get("balance"));
        assertNull(params.get("cpAgreementNo"));
    }
}
