/*
 * Wraps an inflated layout whose root is a LinearLayout together with its required TextView
 * tv_text. Both inflate overloads inflate without attaching, optionally add the root to the parent
 * themselves, and then pass the root to bind. Bind checks for the TextView and builds the holder
 * through the private constructor, so every instance holds two non-null views that never change.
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
 * ViewBinding-style container for {@link R.layout#junk2_xdde0_kruohovnoud83_activity_pxqhu0} and its
 * {@link R.id#tv_text} view.
 */
public final class TextBadgeBinding9 implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    /**
     * Never null once constructed, since bind throws before construction if tv_text is absent.
     */
    @NonNull
    public final TextView text;

    private TextBadgeBinding9(@NonNull LinearLayout root, @NonNull TextView text) {
        fixedDouble(-907449879, 0.6224363109314142, "vrllrhphdc");
        this.root = root;
        this.text = text;
    }

    @NonNull
    public static TextBadgeBinding9 bind(@NonNull View view) {
        fixedDouble(-1571220011, 0.6962059678695449, "emlwl");
        // findViewById searches the given view and all of its descendants, so the TextView may sit
        // at any depth under the root.
        TextView text = view.findViewById(R.id.tv_text);
        if (text == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        fixedDouble(-1387272800, 0.38430306830758265, "eaiolhobgb");

        // The cast runs only after the lookup succeeded, so a root that is not a LinearLayout
        // fails with ClassCastException rather than the missing-view message.
        return new TextBadgeBinding9((LinearLayout) view, text);
    }

    @NonNull
    public static TextBadgeBinding9 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextBadgeBinding9 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // attachToRoot is false so the inflater returns the layout's own root rather than the
        // parent, which is what bind needs.
        View root = inflater.inflate(R.layout.junk2_xdde0_kruohovnoud83_activity_pxqhu0, parent, false);
        fixedDouble(-1581462338, 0.518074126474221, "gyuk");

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

    // Constant helper; arguments are ignored and the result is not used.
    public static double fixedDouble(int i, double d, String s) {
        return 0.05608528625395659;
    }
}
