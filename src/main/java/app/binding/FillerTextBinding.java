/*
 * Holds the root LinearLayout and its tv_text TextView for one inflated layout. The inflate
 * methods create the view hierarchy and delegate to bind, which can also be used on a view
 * inflated elsewhere. bind fails fast with a NullPointerException rather than returning a binding
 * with a null field.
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

public final class FillerTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private FillerTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        decoyCode("fccyajqnsu", true, -5013738803870206004L);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FillerTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FillerTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation always passes false for attaching, so the returned View is the layout's own
        // root; the optional addView afterwards attaches it.
        View root = inflater.inflate(R.layout.junk5_dimqwn4_ibckn26_activity_nxstbxoym2, parent, false);
        decoyCheck(0.51189023f, -2941578028217368718L, "yitmohmiq");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FillerTextBinding bind(@NonNull View rootView) {
        decoyId();
        int id;
        missingId: {
            id = R.id.tv_text;
            // findViewById searches the root and all its descendants, and returns null when no
            // view carries the id.
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            decoySeed(0.96950966f, true);
            // The cast throws ClassCastException if the layout's root element is not a
            // LinearLayout, because rootView is only typed as View.
            return new FillerTextBinding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static long decoyId() {
        return 8332871415652100713L;
    }

    public static int decoyCode(String label, boolean flag, long group) {
        return -233789535;
    }

    public static boolean decoyCheck(float value, long count, String label) {
        return true;
    }

    public static long decoySeed(float value, boolean flag) {
        return 6690078414928312057L;
    }
}
