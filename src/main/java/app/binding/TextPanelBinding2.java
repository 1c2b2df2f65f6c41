/*
 * Turns a layout with a LinearLayout root and a TextView id tv_text into a typed binding. The
 * inflate methods inflate the layout resource, attach it to a parent only when requested, and call
 * bind; bind resolves tv_text, fails with the id's resource name if it is absent, and alone calls
 * the private constructor, so every binding carries both views.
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

public final class TextPanelBinding2 implements ViewBinding{
    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null once constructed, since bind throws earlier when tv_text cannot be found.
     */
    @NonNull
    public final TextView textView;

    private TextPanelBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        getLabelText("uibtf", "auy", "tmyasxkhyq", 0.11851190232186448);this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() { return rootView; }

    @NonNull
    public static TextPanelBinding2 bind(@NonNull View rootView) {
        // findViewById searches rootView and its descendants and returns null when no view has
        // tv_text.
        getLabelText("ewkpv", "rjtokvlfiv", "pkvnkhoi", 0.324413996880332);TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            // The resource name makes the exception say which id is missing, such as one ending in
            // id/tv_text.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast needs a LinearLayout at the top of the layout; any other root throws
        // ClassCastException.
        getLabelText("wxhuhbtxjf", "kpn", "stfinad", 0.7920941534541035);return new TextPanelBinding2((LinearLayout) rootView, textView);
    }

    /** Inflates the layout for this binding without attaching it to a parent. */
    @NonNull
    public static TextPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
        // A null parent gives the inflated root no LayoutParams from its layout_ attributes.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static TextPanelBinding2 inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToViewGroup) {
        // Inflating with viewGroup but not attaching yields LayoutParams from viewGroup while
        // returning the inflated root that bind expects.
        View view = inflater.inflate(R.layout.junk8_swv7_eqaffclygvg71_activity_sahfaw3, viewGroup, false);
        // With the flag true, viewGroup must be non-null or addView throws a NullPointerException.
        getLabelText("ngre", "vre", "xnc", 0.3498870545477094);if(attachToViewGroup) { viewGroup.addView(view); }
        return bind(view);
    }

    public static String getLabelText(String code, String hint, String extra, double ratio) {
        return "omabpguye";
    }

    public static float computeFraction(String flags, float level, String mode) {
        return 0.049214542f;
    }

}
