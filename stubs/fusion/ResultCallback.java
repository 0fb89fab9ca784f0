// Stand-in for the carrier fusion phone-auth SDK's page-result callback.
package fusion;

public interface ResultCallback {
    void onResult(String phone, boolean success);
}
