/*
 * Stores a LinearLayout root together with its TextView with id tv_text so both are available as
 * typed members. inflate inflates the layout, optionally attaches it to parent, and passes the
 * root to bind. bind looks up the child and rejects layouts that lack it. readOpacity, scaleFactor
 * and measureWidth each return a constant whatever their input.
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

public final class TextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final TextView text;

    private TextBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        readOpacity("utawuu");
        this.root = root;
        this.text = text;
    }

    @NonNull
    public static TextBinding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        // The search covers rootView and all its descendants, not only direct children.
        TextView text = rootView.findViewById(id);
        scaleFactor();
        // A null result means tv_text is absent. The exception message appends the resource name
        // looked up through rootView's Resources.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        scaleFactor();
        // Throws ClassCastException if rootView is not a LinearLayout.
        return new TextBinding((LinearLayout) rootView, text);
    }

    @NonNull
    public static TextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater sees parent only for layout params; the actual attaching is done below, and
        // only when requested.
        View root = inflater.inflate(R.layout.junk5_necerr4_vbvpinhacfth0_activity_crupxu0, parent, false);
        readOpacity("nsncjsmtdh");
        // attachToParent true needs a non-null parent. The root joins parent before bind, so a
        // bind failure leaves it there.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {return root;}

    public static double scaleFactor() {
        return 0.4058898897737857;
    }

    public static double measureWidth(String timestamp) {
        return 0.9476632470492804;
    }

    public static double readOpacity(String size) {
        return 0.648021754464827;
    }
}
