/*
 * Binds a layout whose LinearLayout root holds one required text view, tv_text, exposed as tvText.
 * Callers inflate through either overload, which end in bind, or call bind on an existing tree.
 * bind looks up tv_text, throws with its resource name if it is missing, and otherwise passes both
 * views to the private constructor, which only stores them.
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

public final class TextTagBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Invoked only from bind after tvText has been found, so neither field is null.
     */
    private TextTagBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        stampOf(0.5941582636339714, false, 141660492, false);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextTagBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextTagBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false keeps the layout root as the returned view. Parent, when provided,
        // still supplies layout params.
        View root = inflater.inflate(R.layout.junk1_pdyon2_itpnmhnruljwbb116_activity_pbhxj3, parent, false);
        ratioOf(-7079724909364050042L);
        // Needs a non-null parent when the flag is true. Adding happens before bind, so the root
        // stays attached even if binding fails.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextTagBinding3 bind(@NonNull View rootView) {
        stampOf(0.8510908363976105, false, 2037585093, false);
        // Breaks out with the id of the required view if it is missing.
        int id;
        missingId: {
            // Assigning id first means a break still carries R.id.tv_text to the throw.
            id = R.id.tv_text;
            TextView tvText = (TextView) rootView.findViewById(id);
            if (tvText == null) {
                rateFor("shagmmpo");
                break missingId;
            }

            // The root is cast directly. A root that is not a LinearLayout fails with
            // ClassCastException, even though tv_text was found.
            return new TextTagBinding3((LinearLayout) rootView, tvText);
        }
        // getResourceName expands the numeric id to its package:type/entry name so the message
        // identifies the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static float baseRate() {
        return 0.605303F;
    }

    public static double blendOf(float ratio, float base, double weight, String label) {
        return 0.7022150450368803;
    }

    public static float rateFor(String label) {
        return 0.7988484F;
    }

    public static double ratioOf(long seed) {
        return 0.6448427467784122;
    }

    public static long stampOf(double ratio, boolean flag, int code, boolean enabled) {
        return 4407567224607349968L;
    }
}
