// Stand-in helper shared by the ad SDK stand-ins (GroMore, Pangle, TopOn, Baidu, Kuaishou, GDT): a plain ad view and main-looper callbacks.
package adstandin;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class PlainAd {
    /** How long a stand-in video plays before it counts as complete. */
    public static final long VIDEO_MS = 5000;
    /** How long a splash ad shows before it dismisses itself. */
    public static final long SPLASH_MS = 3000;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private PlainAd() {
    }

    public static void post(Runnable r) {
        if (r != null) MAIN.post(r);
    }

    public static void postDelayed(Runnable r, long ms) {
        MAIN.postDelayed(r, ms);
    }

    /** An invalid ad unit id fails the load, as the real SDKs do. */
    public static boolean badId(String adUnitId) {
        return adUnitId == null || adUnitId.trim().isEmpty();
    }

    /** Why a load fails, as the real SDKs answer: an invalid ad unit id or no network; null when it fills. */
    @SuppressWarnings("deprecation")
    public static String loadError(Context context, String adUnitId) {
        if (badId(adUnitId)) return "invalid ad unit id";
        android.net.ConnectivityManager cm = (android.net.ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected() ? null : "network unavailable";
    }

    /** A plain ad: a labelled coloured box. */
    public static TextView view(Context context, String label) {
        TextView v = new TextView(context);
        v.setText(label);
        v.setTextColor(Color.WHITE);
        v.setBackgroundColor(0xFF3F51B5);
        v.setGravity(Gravity.CENTER);
        v.setMinHeight(120);
        return v;
    }

    /**
     * Shows a plain ad over the activity with a close button. onShown runs at once; onComplete after
     * videoMs (0: never) unless closed before; onClose when the close button is pressed.
     */
    public static View showOver(Activity activity, String label, long videoMs, Runnable onShown,
                                Runnable onComplete, Runnable onClose) {
        final FrameLayout overlay = new FrameLayout(activity);
        overlay.setBackgroundColor(0xEE000000);
        overlay.addView(view(activity, label), new FrameLayout.LayoutParams(-1, -1));
        Button close = new Button(activity);
        close.setText("Close");
        overlay.addView(close, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        ViewGroup root = activity.findViewById(android.R.id.content);
        if (root != null) {
            root.addView(overlay, new ViewGroup.LayoutParams(-1, -1));
        }
        final boolean[] closed = {false};
        close.setOnClickListener(v -> {
            if (closed[0]) return;
            closed[0] = true;
            if (overlay.getParent() instanceof ViewGroup) ((ViewGroup) overlay.getParent()).removeView(overlay);
            if (onClose != null) onClose.run();
        });
        post(onShown);
        if (videoMs > 0 && onComplete != null) {
            postDelayed(() -> {
                if (!closed[0]) onComplete.run();
            }, videoMs);
        }
        return close;
    }
}
