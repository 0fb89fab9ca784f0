/*
 * Drives PluginManager on the Robolectric application. One case checks the broadcast a dispatched
 * LoginSession produces: the command action, the plugin package, code 16, the sender's package,
 * and a JSON payload with the saved open id and token. Another sends code 40003, first without and
 * then with the plugin permission, and expects the stored finger code to appear only the second
 * time. The last registers a command for code 31 and expects onMessage to hand it the payload
 * once, with a second message finding nobody.
 */
package app.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.channel2.PrefsStore;

/** Messages to and from the union plugin app. */
@RunWith(RobolectricTestRunner.class)
public class PluginManagerTest {
    private Application app;

    @Before
    public void init() {
        app = RuntimeEnvironment.getApplication();
        // Repeating init before each test registers nothing new for the same application, because
        // init compares the stored application context first.
        PluginManager.getInstance().init(app);
    }

    @Test
    public void commandGoesToThePluginWithItsPayload() throws Exception {
        LoginSession session = new LoginSession();
        session.saveSession("open-1", "tok-1", "player", "sk-1");
        // dispatch only sends the broadcast and leaves nothing waiting for an answer.
        PluginManager.getInstance().dispatch(app.getPackageName(), session);

        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        // The shadow keeps every broadcast sent during the test, so the last one is the command
        // just dispatched.
        Intent intent = sent.get(sent.size() - 1);
        assertEquals(PluginManager.ACTION_COMMAND, intent.getAction());
        assertEquals(PluginManager.PLUGIN_PACKAGE, intent.getPackage());
        // 16 is the command code that LoginSession reports.
        assertEquals(16, intent.getIntExtra(PluginManager.EXTRA_CODE, -1));
        assertEquals(app.getPackageName(), intent.getStringExtra(PluginManager.EXTRA_PACKAGE));
        JSONObject payload = new JSONObject(intent.getStringExtra(PluginManager.EXTRA_PAYLOAD));
        assertEquals("open-1", payload.getString("openId"));
        assertEquals("tok-1", payload.getString("token"));
    }

    @Test
    public void messageFromThePluginReachesItsHandler() {
        assertNull(PrefsStore.getInstance(app).getFingerOuterCode());
        // 40003 maps to FingerprintHandler in PluginManager's table, and the test reads its effect
        // back from PrefsStore as the payload's finger_code value.
        Intent message = new Intent(PluginManager.ACTION_MESSAGE)
                .putExtra(PluginManager.EXTRA_CODE, 40003)
                .putExtra(PluginManager.EXTRA_PAYLOAD, "{\"finger_code\":\"fp-77\"}");
        // a sender without the plugin's permission is not heard
        app.sendBroadcast(message);
        shadowOf(Looper.getMainLooper()).idle();
        // The value is still null, because the receiver was registered with PERMISSION_MESSAGE.
        assertNull(PrefsStore.getInstance(app).getFingerOuterCode());

        // The same intent, now sent with the permission, reaches onMessage and the handler.
        app.sendBroadcast(message, PluginManager.PERMISSION_MESSAGE);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("fp-77", PrefsStore.getInstance(app).getFingerOuterCode());
    }

    @Test
    public void answerGoesToTheCommandThatWaitsForIt() {
        final String[] got = new String[1];
        // Code 31 has no entry in the handler table, so only the waiting map can route a message
        // with this code.
        AuthCommand query = new AuthCommand(31) {
            @Override
            public void onAction(android.content.Context context, String payload) {
                got[0] = payload;
            }
        };
        // register puts the command into the waiting map under 31 before sending.
        PluginManager.getInstance().register(app.getPackageName(), query);
        // onMessage is called directly, without a broadcast. It removes the waiting command and,
        // because the command is not a BaseCallback, calls its onAction.
        PluginManager.getInstance().onMessage(31, "{\"paid\":false}");
        assertEquals("{\"paid\":false}", got[0]);
        // only once: a second answer has no waiting command and no handler
        got[0] = null;
        PluginManager.getInstance().onMessage(31, "{}");
        assertNull(got[0]);
    }
}
