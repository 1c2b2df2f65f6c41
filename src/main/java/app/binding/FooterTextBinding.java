/*
 * Holds a LinearLayout root and its tv_text TextView after inflating or binding a layout. inflate
 * creates the tree and passes it to bind. bind finds the text view, builds the binding on success
 * and otherwise throws, so callers never receive a partial binding.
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

public final class FooterTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private FooterTextBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        mix(0.9529491676910713, -4902050753920186320L, -6559246224600131074L, -3212507599809687318L);
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * A non-null lookup returns at once. Falling out of the if is the failure path.
     */
    @NonNull
    public static FooterTextBinding bind(@NonNull View rootView) {
        scale();
        int id;
id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView != null) {
            mix(0.18559206817011398, -5990738463975418811L, -4640894437441656817L, 774593382666709530L);
            // The cast raises ClassCastException if rootView is not a LinearLayout.
            return new FooterTextBinding((LinearLayout) rootView, textView);
        }
        // The id is expanded to its resource name, such as package:id/tv_text, so the
        // NullPointerException message shows which view was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static FooterTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always inflates with attach set to false and attaches by addView only when asked. A true
     * attachToParent needs a non-null parent.
     */
    @NonNull
    public static FooterTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk6_rddt7_ylwiyv97_activity_oywkbu3, parent, false);
        weigh(0.1591059F, "dnue", "nki", 0.19616602094624702);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    public static float scale() {
        return 0.54378426F;
    }

    public static long weigh(float factor, String key, String suffix, double ratio) {
        return -6518973300646281281L;
    }

    public static double measure(String key, double ratio, long score, float factor) {
        return 0.1970921583749342;
    }

    public static long mix(double ratio, long hash, long attempts, long score) {
        return 3403543880135165540L;
    }

    public static String label(String key) {
        return "bjfpmnb";
    }

}
