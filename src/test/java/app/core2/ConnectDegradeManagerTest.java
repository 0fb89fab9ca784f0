/*
 * Sets the manufacturer to vivo and confirms privacy, then expects PolicyManager to start outside
 * H5 mode with a SdkDelegate. It then broadcasts a plugin message with code 19, which
 * PluginManager's table maps to DegradeCallback. After the looper drains, the handler must be a
 * WebConnector with app id 100000. A later PaySdkFacade request must leave H5 mode on.
 */
package app.core2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import app.pay.PaySdkFacade;
import app.pay.Settings2;
import app.push.PluginManager;
import game.sdk.bridge.AnimHandler;
import game.sdk.bridge.SdkDelegate;
import game.sdk.bridge.WebConnector;
import vch.qqf.common.QfqBaseInitializer;

/** On a vivo phone the SDK runs through the plug-in app until the plug-in asks to degrade to H5. */
@RunWith(RobolectricTestRunner.class)
public class ConnectDegradeManagerTest {
    @Test
    public void pluginDegradeSwitchesToH5ForGood() {
        Application app = RuntimeEnvironment.getApplication();
        // The manufacturer is set first, before anything in the start path can read it.
        ShadowBuild.setManufacturer("vivo");
        QfqBaseInitializer.notifyPrivacyConfirm();
        assertFalse(PolicyManager.getInstance().isH5Mode());
        assertTrue(PolicyManager.getInstance().getAnimHandler() instanceof SdkDelegate);

        // The broadcast carries PERMISSION_MESSAGE, the permission PluginManager's receiver
        // requires, so the message can be delivered.
        app.sendBroadcast(new Intent(PluginManager.ACTION_MESSAGE)
                .putExtra(PluginManager.EXTRA_CODE, 19)
                .putExtra(PluginManager.EXTRA_PAYLOAD, "{\"degrade_reason\":\"bind failed\"}"),
                PluginManager.PERMISSION_MESSAGE);
        // The broadcast is delivered, and the switch made, only once the main looper runs.
        shadowOf(Looper.getMainLooper()).idle();

        AnimHandler handler = PolicyManager.getInstance().getAnimHandler();
        assertTrue(handler instanceof WebConnector);
        assertEquals("100000", handler.getAppId());
        // a later start keeps H5 although the H5 list does not name this phone
        PaySdkFacade.sendRequest(app, "100000", false, new Settings2());
        assertTrue(PolicyManager.getInstance().isH5Mode());
    }
}
