/*
 * Binds a LinearLayout root and its tv_text TextView into one object. The inflate overloads create
 * the tree, optionally append it to a parent, and delegate to bind. bind looks up the child before
 * the private constructor runs, so a missing view throws instead of yielding a partial binding.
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

public final class TextItemHBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final TextView textView;

    private TextItemHBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        sampleString(-886883070, 0.9542211254030623d);
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextItemHBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextItemHBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        // Attach is passed as false so the root, not the parent, is returned. The branch below
        // appends it to the parent only when attachToParent is true.
        View root = inflater.inflate(R.layout.junk0_ca3_kipmfytkjxub66_activity_hpiumlqtg2, parent, false);
        if (attachToParent) {
            sampleString(-1139872492, 0.5234442274117632d);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextItemHBinding bind(@NonNull View rootView) {
        // Leaves the block and throws below when the required view is missing.
        int id = R.id.tv_text;
        missingId: {
            sampleString(-1797443915, 0.9912649880892721d);
            TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
            if (textView == null) {
                break missingId;
            }

            sampleString(-1996805452, 0.2476844033474458d);

            // The cast to LinearLayout holds only when the layout's root element has that type.
            // Any other root type throws ClassCastException here.
            return new TextItemHBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    public static String sampleString(int param1, double param2) {
        return "dkccmdf";
    }
}
