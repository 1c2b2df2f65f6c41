/*
 * Binds the views of a layout with a LinearLayout root and a TextView tv_text. The single-argument
 * inflate passes a null parent and no attach to the full inflate. That method inflates the layout,
 * optionally adds it to the parent and calls bind. bind validates the TextView and creates the
 * instance through the private constructor, and getRoot returns the root it was given.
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

public final class TextLayoutBinding7 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextLayoutBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        float fffff = fixedFloatValue(0.6088015925084395, 0.30575518562124226, true, 771731941);
        this.rootView = rootView;
        this.textView = textView;
    }

    /**
     * Missing tv_text leads to a NullPointerException whose message includes the id's resource
     * name. A root that is not a LinearLayout fails at the cast.
     */
    @NonNull
    public static TextLayoutBinding7 bind(@NonNull View rootView) {
        float fffff = fixedFloatValue(0.37289802146894147, 0.40022924488490574, true, -1587913758);
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        fffff = fixedFloatValue(0.7008442243111057, 0.3536103006263672, true, -2036748505);
        return new TextLayoutBinding7((LinearLayout) rootView, textView);
    }

    @NonNull
    public static TextLayoutBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutBinding7 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Detached inflation keeps root as the layout root. A true attachToParent then adds it
        // through addView and requires a non-null parent.
        View root = inflater.inflate(R.layout.junk7_tnpkbn4_bvnalutyysabg5_activity_qwsalx1, parent, false);
        float ff = fixedFloatValue(0.1427544490190994, 0.6926106813506033, true, 433184575);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static float fixedFloatValue(double dd, double ddd, boolean b, int n) {
        return 0.6261921F;
    }

    public static int fixedIntValue(long l, double dd, String uc) {
        return 253589218;
    }
}
