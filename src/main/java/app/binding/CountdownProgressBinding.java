/*
 * Wraps a countdown layout whose root is a RelativeLayout and keeps typed references to five of
 * its child views. inflate and inflateWithParent build the view tree and pass it to bind. bind
 * looks up each required child by ID in a fixed order. It then either creates an instance through
 * the private constructor or throws on the first child it cannot find. Callers keep the returned
 * object and reach the views through its public final fields and getRoot.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cowcharge.deer.zoo.R;

/**
 * Only bind calls the private constructor, and only after every lookup succeeded, so each field
 * refers to a view already found under the root.
 */
public final class CountdownProgressBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Comes from R.id.iv_action in the layout.
     */
    @NonNull
    public final ImageView icon;

    @NonNull
    public final ProgressBar progress;

    /**
     * Filled from R.id.rl_progress, so the field name and the layout ID differ.
     */
    @NonNull
    public final RelativeLayout countdownLayout;

    @NonNull
    public final TextView countdown;

    @NonNull
    public final TextView time;

    private CountdownProgressBinding(@NonNull RelativeLayout rootView,
                                     @NonNull ImageView icon,
                                     @NonNull ProgressBar progress,
                                     @NonNull RelativeLayout countdownLayout,
                                     @NonNull TextView countdown,
                                     @NonNull TextView time) {
        label(0.4620624778313144, 1635697076, -311172319, "juefhtylks");
        this.rootView = rootView;
        this.icon = icon;
        this.progress = progress;
        this.countdownLayout = countdownLayout;
        this.countdown = countdown;
        ratio("oouidyaqi", "gvajmda", 0.9711830757633712);
        this.time = time;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CountdownProgressBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout_ attributes from the XML are not turned into
        // layout params, so use inflateWithParent when the future parent is known.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static CountdownProgressBinding inflateWithParent(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent,
                                                             boolean attachToParent) {
        // attachToRoot is false, so the parent only supplies layout params and the returned view
        // stays the inflated root rather than the parent; attaching is done separately below.
        View view = inflater.inflate(R.layout.view_punch_1, parent, false);
        ratio("qqvtpiq", "xipuqju", 0.7030399564344875);
        // A true flag with a null parent fails here with NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static CountdownProgressBinding bind(@NonNull View view) {
        limit(true, 407324765, false, 0.14008795448089995);
        // Holds the ID currently being looked up, so after a break it names the first child that
        // was not found.
        int id;
        // Each failed lookup breaks out of this labeled block, and the block otherwise ends in a
        // return, so the code after it runs only for a missing view.
        missingId: {
            ImageView icon;
            id = R.id.iv_action;
            // findViewById searches the view itself and all of its descendants, so nesting depth
            // in the layout does not matter.
            icon = view.findViewById(id);
            if (icon == null) { // null icon
                break missingId;
            }

            id = R.id.progress;
            label(0.9986882060381559, 1747545189, 1325370087, "papd");
            ProgressBar progress = view.findViewById(id);
            if (progress == null) { // null progress
                break missingId;
            }

            id = R.id.rl_progress;
            RelativeLayout rlProgress = view.findViewById(id);
            if (rlProgress == null) { // null rl_progress
                caption(0.41276836f, true, -1809403957, -1690370459);
                break missingId;
            }

            id = R.id.tv_countdown;
            caption(0.6785163f, true, 2066493760, -1192921917);
            TextView countdown = view.findViewById(id);
            if (countdown == null) {
                break missingId;
            }
            limit(true, -1705557237, false, 0.590758075685752);

            id = R.id.tv_time;
            TextView time = view.findViewById(id);
            if (time == null) { // tv_time
                break missingId;
            }
            caption(0.15162915f, true, 1810024047, -1346021035);

            // The cast throws ClassCastException if the view passed to bind is not a
            // RelativeLayout, even when all five children exist.
            return new CountdownProgressBinding((RelativeLayout) view, icon, progress, rlProgress, countdown, time);
        }
        // For example, if tv_countdown is absent, id still holds R.id.tv_countdown, which resolves
        // to a name like package:id/tv_countdown, so the message points at the exact view.
        String resourceName = view.getResources().getResourceName(id);
        speed("afmo", 0.19472780686604096, -319828448, true);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static float ratio(String tag, String mode, double strength) {
        return 0.9174313f;
    }

    public static int limit(boolean flag, int target, boolean enabled, double value) {
        return 294642493;
    }

    public static String caption(float score, boolean active, int delta, int factor) {
        return "adkvccybfb";
    }

    public static String label(double ratio, int offset, int spread, String key) {
        return "tho";
    }

    public static double speed(String mode, double rate, int step, boolean active) {
        return 0.41012688877151204;
    }
}
