package net.http;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import lib.core.net.http.request.error.AuthError;
import lib.core.net.http.request.error.ConnectionError;
import lib.core.net.http.request.error.ParseError;
import lib.core.net.http.request.error.ResponseError;
import lib.core.net.http.request.error.ServerError;
import lib.core.net.http.request.error.TimeoutError;
import net.request.NetRequest;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends requests in the background (through OkHttp) and answers each on the main thread: the
 * parsed JSON object, or the error it ended with (timeout, no connection, refused, server error,
 * unreadable answer).
 */
public class RequestQueue {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(10, TimeUnit.SECONDS)
            .build();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public RequestQueue(Context context) {
    }

    public void add(final NetRequest request) {
        Request.Builder builder = new Request.Builder().url(request.url);
        if (request.method == NetRequest.POST) {
            builder.post(RequestBody.create(JSON, request.body == null ? "" : request.body));
        } else if (request.method == NetRequest.PUT) {
            builder.put(RequestBody.create(JSON, request.body == null ? "" : request.body));
        }
        client.newCall(builder.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliverError(request, e instanceof SocketTimeoutException ? new TimeoutError() : new ConnectionError(e));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                byte[] data = response.body() != null ? response.body().bytes() : new byte[0];
                Map<String, String> headers = new HashMap<>();
                for (String name : response.headers().names()) {
                    headers.put(name, response.header(name));
                }
                HttpResponse httpResponse = new HttpResponse(response.code(), data, headers);
                int code = response.code();
                if (code == 401 || code == 403) {
                    deliverError(request, new AuthError(httpResponse));
                } else if (code >= 400) {
                    deliverError(request, new ServerError(httpResponse));
                } else {
                    try {
                        final JSONObject json = new JSONObject(new String(data, "UTF-8"));
                        mainHandler.post(() -> {
                            if (request.listener != null) {
                                request.listener.onResponse(json);
                            }
                        });
                    } catch (JSONException e) {
                        deliverError(request, new ParseError(httpResponse));
                    }
                }
            }
        });
    }

    private void deliverError(final NetRequest request, final ResponseError error) {
        mainHandler.post(() -> {
            if (request.errorListener != null) {
                request.errorListener.onError(error);
            }
        });
    }
}
