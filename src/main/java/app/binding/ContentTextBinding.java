/*
 * Wraps a layout of a LinearLayout root with a TextView tv_text for typed access. inflate builds
 * the view tree and hands it to bind, and bind validates the tree and constructs the binding
 * through the private constructor, so an instance cannot exist with a missing text view.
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

public final class ContentTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private ContentTextBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        distance(0.49615866F, 0.04757297F, 0.6380128F);
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Throws NullPointerException rather than returning null when tv_text is absent, and
     * ClassCastException when rootView is not a LinearLayout.
     */
    @NonNull
    public static ContentTextBinding bind(@NonNull View rootView) {
        weight(-1451799941);
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }
            return new ContentTextBinding((LinearLayout) rootView, textView);
        }
        // Turns the numeric id into its resource name, such as package:id/tv_text, before throwing
        // so the message identifies which view was missing.
        String missingId = rootView.getResources().getResourceName(id);
        weight(-1883999127);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ContentTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true with a null parent ends in a NullPointerException at addView. The
     * inflater itself is never asked to attach.
     */
    @NonNull
    public static ContentTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk9_jf4_jynjxxbfcvd120_activity_jchcjs5, parent, false);
        matches(917249865, -5058611199760012918L, 0.3739873874186218, 0.3995462193415822);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static double distance(float level, float factor, float skip) {
        return 0.5274347756043039;
    }

    public static float weight(int score) {
        return 0.6722041F;
    }

    public static boolean matches(int key, long hash, double ratio, double weight) {
        return true;
    }

    public static void adjust(double score, float key, boolean seed) {
    }
    public static boolean verify(boolean seed, boolean hash, double salt) {
        return true;
    }

}
