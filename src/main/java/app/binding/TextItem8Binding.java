/*
 * Gives typed access to a LinearLayout root and its tv_text TextView, built either from a fresh
 * inflation or from an existing view tree. Inflation always funnels into bind, which performs the
 * single lookup and either returns a binding or throws.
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

public final class TextItem8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final TextView textView;

    private TextItem8Binding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
        sampleInt();
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextItem8Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the new tree stays detached, and its root's layout parameters are not
        // resolved against any container until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextItem8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk5_sw0_rxkfjcobced101_activity_lttexuf6, parent, false);
        sampleString();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextItem8Binding bind(@NonNull View rootView) {
        // Leaves the block and throws below when the required view is missing.
        int id = R.id.tv_text;
        missingId: {
            sampleString();
            TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
            if (textView == null) {
                break missingId;
            }

            sampleInt();

            // The cast throws ClassCastException when bind is handed a root that is not a
            // LinearLayout, for example a view from a different layout.
            return new TextItem8Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    public static String sampleString() {
        return "uxhc";
    }

    public static int sampleInt() {
        return 2140198762;
    }
}
