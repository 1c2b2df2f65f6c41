/*
 * Exposes a layout's LinearLayout root and its tv_text TextView as final fields of a binding that
 * cannot change after construction. inflate creates the tree, optionally attaches it and delegates
 * to bind, the one place that checks the TextView and constructs. rate and caption return
 * constants that are discarded, update has an empty body, and index and title are not called in
 * this file.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cowcharge.deer.zoo.R;

public final class SubtitleTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private SubtitleTextBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        rate();
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SubtitleTextBinding bind(@NonNull View rootView) {
        caption("nwalgknla", -162675034, 0.3827191F);
        TextView text = rootView.findViewById(R.id.tv_text);
        // A missing tv_text ends here with NullPointerException naming the id, and update is
        // skipped.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        update(0.5170735602902876, 0.21146947F);
        // The cast throws if the root is not a LinearLayout.
        return new SubtitleTextBinding((LinearLayout) rootView, text);
    }

    @NonNull
    public static SubtitleTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SubtitleTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {

        View root = inflater.inflate(R.layout.junk1_jj3_ryloqrxgjo12_activity_ikgwxwjun6, parent, false);
        // rate runs only on this branch; parent must be non-null when the flag is true.
        if (attachToParent) {
            rate();
            parent.addView(root);
        }
        return bind(root);
    }

    public static int index(float salt) {
        return -477665631;
    }
    public static String title(boolean salt, float iteration, long kind) {
        return "bfpcbnsndn";
    }
    public static double rate() {
        return 0.28889965816491003;
    }
    public static String caption(String salt, int derived, float iteration) {
        return "jqqdm";
    }
    public static void update(double salt, float iteration) {}

}
