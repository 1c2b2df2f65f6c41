/*
 * Creates a typed view holder for a layout whose root is a LinearLayout and which contains
 * TextView tv_text. Inflation runs through inflate and inflateAndAttach into bind, and bind also
 * accepts existing views. bind throws before construction when tv_text is missing, so built
 * bindings hold only non-null views.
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

public final class TextLabelBinding27 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    /**
     * Private, making bind, after its null check, the only path to an instance.
     */
    private TextLabelBinding27(@NonNull LinearLayout root, @NonNull TextView textView) {
        ratioOf(772545823, 0.15572904812762656, -8547752377065975508L);
        this.root = root;
        this.textView = textView;
    }

    /**
     * If tv_text is not under rootView, the exception message is the fixed prefix plus the id's
     * resource name. The LinearLayout cast throws ClassCastException for other root types.
     */
    @NonNull
    public static TextLabelBinding27 bind(@NonNull View rootView) {
        ratioOf(-422040851, 0.5904783763069062, 7419297160440929693L);
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        ratioOf(-819274593, 0.8440725179306865, -8157303892768471198L);
        return new TextLabelBinding27((LinearLayout) rootView, textView);
    }

    @NonNull
    public static TextLabelBinding27 inflate(@NonNull LayoutInflater inflater) {
        return inflateAndAttach(inflater, null, false);
    }

    /**
     * attachToRoot false keeps inflate returning the root, and parent only supplies layout params.
     * A true attachToParent with null parent throws at addView, and attaching precedes bind's
     * check.
     */
    @NonNull
    public static TextLabelBinding27 inflateAndAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View rootView = inflater.inflate(R.layout.junk8_swv7_eqaffclygvg71_activity_yachvixnm2, parent, false);
        if (attachToParent) {
            ratioOf(-1277771754, 0.236167855145055, -8910199589443618250L);
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Always returns the same float.
     */
    public static float ratioOf(int attempts, double tasks, long coupons) {
        return 0.6627481F;
    }
}
