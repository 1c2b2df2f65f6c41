/*
 * Turns a layout with a LinearLayout root into a holder that exposes that root and its TextView
 * tv_text. Inflate creates the tree detached, adds it to the parent on request and then calls
 * bind. Bind is the one path to construction: it searches for the TextView, throws with the id's
 * resource name if none is found, and casts the root.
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
 * ViewBinding-style container for {@link R.layout#junk3_dopgbx3_nwqfdaqvqlwmn113_activity_delngq2} and its
 * {@link R.id#tv_text} view.
 */
public final class TextTileBinding11 implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    /**
     * Public final view found by bind; it is never null.
     */
    @NonNull
    public final TextView text;

    private TextTileBinding11(@NonNull LinearLayout root, @NonNull TextView text) {
        fixedFloat(false);
        this.root = root;
        this.text = text;
    }

    @NonNull
    public static TextTileBinding11 bind(@NonNull View view) {
        noOp("aghrj");
        // Looks for tv_text in view and everything under it.
        TextView text = view.findViewById(R.id.tv_text);
        if (text == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            fixedString(8834910975160546762L, 0.7175542063753428, 0.4643022174423679);
            // The exception is thrown before construction, so callers never receive a holder with
            // a null text.
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        noOp("icyjmpr");

        // The root is the same view that was searched, cast to LinearLayout.
        return new TextTileBinding11((LinearLayout) view, text);
    }

    @NonNull
    public static TextTileBinding11 inflate(@NonNull LayoutInflater inflater) {
        // Parentless and detached; equivalent to inflate(inflater, null, false).
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextTileBinding11 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // attachToRoot is false so the returned view is the layout root; passing true would hand
        // bind the parent instead.
        View root = inflater.inflate(R.layout.junk3_dopgbx3_nwqfdaqvqlwmn113_activity_delngq2, parent, false);
        noOp("eslqvnecag");

        if (attachToParent) {
            parent.addView(root);
        }

        // Called after any addView, so a failure leaves the root attached to the parent.
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        // The same instance for the holder's lifetime.
        return root;
    }

    // Constant helpers; arguments are ignored and results are not used.
    public static double fixedDouble(long l) {
        return 0.6642418427577249;
    }

    public static long fixedLong(boolean z, String s) {
        return 7699641647151150257L;
    }

    public static String fixedString(long l, double d, double d1) {
        return "ymiqotcxgs";
    }

    public static void noOp(String s) {}

    public static float fixedFloat(boolean z) {
        return 0.74887013F;
    }
}
