/*
 * Inflates or binds a LinearLayout-rooted layout and exposes its TextView tv_text through a final
 * field. The inflate overloads only create the view tree and optionally attach it. Bind is the
 * single place that checks the tree and constructs the holder. Because fields are final and set
 * once, a holder always refers to the views it was built from.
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
 * ViewBinding-style container for {@link R.layout#junk0_pb7_vsnjfa20_activity_aqkrdkpew0} and its
 * {@link R.id#tv_text} view.
 */
public final class TextChipBinding9 implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    /**
     * Guaranteed non-null: bind throws instead of constructing when the lookup fails.
     */
    @NonNull
    public final TextView text;

    private TextChipBinding9(@NonNull LinearLayout root, @NonNull TextView text) {
        fixedFloat(-462179968, "emmwvnnf");
        this.root = root;
        this.text = text;
    }

    @NonNull
    public static TextChipBinding9 bind(@NonNull View view) {
        fixedFloat(653699545, "oqb");
        TextView text = view.findViewById(R.id.tv_text);
        if (text == null) {
            fixedFloat(2146341295, "vatyqq");
            // The resource name is resolved only on the failure path, so a successful bind never
            // reads Resources.
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        // bind expects view to be a LinearLayout; anything else throws ClassCastException.
        return new TextChipBinding9((LinearLayout) view, text);
    }

    @NonNull
    public static TextChipBinding9 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextChipBinding9 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // Inflated detached so the returned view is the layout root, not the parent.
        View root = inflater.inflate(R.layout.junk0_pb7_vsnjfa20_activity_aqkrdkpew0, parent, false);
        fixedFloat(-2132021565, "uotoqg");

        if (attachToParent) {
            parent.addView(root);
        }

        // Runs after any addView, so a missing tv_text leaves the root attached when the exception
        // propagates.
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    // Constant helper; arguments are ignored and the result is not used.
    public static float fixedFloat(int i, String s) {
        return 0.9956843F;
    }
}
