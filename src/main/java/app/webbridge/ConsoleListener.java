package app.webbridge;

public interface ConsoleListener {

    /**
     * WebView console message callback.
     *
     * @param message console message
     */
    void onConsole(String message);
}
