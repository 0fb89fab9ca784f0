/*
 * Turns an incoming JSON payload into this command's parameters and then runs execute. onAction
 * runs it with compat false and doExecCompat with compat true. Both paths read the payload first,
 * so execute always sees the fields already stored as parameters.
 */
package app.push;

import android.content.Context;
import android.text.TextUtils;

import org.json.JSONObject;

import java.util.Iterator;

/**
 * An incoming plugin message: the payload's fields become the parameters, then {@link #execute}
 * runs. compat is true for messages that came through the plugin app rather than the bound service.
 */
public abstract class BaseCallback extends AuthCommand {
    public BaseCallback(int code) {
        super(code);
    }

    @Override
    public void onAction(Context context, String payload) {
        readPayload(payload);
        execute(context, false);
    }

    public void doExecCompat(Context context, String payload) {
        readPayload(payload);
        execute(context, true);
    }

    public abstract void execute(Context context, boolean compat);

    /**
     * Only top-level fields are copied, each as a string by optString, so a nested object or array
     * arrives as its JSON text; a null or empty payload adds nothing and execute still runs.
     */
    private void readPayload(String payload) {
        if (TextUtils.isEmpty(payload)) {
            return;
        }
        try {
            JSONObject json = new JSONObject(payload);
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                putParam(key, json.optString(key));
            }
        } catch (Exception e) {
            com.vivo.unionsdk.utils.l.గ("BaseCallback", "bad payload for " + getCode() + ": " + e);
        }
    }
}
