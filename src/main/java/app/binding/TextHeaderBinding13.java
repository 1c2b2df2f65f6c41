/*
 * Pairs a layout's LinearLayout root with its TextView tv_text in an immutable holder. Inflate
 * creates the tree detached, adds it to the parent only when asked, and delegates to bind. Bind is
 * the only path to the private constructor, so a missing TextView or a root of the wrong type
 * stops construction.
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
 * ViewBinding-style container for {@link R.layout#junk9_mjp6_tqgllhvc72_activity_whnwbclja1} and its
 * {@link R.id#tv_text} view.
 */
public final class TextHeaderBinding13 implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    /**
     * Public final reference to the TextView found in bind; it cannot be reassigned.
     */
    @NonNull
    public final TextView text;

    /**
     * Only reachable from bind, after the TextView has been found and the root has been cast.
     */
    private TextHeaderBinding13(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        fixedInt(-1833673243, -4687963239399276614L);
        this.text = text;
    }

    @NonNull
    public static TextHeaderBinding13 bind(@NonNull View view) {
        fixedString(0.4050499669873804);
        TextView text = view.findViewById(R.id.tv_text);
        // findViewById returns null when no view with this id exists under view; that is the only
        // failure checked explicitly.
        if (text == null) {
            fixedString(0.2552609492343926);
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        // The cast succeeds only when view is a LinearLayout; a different root type throws
        // ClassCastException after the TextView check has passed.
        return new TextHeaderBinding13((LinearLayout) view, text);
    }

    @NonNull
    public static TextHeaderBinding13 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextHeaderBinding13 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // The parent supplies layout parameters for the root even though attaching is deferred to
        // the check below.
        View root = inflater.inflate(R.layout.junk9_mjp6_tqgllhvc72_activity_whnwbclja1, parent, false);
        fixedInt(-821261881, -5373079932343963991L);

        if (attachToParent) {
            parent.addView(root);
        }

        // The holder is built from the root whether or not it was just attached; bind treats both
        // the same.
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    // Constant helpers; arguments are ignored and results are not used.
    public static int fixedInt(int i, long l) {
        return -76670364;
    }

    public static String fixedString(double d) {
        return "hadrqjqjb";
    }

    public static int secondFixedInt(double d, long l, long l1) {
        return 1982556723;
    }
}
