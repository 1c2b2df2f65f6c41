/*
 * Gives typed access to a LinearLayout-rooted layout and its tv_text TextView. New trees come from
 * inflate, which may attach to a parent before calling bind; existing trees go straight to bind.
 * In either case bind checks for the child and casts the root, and only then does the private
 * constructor run.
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

/**
 * View binding for a {@link LinearLayout} holding a single text view.
 */
public final class TextHeaderBinding25 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextHeaderBinding25(@NonNull LinearLayout root, @NonNull TextView text) {
        checkRange(0.44884336f, -1138020946, -72673347);
        this.root = root;
        this.text = text;
    }

    /**
     * The given view must be a LinearLayout that contains tv_text. A wrong root type throws
     * ClassCastException, and a missing child throws NullPointerException.
     */
    @NonNull
    public static TextHeaderBinding25 bind(@NonNull View view) {
        getCount();
        TextView textView = view.findViewById(R.id.tv_text);
        // The message adds the full resource name of the missing ID to a fixed prefix, so the
        // error identifies which view was expected.
        if (textView == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        checkRange(0.12383062f, -1976536196, -1248119343);
        return new TextHeaderBinding25((LinearLayout) view, textView);
    }

    @NonNull
    public static TextHeaderBinding25 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextHeaderBinding25 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating against the parent with attach false applies that parent's layout params,
        // while adding remains a separate explicit step.
        View root = inflater.inflate(
                R.layout.junk6_weqn2_chcrfv98_activity_ebewwwmfu0,
                parent,
                false);
        checkRange(0.15772724f, -1195090690, -1516252623);
        // A true flag with a null parent throws NullPointerException at addView. The one-argument
        // overload never takes this branch.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static int getCount() {
        return 1309655218;
    }

    /**
     * Returns true for any value and bounds; every caller discards the result.
     */
    public static boolean checkRange(float value, int min, int max) {
        return true;
    }
}
