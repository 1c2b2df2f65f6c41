/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView with
 * id tv_text. The inflate overloads build the view tree and pass its root to bind. bind looks up
 * the text view and throws a NullPointerException naming tv_text if it is absent. Otherwise it
 * wraps the root and the text view in an instance through the private constructor.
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

public final class ActivityTextBinding15 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private ActivityTextBinding15(@NonNull LinearLayout root,
            @NonNull TextView text) {
        trace(0.5340546939557297D, true, -216417137, 0.8433603949803109D);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ActivityTextBinding15 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextBinding15 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is false here so inflate returns the layout's own root rather than
        // parent, while a given parent still supplies suitable layout parameters; attaching is
        // done by hand below.
        View root = inflater.inflate(R.layout.junk9_qemb8_kadhfwj8_activity_xdrmlfyy3, parent, false);
        trace(0.11153518301432896D, false, -1376555046, 0.8822043359427302D);
        // A true attachToParent needs a non-null parent, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextBinding15 bind(@NonNull View rootView) {
        trace(0.8147964675683407D, false, -1410676937, 0.7360004848942295D);
        TextView text = rootView.findViewById(R.id.tv_text);
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        trace(0.5574646845597543D, true, 1774547126, 0.7044748246606759D);
        // The cast requires the bound view to be a LinearLayout; any other root type throws
        // ClassCastException rather than the missing-view error.
        return new ActivityTextBinding15((LinearLayout) rootView, text);
    }

    /**
     * Returns the same constant for every argument and reads none of them.
     */
    public static long trace(double value, boolean flag, int count, double scale) {
        return -9189084754989000189L;
    }
}
