/*
 * Gives typed access to a layout inflated from one resource, whose root must be a LinearLayout
 * with a TextView child carrying id tv_text. Callers either inflate through one of the inflate
 * overloads or hand an existing view to bind. Both paths end in bind, which either returns a fully
 * populated holder or throws. The holder exposes the TextView as tvText and the root through
 * getRoot.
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

public final class TextActivitySevenBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivitySevenBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        computeCode(-1824621447, true, 0.8054547568313689);
        this.rootView = rootView;
        this.tvText = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivitySevenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivitySevenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is never attached during inflation; the flag is only honoured by the addView
        // call below.
        View root = inflater.inflate(R.layout.junk9_utu4_fgxlx48_activity_kqoomih3, parent, false);
        computeCode(-67291404, true, 0.4144923303794261);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivitySevenBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block skips the return and falls through to the error path.
        missingId: {
            computeCode(-937983104, false, 0.6118448612163548);
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                computeCode(-916514589, false, 0.33869072793296895);
                break missingId;
            }
            // A root that is not a LinearLayout causes ClassCastException here.
            return new TextActivitySevenBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static int computeCode(int factor, boolean default_value, double weight) {
        return -300181249;
    }
}
