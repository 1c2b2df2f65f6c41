/*
 * Binds a LinearLayout root and its TextView with id tv_text into one immutable holder. inflate
 * creates the root from its layout, can attach it to parent, and then calls bind. bind checks that
 * the child exists before the private constructor runs. ratioOf returns a fixed value whatever
 * rate it is given.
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

public final class RatioTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final TextView text;

    private RatioTextBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        ratioOf(1127549671);
        this.root = root;
        this.text = text;
    }

    @NonNull
    public static RatioTextBinding bind(@NonNull View rootView) {
        ratioOf(-400238535);
        int id = R.id.tv_text;
        TextView text = rootView.findViewById(id);
        // Reached only when tv_text is not under rootView. The resource name is read first so the
        // exception message can name the missing id.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(id);
            ratioOf(474612372);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        ratioOf(1058129791);
        // rootView must be a LinearLayout; otherwise this cast throws ClassCastException.
        return new RatioTextBinding((LinearLayout) rootView, text);
    }

    @NonNull
    public static RatioTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RatioTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching; parent still supplies layout params.
        View root = inflater.inflate(R.layout.junk0_vcpyc4_nevvvrpktoggmd63_activity_wjbfefdx1, parent, false);
        ratioOf(1934366329);
        // parent must be non-null here. The view is added before bind, so it stays in parent if
        // bind throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {return root;}

    public static float ratioOf(int baseRate) {
        return 0.4153946F;
    }
}
