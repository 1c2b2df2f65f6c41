/*
 * Binds a layout whose root is a LinearLayout holding one required TextView with id tv_text. Both
 * inflate methods build the view tree and pass it to bind. bind looks the TextView up, reports a
 * missing one by its resource name, and is the only caller of the private constructor. The mark
 * helpers ignore their arguments and return fixed values, so the calls to them during inflation
 * and binding leave the result unchanged.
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

public final class BodyTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Private, so every instance comes from bind after textView has been found.
     */
    private BodyTextBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        markLongFloat(0.88887304F);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BodyTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attach, so the inflated root gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BodyTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent lets the inflater build layout params from it. The false argument holds
        // back attaching so that it happens at most once, in the branch below.
        View root = inflater.inflate(R.layout.junk7_shcfjy2_umoofdwli131_activity_krojhnnhl5, parent, false);
        markIntFloat(0.44461972F, -6989405589851940217L, "hskbokai", 0.8017175488603588);
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BodyTextBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            TextView textView = rootView.findViewById(R.id.tv_text);
            if (textView == null) {
                markIntFloat(0.6848046F, -7071682084544813322L, "vebi", 0.4756338341236006);
                markDoubleLong(6342076715660354606L, -6815198355503034994L, true);
                id = R.id.tv_text;
                break missingId;
            }
            // The cast relies on the layout's root being a LinearLayout; any other root type fails
            // here with a ClassCastException.
            return new BodyTextBinding((LinearLayout) rootView, textView);
        }
        // Reached only through the break. The label and this local can share the name missingId
        // because Java keeps labels in their own namespace. getResourceName turns the int id into
        // a readable name ending in id/tv_text for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * This method and the four below return their constants without reading any parameter.
     */
    public static int markIntFloat(float bias, long key, String tag, double variant) {
        return 1074741218;
    }

    public static long markLongFloat(float bias) {
        return -3376945839020571154L;
    }

    public static double markDoubleInt(int key, String tag) {
        return 0.12021893994854971;
    }

    public static long markLongDouble(double variant, int key) {
        return 6025401452485071021L;
    }

    public static double markDoubleLong(long key, long seed, boolean enabled) {
        return 0.712623971799462;
    }
}
