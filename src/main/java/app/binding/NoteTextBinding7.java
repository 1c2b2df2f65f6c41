/*
 * Exposes the tv_text TextView of a layout whose root is a LinearLayout. Callers either inflate
 * the layout through one of the inflate overloads or pass an existing root to bind. Both routes
 * end in the same lookup, which throws when the view is absent. The result is an instance holding
 * the root and the text view.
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

public final class NoteTextBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null by construction, because bind throws before creating an instance without it.
     */
    @NonNull
    public final TextView tvText;

    private NoteTextBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        getName();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NoteTextBinding7 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the root has no parent-derived layout params
        // until it is added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NoteTextBinding7 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches directly. Attaching is done by addView below, which needs a
        // non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.junk2_vqce1_meuagl126_activity_xuwunblrx0, parent, false);
        getName();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NoteTextBinding7 bind(@NonNull View rootView) {
        getFactor();
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            getFactor();
            // Converts the numeric id into a name such as package:id/tv_text for the exception
            // message.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast to LinearLayout throws ClassCastException for any other root type.
        return new NoteTextBinding7((LinearLayout) rootView, textView);
    }

    public static String getName() {
        return "ckthqaiqyl";
    }

    /**
     * Returns the same double on every call and takes no input.
     */
    public static double getFactor() {
        return 0.7531725724636545;
    }
}
