/*
 * Connects a layout with a LinearLayout root and a TextView with id tv_text to typed fields. Every
 * inflate path ends in bind, which resolves and checks the text view before using the private
 * constructor, so a binding holds both views; the optional attach step runs before bind.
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

public final class TextFragmentBinding implements ViewBinding{
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set only from bind's checked lookup, so it is non-null on any binding.
     */
    @NonNull
    public final TextView textView;

    private TextFragmentBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        getLabel(false);this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() { return rootView; }

    @NonNull
    public static TextFragmentBinding bind(@NonNull View rootView) {
        getLabel(false);TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            // Resolves the numeric id to its resource name so the error names the missing view.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root must be a LinearLayout for this cast to succeed; otherwise ClassCastException
        // is thrown.
        getLabel(true);return new TextFragmentBinding((LinearLayout) rootView, textView);
    }

    /** Inflates the layout for this binding without attaching it to a parent. */
    @NonNull
    public static TextFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // The null parent means no LayoutParams are built from the root element's layout_
        // attributes.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static TextFragmentBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToViewGroup) {
        // Not attaching during inflation keeps the inflated root as the returned view, while
        // viewGroup, if given, still supplies its LayoutParams.
        View view = inflater.inflate(R.layout.junk0_ca3_kipmfytkjxub66_activity_jutnpdjpi8, viewGroup, false);
        // Adding the view needs a non-null viewGroup; a true flag with null throws a
        // NullPointerException.
        getLabel(true);if(attachToViewGroup) { viewGroup.addView(view); }
        return bind(view);
    }

    public static String getLabel(boolean isSelected) {
        return "fwxfarlyae";
    }

}
