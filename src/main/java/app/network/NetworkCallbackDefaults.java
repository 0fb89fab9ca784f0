/*
 * Holds the default bodies of IQfqNetworkCallback's onError, onExtResponse and onFinish as static
 * methods that take the callback as their first argument; each does nothing, so implementations
 * need not override them.
 */
package app.network;

import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;

/** Default (no-op) method bodies of {@link IQfqNetworkService.IQfqNetworkCallback}. */
public final class NetworkCallbackDefaults {
    public static void $default$onError(IQfqNetworkService.IQfqNetworkCallback iQfqNetworkCallback, String str) {
    }

    public static void $default$onExtResponse(IQfqNetworkService.IQfqNetworkCallback iQfqNetworkCallback, JSONObject jSONObject) {
    }

    public static void $default$onFinish(IQfqNetworkService.IQfqNetworkCallback iQfqNetworkCallback, boolean z) {
    }
}
