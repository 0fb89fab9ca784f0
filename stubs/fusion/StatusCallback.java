// Stand-in for the carrier fusion phone-auth SDK's verification answer callback.
package fusion;

public interface StatusCallback {
    void onResult(boolean ok);
}
