/*
 * Exposes the current timeout and retry count; retry takes a RequestError and may throw one.
 */
package app.callback;

import app.lib.net.core.support.error.RequestError;

public interface RetryPolicy {

    int getCurrentTimeout();

    int getCurrentRetryCount();

    void retry(RequestError error) throws RequestError;
}
