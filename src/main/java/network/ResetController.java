/*
 * A blocking adapter. Pass one instance as both the success and the error listener of a request,
 * then call get from a worker thread. Either callback stores its value and releases the latch; get
 * waits up to 30 seconds.
 */
package network;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import app.callback.CallbackHolder;
import app.callback.Request;
import app.lib.net.core.support.error.RequestError;

/**
 * Listener that lets a worker thread wait for a request's answer: {@link #get()} returns it or
 * throws the request's error.
 */
public class ResetController<T> implements CallbackHolder.JsonResponseListener<T>, CallbackHolder.ErrorCallback,
        Request.Blocking {
    /**
     * The count of one means the first callback releases get; a later callback only overwrites its
     * own field.
     */
    private final CountDownLatch done = new CountDownLatch(1);
    private T result;
    private RequestError error;

    public static <T> ResetController<T> create() {
        return new ResetController<>();
    }

    @Override
    public void onResponse(T response) {
        result = response;
        done.countDown();
    }

    @Override
    public void onErrorResponse(RequestError requestError) {
        error = requestError;
        done.countDown();
    }

    public T get() throws InterruptedException, ExecutionException, TimeoutException {
        if (!done.await(30, TimeUnit.SECONDS)) {
            throw new TimeoutException();
        }
        // If both callbacks fired, the error wins. A success with a null response returns null.
        if (error != null) {
            throw new ExecutionException(error);
        }
        return result;
    }
}
