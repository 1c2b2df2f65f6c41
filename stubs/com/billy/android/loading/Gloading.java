// Stand-in for the Gloading library (com.billy.android.loading): a loading-status view over an activity's content, called members only.
package com.billy.android.loading;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class Gloading {
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_LOAD_SUCCESS = 2;

    private static Gloading defaultInstance;
    private final Adapter adapter;

    private Gloading(Adapter adapter) {
        this.adapter = adapter;
    }

    /** Builds the status view for a holder; convertView is the view shown before, to reuse. */
    public interface Adapter {
        View getView(Holder holder, View convertView, int status);
    }

    public static void initDefault(Adapter adapter) {
        defaultInstance = new Gloading(adapter);
    }

    public static Gloading getDefault() {
        if (defaultInstance == null) defaultInstance = new Gloading(null);
        return defaultInstance;
    }

    public Holder wrap(Activity activity) {
        return new Holder(adapter, activity, activity.findViewById(android.R.id.content));
    }

    public static class Holder {
        private final Adapter adapter;
        private final Context context;
        private final ViewGroup wrapper;
        private Runnable retryTask;
        private View current;

        Holder(Adapter adapter, Context context, ViewGroup wrapper) {
            this.adapter = adapter;
            this.context = context;
            this.wrapper = wrapper;
        }

        public Context getContext() {
            return context;
        }

        public Runnable getRetryTask() {
            return retryTask;
        }

        public void showLoading() {
            show(STATUS_LOADING);
        }

        public void showLoadSuccess() {
            show(STATUS_LOAD_SUCCESS);
        }

        private void show(int status) {
            if (adapter == null || wrapper == null) return;
            View view = adapter.getView(this, current, status);
            if (view != null && view != current) {
                if (current != null) wrapper.removeView(current);
                wrapper.addView(view);
                current = view;
            }
        }
    }
}
