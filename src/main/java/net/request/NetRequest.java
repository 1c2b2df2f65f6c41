package net.request;

import net.http.Result;

import org.json.JSONObject;

/**
 * A request whose answer is a JSON object: GET without a body, else the given method (1 POST,
 * 2 PUT) with the body sent as JSON text.
 */
public class NetRequest {
    public static final int GET = 0;
    public static final int POST = 1;
    public static final int PUT = 2;

    public final int method;
    public final String url;
    public final String body;
    public final Result.ResponseListener<JSONObject> listener;
    public final Result.ErrorListener errorListener;

    public NetRequest(String url, String body, Result.ResponseListener<JSONObject> listener,
                      Result.ErrorListener errorListener) {
        this(body == null ? GET : POST, url, body, listener, errorListener);
    }

    public NetRequest(int method, String url, String body, Result.ResponseListener<JSONObject> listener,
                      Result.ErrorListener errorListener) {
        this.method = method;
        this.url = url;
        this.body = body;
        this.listener = listener;
        this.errorListener = errorListener;
    }
}
