/*
 * Holds the root LinearLayout of a layout and the TextView tv_text found inside it. Callers get a
 * holder either from inflate, which builds the tree and can add it to a parent, or from bind on an
 * existing root. Bind performs the lookup, reports a missing child by resource name, and only then
 * constructs the holder.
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
 * ViewBinding-style container for {@link R.layout#junk5_sbsdtp1_gwbrvultmkul121_activity_xnghbxc2} and its
 * {@link R.id#tv_text} view.
 */
public final class TextFooterBinding14 implements ViewBinding {

    /**
     * The root view passed to bind, cast to LinearLayout and exposed through getRoot.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextFooterBinding14(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        this.text = text;
        fixedLong(true, 0.049575503036481616, -7199634905286388176L, 1518355636);
    }

    @NonNull
    public static TextFooterBinding14 bind(@NonNull View view) {
        fixedLong(true, 0.17233578889112988, -620749314178308892L, -1894708642);
        // Returns null for views that lack tv_text both on themselves and among their descendants.
        TextView text = view.findViewById(R.id.tv_text);
        if (text == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            fixedInt();
            // The exception is thrown here so a mismatch between layout and binding surfaces at
            // bind time, not at first use of text.
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        fixedFlag();

        return new TextFooterBinding14((LinearLayout) view, text);
    }

    @NonNull
    public static TextFooterBinding14 inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): no parent, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextFooterBinding14 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // false keeps the inflater from attaching, so the view returned here and passed to bind is
        // the layout's own top view.
        View root = inflater.inflate(R.layout.junk5_sbsdtp1_gwbrvultmkul121_activity_xnghbxc2, parent, false);
        fixedInt();

        if (attachToParent) {
            // Manual attach; requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    // Constant helpers; arguments are ignored and results are not used.
    public static long fixedLong(boolean z, double d, long l, int i) {
        return 5106719932940506898L;
    }

    public static String fixedString() {
        return "plsuu";
    }

    public static boolean fixedFlag() {
        return true;
    }

    public static int fixedInt() {
        return 357965265;
    }
}
