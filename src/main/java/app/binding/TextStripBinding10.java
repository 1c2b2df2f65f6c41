/*
 * Binds the junk6_text_strip_activity layout, a LinearLayout root that contains the TextView
 * tv_text. The inflate path creates the tree, optionally adds it to a parent, and passes the root
 * to bind. bind resolves tv_text, throws NullPointerException naming the resource if it is
 * missing, and then calls the private constructor, so each binding holds two non-null views.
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

public final class TextStripBinding10 implements ViewBinding {

    /**
     * Returned by getRoot; taken from the view given to bind and cast to LinearLayout there.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    private TextStripBinding10(@NonNull LinearLayout root, @NonNull TextView tvText) {
        this.root = root;
        checkFlags(993454963, 0.88408583f, 0.5378702131565544, false);
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextStripBinding10 inflate(@NonNull LayoutInflater inflater) {
        // Standalone inflation with no parent; the caller is responsible for attaching the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextStripBinding10 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the return value as the layout root; a supplied parent only
        // sets its layout params.
        View root = inflater.inflate(R.layout.junk6_text_strip_activity, parent, false);
        // Only runs when attaching is requested, and then needs a non-null parent for addView.
        if (attachToParent) {
            resetState();
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextStripBinding10 bind(@NonNull View view) {
        checkFlags(-1972811635, 0.43079442f, 0.7759531429401813, false);
        TextView tvText = view.findViewById(R.id.tv_text);
        // Catches a layout without tv_text at bind time and names the missing resource through
        // getResourceName.
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        checkFlags(-950932787, 0.908156f, 0.5646816847706795, false);
        // The cast throws ClassCastException when the root is not a LinearLayout.
        return new TextStripBinding10((LinearLayout) view, tvText);
    }

    /**
     * Returns false for any arguments; the calls in bind and the constructor discard it, and
     * resetState has an empty body, so neither changes the binding.
     */
    public static boolean checkFlags(int score, float factor, double ratio, boolean forward) {
        return false;
    }
    public static int computeDelay(int ratio, boolean key, double code, boolean flags) {
        return -1839935602;
    }
    public static void resetState() {
    }
}
