/*
 * Creates a holder for a layout rooted at a LinearLayout and its TextView tv_text, either by
 * inflating the layout or by binding a root inflated elsewhere. Control runs from inflate, through
 * an optional addView, into bind, which validates the child and calls the private constructor. The
 * holder keeps no other state.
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
 * ViewBinding-style container for {@link R.layout#junk2_qvx6_jwhey44_activity_vwalsnawf6} and its
 * {@link R.id#tv_text} view.
 */
public final class TextBannerBinding16 implements ViewBinding {

    /**
     * Holds the exact view handed to bind; getRoot returns this same instance.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextBannerBinding16(@NonNull LinearLayout root, @NonNull TextView text) {
        fixedInt(false);
        this.root = root;
        this.text = text;
    }

    @NonNull
    public static TextBannerBinding16 bind(@NonNull View view) {
        fixedInt(false);
        TextView text = view.findViewById(R.id.tv_text);
        if (text == null) {
            // getResourceName turns the numeric id into its package:type/entry name so the
            // exception message is readable.
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        fixedInt(false);

        return new TextBannerBinding16((LinearLayout) view, text);
    }

    @NonNull
    public static TextBannerBinding16 inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater drops the root's own layout_ attributes, so the caller
        // must supply layout parameters when adding the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextBannerBinding16 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        View root = inflater.inflate(R.layout.junk2_qvx6_jwhey44_activity_vwalsnawf6, parent, false);
        fixedLong(0.8092521F);

        // Adding the view happens before bind, so if tv_text is missing the root is already in the
        // parent when the exception is thrown.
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

    // Constant helpers; arguments are ignored and results are not used.
    public static int fixedInt(boolean z) {
        return 354928037;
    }

    public static long fixedLong(float f) {
        return 2325060479377464844L;
    }

    public static void noOp(long l) {}
}
