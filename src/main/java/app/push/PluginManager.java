package app.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.SparseArray;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import app.util3.Helpers;

/**
 * Talks to the union plugin app ({@code com.vivo.sdkplugin}) by broadcasts: commands go out with
 * their code and JSON payload; the plugin's messages, sent with its message permission, come back by
 * code, to the command that waits for that code or else to the handler the table names.
 */
public class PluginManager {
    public static final String PLUGIN_PACKAGE = "com.vivo.sdkplugin";
    public static final String ACTION_COMMAND = "com.vivo.sdkplugin.action.COMMAND";
    public static final String ACTION_MESSAGE = "com.vivo.unionsdk.action.MESSAGE";
    public static final String EXTRA_CODE = "code";
    public static final String EXTRA_PAYLOAD = "payload";
    public static final String EXTRA_PACKAGE = "pkgName";
    /** Held only by the plugin app; a message from a sender without it is not received. */
    public static final String PERMISSION_MESSAGE = "com.vivo.sdkplugin.permission.MESSAGE";

    private static final PluginManager instance = new PluginManager();

    private final SparseArray<Class<? extends BaseCallback>> handlers = new SparseArray<>();
    private final Map<Integer, AuthCommand> waiting = new HashMap<>();
    private Context context;

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context ctx, Intent intent) {
            onMessage(intent.getIntExtra(EXTRA_CODE, -1), intent.getStringExtra(EXTRA_PAYLOAD));
        }
    };

    private PluginManager() {
        handlers.put(4, ApkInstallHandler.class);
        handlers.put(12, PackageRefreshHandler.class);
        handlers.put(19, DegradeCallback.class);
        handlers.put(10004, AssitPositionHandler.class);
        handlers.put(20002, LogoutHandler.class);
        handlers.put(20008, RealNameHandler.class);
        handlers.put(30001, PaySuccessHandler.class);
        handlers.put(30002, PayCancelHandler.class);
        handlers.put(30005, OrderListCallback.class);
        handlers.put(30006, AgreementCallback.class);
        handlers.put(40003, FingerprintHandler.class);
        handlers.put(50002, SecretaryCallback.class);
        handlers.put(50003, UnreadBadgeHandler.class);
        handlers.put(50103, ToggleHandler.class);
    }

    public static PluginManager getInstance() {
        return instance;
    }

    /** Starts listening for the plugin's messages; later calls for the same application do nothing. */
    public synchronized void init(Context ctx) {
        Context app = ctx.getApplicationContext();
        if (context != app) {
            context = app;
            context.registerReceiver(receiver, new IntentFilter(ACTION_MESSAGE), PERMISSION_MESSAGE, null,
                    Context.RECEIVER_EXPORTED);
        }
    }

    /** Whether the plugin app is installed to serve packageName. */
    public boolean checkPlugin(String packageName) {
        return context != null && Helpers.getPackageVersionCode(context, PLUGIN_PACKAGE) > 0;
    }

    public void dispatch(String packageName, AuthCommand command) {
        send(packageName, command);
    }

    public void open(String packageName, AuthCommand command) {
        send(packageName, command);
    }

    /** Sends the command and hands the plugin's next message with its code to it. */
    public void register(String packageName, AuthCommand command) {
        synchronized (waiting) {
            waiting.put(command.getCode(), command);
        }
        send(packageName, command);
    }

    public void registerCallback(String packageName, AuthCommand command) {
        register(packageName, command);
    }

    private void send(String packageName, AuthCommand command) {
        if (context == null) {
            l.ᚓ("PluginManager", "not initialised, command dropped: " + command.getCode());
            return;
        }
        Intent intent = new Intent(ACTION_COMMAND).setPackage(PLUGIN_PACKAGE)
                .putExtra(EXTRA_CODE, command.getCode())
                .putExtra(EXTRA_PAYLOAD, command.getPayload())
                .putExtra(EXTRA_PACKAGE, packageName);
        context.sendBroadcast(intent);
    }

    /** A message from the plugin. */
    public void onMessage(int code, String payload) {
        AuthCommand command;
        synchronized (waiting) {
            command = waiting.remove(code);
        }
        if (command == null) {
            Class<? extends BaseCallback> type = handlers.get(code);
            if (type == null) {
                l.ᚓ("PluginManager", "no handler for message " + code);
                return;
            }
            try {
                command = type.newInstance();
            } catch (Exception e) {
                l.గ("PluginManager", "can't create handler for " + code + ": " + e);
                return;
            }
        }
        if (command instanceof BaseCallback) {
            ((BaseCallback) command).doExecCompat(context, payload);
        } else {
            command.onAction(context, payload);
        }
    }
}
