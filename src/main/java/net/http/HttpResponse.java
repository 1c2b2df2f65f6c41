package net.http;

import java.util.Collections;
import java.util.Map;

/**
 * What the server answered to a request: the HTTP status, the body and the headers.
 */
public class HttpResponse {
    public final int statusCode;
    public final byte[] data;
    public final Map<String, String> headers;

    public HttpResponse(int statusCode, byte[] data, Map<String, String> headers) {
        this.statusCode = statusCode;
        this.data = data;
        this.headers = headers == null ? Collections.<String, String>emptyMap() : headers;
    }
}
