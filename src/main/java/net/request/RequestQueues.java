package net.request;

import android.content.Context;

import net.http.RequestQueue;

public final class RequestQueues {

    public static RequestQueue create(Context context) {
        return new RequestQueue(context);
    }
}
