/*
 * Receives the verification outcome, and lets the caller stop the flow at its interception point.
 */
package auth;

public interface PhoneCheckCallback {
	/**
	 * Only when this returns true is onCancel consulted.
	 */
	boolean isInterceptable();

	void onError(String message);

	void onFailure(String message);

	void onSuccess(String message);

	/**
	 * Returning true clears the dialog, while false restarts it.
	 */
	boolean onCancel();
}
