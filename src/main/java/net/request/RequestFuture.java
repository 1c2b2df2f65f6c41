package net.request;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import lib.core.net.http.request.error.ResponseError;
import net.http.Result;

import org.json.JSONObject;

/**
 * Waits for a request's answer on a background thread: it is the request's listener and error
 * listener, and get() blocks until either has been called.
 */
public class RequestFuture implements Future<JSONObject>, Result.ResponseListener<JSONObject>, Result.ErrorListener {
    private boolean done;
    private JSONObject result;
    private ResponseError error;

    public static RequestFuture newFuture() {
        return new RequestFuture();
    }

    @Override
    public synchronized void onResponse(JSONObject response) {
        done = true;
        result = response;
        notifyAll();
    }

    @Override
    public synchronized void onError(ResponseError error) {
        done = true;
        this.error = error;
        notifyAll();
    }

    @Override
    public JSONObject get() throws InterruptedException, ExecutionException {
        try {
            return doGet(0);
        } catch (TimeoutException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public JSONObject get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return doGet(Math.max(1, unit.toMillis(timeout)));
    }

    private synchronized JSONObject doGet(long timeoutMs) throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.currentTimeMillis() + timeoutMs;
        while (!done) {
            if (timeoutMs == 0) {
                wait(0);
            } else {
                long left = end - System.currentTimeMillis();
                if (left <= 0) {
                    throw new TimeoutException();
                }
                wait(left);
            }
        }
        if (error != null) {
            throw new ExecutionException(error);
        }
        return result;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public synchronized boolean isDone() {
        return done;
    }
}
