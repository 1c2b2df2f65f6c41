/*
 * Holds a LinearLayout root and its TextView with id tv_text so callers get the text view as a
 * typed field. inflate builds the root from a layout resource, optionally attaches it to a parent,
 * then calls bind. bind finds the child, throws if it is absent and builds the holder.
 * computeDelta and describeMode return fixed values whatever their arguments.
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

public final class DeltaTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final TextView text;

    private DeltaTextBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        computeDelta(true, 1614721259, 0.6260241926655736);
        this.root = root;
        this.text = text;
    }

    @NonNull
    public static DeltaTextBinding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        // findViewById searches rootView and its descendants, so tv_text may sit at any depth
        // under the root.
        TextView text = rootView.findViewById(id);
        computeDelta(true, -2086416102, 0.5265504100580373);
        // A null here means the layout lacks tv_text. The exception names the resource so the
        // mismatch shows up at binding time instead of at a later use of text.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        describeMode(0.9809448942893809);
        return new DeltaTextBinding((LinearLayout) rootView, text);
    }

    @NonNull
    public static DeltaTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DeltaTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here; the addView below does the attaching and needs
        // parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.junk9_qemb8_kadhfwj8_activity_tdugdjqp4, parent, false);
        describeMode(0.9635333362226532);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {return root;}

    public static double computeDelta(boolean bias, int multiplier, double gravity) {
        return 0.5761185195025551;
    }

    public static String describeMode(double gravity) {
        return "amqmekd";
    }
}
