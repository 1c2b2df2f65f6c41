/*
 * Wraps a layout whose root is a LinearLayout with a TextView of id tv_text. The no-argument
 * inflate passes a null parent and no attach to the full overload. That overload inflates,
 * optionally appends the root to the parent, and calls bind. bind finds the child, throws when it
 * is missing, and builds the binding.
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

public final class TextItemBinding17 implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final TextView textView;

    private TextItemBinding17(@NonNull LinearLayout root, @NonNull TextView textView) {
        sampleVoid(5452440103676446314l, -1446512204, -2977838424503298719l);
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextItemBinding17 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextItemBinding17 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        // Inflating with attach false keeps the returned view as the layout root. If
        // attachToParent is true, addView then inserts it into the parent before bind runs. A bind
        // failure therefore leaves the root already attached.
        View root = inflater.inflate(R.layout.junk2_acjiyc4_vydijjfc135_activity_nrxmck4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        sampleDouble(-2052839347);
        return bind(root);
    }

    @NonNull
    public static TextItemBinding17 bind(@NonNull View rootView) {
        // Leaves the block and throws below when the required view is missing.
        int id = R.id.tv_text;
        missingId: {
            sampleDouble(-504071586);
            TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
            if (textView == null) {
                break missingId;
            }

            sampleDouble2(-1453960874);

            // Root and child both come from the same rootView, so getRoot returns exactly the view
            // that was searched.
            return new TextItemBinding17((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    public static void sampleVoid(long param1, int param2, long param3) {
    }

    public static double sampleDouble(int param1) {
        return 0.39693040831610893d;
    }

    public static double sampleDouble2(int param1) {
        return 0.5351736537860169d;
    }

    public static String sampleString() {
        return "krvuhil";
    }

    public static String sampleString2() {
        return "teydpid";
    }
}
