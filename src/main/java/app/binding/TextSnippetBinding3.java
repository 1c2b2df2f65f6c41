/*
 * Binds the TextView tv_text inside a layout whose root is a LinearLayout. inflate loads the
 * layout and passes its root to bind. bind returns an immutable holder of both views or throws a
 * NullPointerException naming the missing ID.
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

/** View binding for layout "junk6_bveu6_ngugulbxnd41_activity_gxacvgl6". */
public final class TextSnippetBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private TextSnippetBinding3(@NonNull LinearLayout rootView, @NonNull TextView text) {
        scale();
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextSnippetBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextSnippetBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attaching off the inflater returns the inflated root; the manual attach below
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.junk6_bveu6_ngugulbxnd41_activity_gxacvgl6, parent, false);
        scale();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextSnippetBinding3 bind(@NonNull View rootView) {
        // scale and magicId each return a constant and every call site discards it, so they do not
        // change the result.
        scale();
        int id = R.id.tv_text;
        TextView text = rootView.findViewById(id);
        if (text != null) {
            magicId();
            // The cast requires the layout's root to be a LinearLayout.
            return new TextSnippetBinding3((LinearLayout) rootView, text);
        }
        // The resource name gives the error a readable ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static float scale() {
        return 0.31651247F;
    }

    public static int magicId() {
        return 729980825;
    }

}
