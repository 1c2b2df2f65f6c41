/*
 * Wraps a layout whose root is a LinearLayout containing a TextView with id tv_text. Inflation and
 * binding run in a fixed order: the view is inflated, attached to a parent when asked, and then
 * handed to bind, which resolves the text view and creates the binding through the private
 * constructor.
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

public final class TextBannerBinding2 implements ViewBinding{
    @NonNull
    private final LinearLayout rootView;

    /**
     * Resolved in bind and checked there, so it is never null once a binding exists.
     */
    @NonNull
    public final TextView textView;

    private TextBannerBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        getCaption();this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() { return rootView; }

    @NonNull
    public static TextBannerBinding2 bind(@NonNull View rootView) {
        TextView textView = rootView.findViewById(R.id.tv_text);getCaption();
        if (textView == null) {
            // Converts the numeric id into its resource name so the error identifies which view
            // the layout lacks.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root view is cast to LinearLayout; a layout with a different top element throws
        // ClassCastException here.
        getCaption();return new TextBannerBinding2((LinearLayout) rootView, textView);
    }

    /** Inflates the layout for this binding without attaching it to a parent. */
    @NonNull
    public static TextBannerBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent, so the root element's layout_ attributes are not turned
        // into LayoutParams.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static TextBannerBinding2 inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToViewGroup) {
        // Inflating with viewGroup but without attaching gives the root LayoutParams from
        // viewGroup and still returns the inflated view.
        View view = inflater.inflate(R.layout.junk3_crljy9_ntbliycjuq45_activity_bdumdicbi1, viewGroup, false);
        // Requires a non-null viewGroup when the flag is true; otherwise addView throws a
        // NullPointerException.
        getCaption();if(attachToViewGroup) { viewGroup.addView(view); }
        return bind(view);
    }

    public static String getCaption() {
        return "haduvk";
    }

}
