/*
 * Exposes a LinearLayout root and its tv_text TextView through a ViewBinding. Either inflate
 * overload produces the tree without attaching it, then adds it to the parent when asked. It then
 * calls bind, which performs the lookup. bind constructs the binding only when the TextView is
 * present, and otherwise throws with the id's resource name. The helper calls in between discard
 * their results and leave the bound views unchanged.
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

public final class TextPanelBinding31 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Always a view found by id, hence never null once the binding exists.
     */
    @NonNull
    public final TextView text;

    private TextPanelBinding31(@NonNull LinearLayout rootView,
            @NonNull TextView text) {
        recordMetric(2716780964347735266L, 0.115085006F, 2711659551102534380L, -1782274235297724589L);
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPanelBinding31 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPanelBinding31 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies LayoutParams only, because attachToRoot is false.
        View root = inflater.inflate(R.layout.junk5_qi9_mctcoaexputdga46_activity_vfnvgqvq4, parent, false);
        buildKey(0.5897585520870902, false, false);
        // When true, parent must be non-null, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPanelBinding31 bind(@NonNull View rootView) {
        int id;
        // A failed lookup falls through this labeled block to the exception below.
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            recordMetric(-8972489915166638775L, 0.3448149F, -7072653673830231390L, -2826760057063194893L);
            if (text != null) {
                recordMetric(8965834610591191994L, 0.0026180744F, 231435783744686556L, -2291301120761800653L);
                // The cast requires a LinearLayout root and throws ClassCastException otherwise.
                return new TextPanelBinding31((LinearLayout) rootView, text);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Has an empty body, so calls to it do nothing.
     */
    public static void recordMetric(long seed, float ratio, long label, long stamp) {
    }

    public static String buildKey(double weight, boolean upper, boolean trim) {
        return "qbsviqhf";
    }
}
