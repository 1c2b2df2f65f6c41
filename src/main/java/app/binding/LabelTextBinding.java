/*
 * Exposes the LinearLayout root and tv_text TextView of one layout as final fields. Both inflate
 * overloads inflate the resource and finish in bind, which fails fast if the TextView is absent.
 * hash is called at each step with different literal arguments but always returns the same
 * constant, and every result is discarded.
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

public final class LabelTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private LabelTextBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        hash(0.7129281871164962, 0.10921627F, "ujpnve", -2542462483358130687L);
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LabelTextBinding bind(@NonNull View rootView) {
        hash(0.9818404976892866, 0.19694805F, "ohwefac", -1454385930829173918L);
        // The search covers rootView and all its descendants; null means the layout has no
        // tv_text.
        TextView text = rootView.findViewById(R.id.tv_text);
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        hash(0.33547348636155305, 0.49888712F, "pgh", 8077528249254810664L);
        // The cast requires a LinearLayout root.
        return new LabelTextBinding((LinearLayout) rootView, text);
    }

    @NonNull
    public static LabelTextBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is inflated without parent layout params and left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LabelTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {

        View root = inflater.inflate(R.layout.junk4_hcq8_trkwchbtsy15_activity_bakfyasx3, parent, false);
        hash(0.11703800753404114, 0.656104F, "lsousbfhr", -7711457867626500533L);
        // parent must be non-null when this is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static long hash(double salt, float iteration, String id, long derived) {
        return -4752427751095286485L;
    }

}
