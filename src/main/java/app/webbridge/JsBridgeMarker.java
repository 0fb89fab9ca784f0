package app.webbridge;

/**
 * Marker interface for objects exposed to the WebView JavaScript context.
 */
public interface JsBridgeMarker {
}
