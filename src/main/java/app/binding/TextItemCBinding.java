/*
 * Gives a typed handle on a LinearLayout root and the TextView with id tv_text inside it. The
 * inflate overloads build the tree and pass it to bind, which either constructs the binding or
 * throws. Instances can only come from bind, so textView is never null once a binding exists.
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

public final class TextItemCBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final TextView textView;

    private TextItemCBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        sampleString3(true, -701294295);
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextItemCBinding inflate(@NonNull LayoutInflater inflater) {
        // The result is detached. The caller must add getRoot to a container itself, for example
        // through setContentView or addView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextItemCBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk3_ytf8_djymjebdthjsv84_activity_aokchjq2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextItemCBinding bind(@NonNull View rootView) {
        // Leaves the block and throws below when the required view is missing.
        int id = R.id.tv_text;
        missingId: {
            sampleBoolean("osvpdersp", -474919822, 0.9843196109080846d,
                    5943314249620972126l);
            // The lookup covers the whole subtree under rootView. If several descendants share
            // tv_text, the first match found by the traversal is bound.
            TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
            if (textView == null) {
                break missingId;
            }

            sampleDouble();

            return new TextItemCBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The NullPointerException carries a message such as "Missing required view with ID: "
        // followed by the full id name. Any catch must expect this type rather than a resource
        // exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    public static String sampleString(float param1, double param2, long param3, boolean param4) {
        return "nlrspfbjy";
    }

    public static String sampleString2(boolean param1, float param2) {
        return "mwajrccobp";
    }

    public static String sampleString3(boolean param1, int param2) {
        return "qmbrqsogb";
    }

    public static double sampleDouble() {
        return 0.36001498911828045d;
    }

    public static boolean sampleBoolean(String param1, int param2, double param3, long param4) {
        return true;
    }
}
