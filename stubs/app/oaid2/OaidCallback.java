package app.oaid2;

/**
 * Stand-in for the OAID client library's result callback (see OaidClient).
 */
public interface OaidCallback {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}
