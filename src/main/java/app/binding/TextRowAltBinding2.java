/*
 * Binds a layout with a LinearLayout root and a single TextView, tv_text, as tvText. inflate
 * builds the tree, attaches it to parent when asked, and calls bind. bind returns a binding when
 * tv_text is found and otherwise throws an exception that names the missing resource.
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

public final class TextRowAltBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextRowAltBinding2(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
        checkFlag(1496829484, "dboburfr");
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextRowAltBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRowAltBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent gives the root its layout params only; actual attachment happens below, which
        // needs a non-null parent if attachToParent is true.
        View root = inflater.inflate(R.layout.junk1_jj3_ryloqrxgjo12_activity_dgqur4, parent, false);
        checkFlag(668636507, "jrt");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextRowAltBinding2 bind(@NonNull View rootView) {
        recordMetrics(0.33750832f, "cemp", -6381406723945175704L, -771563035);
        int id;
        // Breaking out of the label skips the return, so only the missing-view path reaches the
        // lookup of the resource name and the throw.
        missingId: {
            TextView tvText = rootView.findViewById(R.id.tv_text);
            if (tvText == null) {
                id = R.id.tv_text;
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new TextRowAltBinding2((LinearLayout) rootView, tvText);
        }
        // getResourceName gives the package-qualified ID, used to build the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        checkFlag(-2020141161, "ivhg");
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Both helpers ignore their inputs and return a constant or nothing, so the calls to them have
     * no effect on binding.
     */
    public static boolean checkFlag(int value, String key) {
        return false;
    }

    public static void recordMetrics(float weight, String label, long cycles, int flags) {
    }
}
