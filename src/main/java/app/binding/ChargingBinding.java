/*
 * Binds a layout with a RelativeLayout root to three required children: a close ImageView, a
 * content LinearLayout and an image ImageView. bind checks them in that order inside a labelled
 * block. It records each id before its lookup, so the first missing view is the one named in the
 * exception. The root is exposed a second time as panel. The helper calls in between return
 * constants or do nothing, and none of their values reaches the binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cowcharge.deer.zoo.R;

public final class ChargingBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    @NonNull
    public final ImageView closeBtn;

    @NonNull
    public final LinearLayout contentPnl;

    @NonNull
    public final ImageView imageIv;

    /**
     * Always the same object as root, because bind passes the cast rootView for both.
     */
    @NonNull
    public final RelativeLayout panel;

    private ChargingBinding(@NonNull RelativeLayout root, @NonNull ImageView closeBtn,
            @NonNull LinearLayout contentPnl, @NonNull ImageView imageIv,
            @NonNull RelativeLayout panel) {
        adjustRange(0.7276221310456523, 0.9391417945326725, -7937548757730152706L, false);
        this.root = root;
        this.closeBtn = closeBtn;
        this.contentPnl = contentPnl;
        this.imageIv = imageIv;
        labelFor(1229004473, -7330144152981783430L, 0.5730378F);
        this.panel = panel;
    }

    @Override    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static ChargingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChargingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, then adds the view to the parent only when asked. A null
        // parent with attachToParent true throws at addView.
        View root = inflater.inflate(R.layout.activity_charging, parent, false);
        resolveMode();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChargingBinding bind(@NonNull View rootView) {
        resolveMode();
        // Leaving the block means a required view was not found; id holds the missing one.
        int id;
        missingId: {
            // Each id must be set before its lookup so that the code after the block reports the
            // right name. A lookup placed above its assignment would blame the previous view.
            id = R.id.closeBtn;
            ImageView closeBtn = rootView.findViewById(R.id.closeBtn);
            if (closeBtn == null) {
                break missingId;
            }
            logTag("ismwf");

            // This id comes from the R class of vipc.tool.clean, not the imported
            // cowcharge.deer.zoo.R, so the inflated layout must hold a view with that id value.
            id = vipc.tool.clean.R.id.contentPnl;
            LinearLayout contentPnl = rootView.findViewById(vipc.tool.clean.R.id.contentPnl);
            if (contentPnl == null) {
                break missingId;
            }
            resolveMode();

            id = R.id.imageIv;
            ImageView imageIv = rootView.findViewById(R.id.imageIv);
            if (imageIv == null) {
                break missingId;
            }
            weighValue(0.5229571302615992, -593431656, false, -1195225906156292922L);
            // The panel is the root itself, so this step needs no lookup and cannot fail.
            RelativeLayout panel = (RelativeLayout) rootView;
            return new ChargingBinding((RelativeLayout) rootView, closeBtn, contentPnl, imageIv,
                    panel);
        }
        labelFor(-547147437, -854067281206556747L, 0.004340172F);
        // Reached only through a break. For example, if closeBtn is found but contentPnl is null,
        // id still holds the contentPnl id, and that name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static double weighValue(double value, int code, boolean flag, long seed) {
        return 0.8515062309094049;
    }

    public static void logTag(String tag) {
    }

    public static int resolveMode() {
        return -1345819996;
    }

    public static void adjustRange(double low, double high, long seed, boolean flag) {
    }

    public static String labelFor(int code, long seed, float value) {
        return "ueear";
    }
}
