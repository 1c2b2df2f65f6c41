/*
 * Binds a layout rooted at a LinearLayout with a required TextView, tv_text. The inflate overloads
 * produce the tree and hand it to bind. bind checks the view, throws a NullPointerException naming
 * tv_text when it is absent, and otherwise calls the private constructor. markVoidDouble and
 * markVoidInt have empty bodies, while markInt, markBool and markDouble return constants, so none
 * of these calls changes the result.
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

public final class ValueTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Private, so instances exist only through bind with a verified textView.
     */
    private ValueTextBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        markVoidDouble(0.9296999208939671, 5550714871578417670L, 0.21525933451456447, "bln");
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ValueTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless, non-attaching inflate; the root comes back detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ValueTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent gives layout params, while false leaves attaching to the conditional below so it
        // is never done twice.
        View root = inflater.inflate(R.layout.junk8_ixofkr7_nownglewxsf95_activity_lfahbrbkm3, parent, false);
        markVoidDouble(0.11581884146695975, 3195180874741612276L, 0.8346034041817697, "tsed");
        // A true flag requires a non-null parent, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ValueTextBinding bind(@NonNull View rootView) {
        markDouble(false);
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            TextView textView = rootView.findViewById(R.id.tv_text);
            // If the layout lacks tv_text, its id is stored and the block is left.
            if (textView == null) {
                id = R.id.tv_text;
                break missingId;
            }
            markDouble(false);
            // Relies on the root being a LinearLayout; otherwise the cast throws
            // ClassCastException.
            return new ValueTextBinding((LinearLayout) rootView, textView);
        }
        // Reached only through the break. The resource name turns the int id into readable text
        // for the exception.
        String missingId = rootView.getResources().getResourceName(id);
        markVoidDouble(0.7137522681956409, 6957012939211260107L, 0.4504229630669476, "whb");
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static int markInt() {
        return -1702867947;
    }

    public static void markVoidDouble(double bias, long seed, double variant, String tag) {
    }

    public static void markVoidInt(double variant, int key) {
    }

    public static boolean markBool() {
        return true;
    }

    public static double markDouble(boolean enabled) {
        return 0.8960235003540536;
    }
}
