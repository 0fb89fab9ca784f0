/*
 * Two-outcome answer: a response body on success, or a result status on failure.
 */
package app.network2;

/**
 * Answer of a form POST sent through {@link NetworkClient}: the parsed body, or the failure status.
 */
public interface AdRequestCallback {
    void onSuccess(ResponseBody responseBody);

    void onError(ResultStatus resultStatus);
}
