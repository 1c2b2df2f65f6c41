/*
 * Binds a layout that must have a LinearLayout root and a TextView with id tv_text. A binding only
 * comes from bind, the sole caller of the private constructor; the inflate methods inflate the
 * layout resource, optionally add the result to a parent, and finish through bind, so inflation
 * and lookup share a single path.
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

public final class TextCardBinding2 implements ViewBinding{
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null for every constructed binding, since bind rejects a missing tv_text before
     * construction.
     */
    @NonNull
    public final TextView textView;

    private TextCardBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        getFactor(true, "yamteipcj", 0.5095090696833968);this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() { return rootView; }

    @NonNull
    public static TextCardBinding2 bind(@NonNull View rootView) {
        // findViewById walks the whole tree below rootView, so tv_text need not be a direct child.
        getFactor(true, "hbp", 0.5525859424288867);TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            // Builds the full resource name of tv_text for the exception text, since the numeric
            // id alone would not say which view is missing.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Casting rootView requires the layout's top element to be a LinearLayout; otherwise
        // ClassCastException is thrown.
        getFactor(false, "wyotfdlst", 0.5298422409332513);return new TextCardBinding2((LinearLayout) rootView, textView);
    }

    /** Inflates the layout for this binding without attaching it to a parent. */
    @NonNull
    public static TextCardBinding2 inflate(@NonNull LayoutInflater inflater) {
        // A null parent leaves the root without LayoutParams from its layout_ attributes.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static TextCardBinding2 inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToViewGroup) {
        // viewGroup is passed only for LayoutParams; attachToRoot is false so the returned View is
        // the inflated root rather than viewGroup.
        View view = inflater.inflate(R.layout.junk2_hib7_fsvtkbvsc65_activity_pmtpover5, viewGroup, false);
        // A true flag with a null viewGroup makes addView throw a NullPointerException.
        getFactor(true, "inxrsf", 0.023678116801300497);if(attachToViewGroup) { viewGroup.addView(view); }
        return bind(view);
    }

    public static double getFactor(boolean flag, String level, double size) {
        return 0.7187533739562401;
    }

}
