package net.http;

import lib.core.net.http.request.error.ResponseError;

/**
 * The callbacks a network request reports to: its parsed response, or the error it ended with.
 */
public class Result {
    public interface ResponseListener<T> {
        void onResponse(T response);
    }

    public interface ErrorListener {
        void onError(ResponseError error);
    }
}
