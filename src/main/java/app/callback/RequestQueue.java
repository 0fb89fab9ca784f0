/*
 * add hands each request to a fixed pool of four threads and returns it at once; further requests
 * wait in the pool's queue.
 */
package app.callback;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs backend requests on a small pool of network threads.
 */
public class RequestQueue {
    private final ExecutorService executor = Executors.newFixedThreadPool(4);

    public <T> Request<T> add(Request<T> request) {
        executor.execute(request::perform);
        return request;
    }
}
