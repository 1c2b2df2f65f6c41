/*
 * Binds a layout whose root is a LinearLayout containing one required TextView, tv_text. inflate
 * creates the tree, optionally adds it to parent, then calls bind. bind looks up the text view and
 * throws a NullPointerException naming tv_text when it is missing; otherwise it builds an instance
 * holding the root and the text view.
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

public final class TextItemBinding13 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextItemBinding13(@NonNull LinearLayout root,
            @NonNull TextView text) {
        logStep("ftpgcwde", 0.8681534F, 0.6106845079104082D);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextItemBinding13 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextItemBinding13 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is false here so the returned view is the layout root, not parent, while
        // a given parent still shapes its layout parameters.
        View root = inflater.inflate(R.layout.junk6_bioq0_atenmsautluagr78_activity_ipbqd4, parent, false);
        // This branch needs a non-null parent; the applyStep call inside it runs only when
        // attaching.
        if (attachToParent) {
            applyStep(0.29886895F, 0.3728596F, 0.93614626F, 2308818595612037067L);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextItemBinding13 bind(@NonNull View rootView) {
        applyStep(0.86214966F, 0.2869891F, 0.4669134F, 5715921427047165004L);
        TextView text = rootView.findViewById(R.id.tv_text);
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        logStep("kobg", 0.5549293F, 0.7839854987398136D);
        // The cast requires a LinearLayout root; any other type throws ClassCastException.
        return new TextItemBinding13((LinearLayout) rootView, text);
    }

    /**
     * Both helpers have empty bodies, so calling them alters nothing in the binding.
     */
    public static void logStep(String label, float weight, double scale) {}

    public static void applyStep(float first, float second, float third, long key) {}
}
