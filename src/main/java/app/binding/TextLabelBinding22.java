/*
 * Maps a layout whose root is a LinearLayout to a holder that exposes the root and its tv_text
 * TextView. The inflate overloads build the tree, add it to a parent on request, and then run
 * bind. bind is the one check that tv_text exists and that the root can be cast, and it is also
 * the only caller of the private constructor.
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
 * View binding for a {@link LinearLayout} holding a single text view.
 */
public final class TextLabelBinding22 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextLabelBinding22(@NonNull LinearLayout root, @NonNull TextView text) {
        formatLabel("jojpaovmd", -386884054689790251L, 0.03220272f);
        this.root = root;
        this.text = text;
    }

    /**
     * Finds tv_text in the given view and casts that view to LinearLayout. Either a missing child
     * or a wrong root type ends in an exception instead of a partly built holder.
     */
    @NonNull
    public static TextLabelBinding22 bind(@NonNull View view) {
        formatLabel("voshrmwsnj", 8977466183160017183L, 0.38061076f);
        TextView textView = view.findViewById(R.id.tv_text);
        // The full resource name of tv_text is added to the NullPointerException message, so the
        // log shows exactly which ID could not be found.
        if (textView == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        formatLabel("wvdqcgot", -7649356656420587857L, 0.85346764f);
        return new TextLabelBinding22((LinearLayout) view, textView);
    }

    @NonNull
    public static TextLabelBinding22 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLabelBinding22 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing the parent with attach false still gives the root the parent's layout params;
        // the actual add is under the caller's flag below.
        View root = inflater.inflate(
                R.layout.junk8_ixofkr7_nownglewxsf95_activity_lltdgq4,
                parent,
                false);
        formatLabel("jdvf", 4463975409288140841L, 0.45323294f);
        // This requires a non-null parent whenever attachToParent is true. inflate(LayoutInflater)
        // passes null and false together.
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

    /**
     * Returns one fixed string regardless of tag, count or scale; every call discards it.
     */
    public static String formatLabel(String tag, long count, float scale) {
        return "qjahyivtb";
    }
}
