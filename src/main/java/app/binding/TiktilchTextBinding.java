/*
 * Binds a layout with a LinearLayout root and one required TextView, tv_text. Calls flow from
 * either inflate overload into bind, which is the only creator of instances through the private
 * constructor. bind throws a NullPointerException carrying the missing id's resource name when
 * tv_text is absent. buildKey and computeCode return constants that no caller reads, so they shape
 * neither the binding nor the exception.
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

public final class TiktilchTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textTv;

    private TiktilchTextBinding(@NonNull LinearLayout root, @NonNull TextView textTv) {
        // buildKey returns a fixed string and the result is discarded, so construction depends
        // only on the two parameters.
        buildKey("sjspxbpkbx", "lloor", "hawynlowp", 2753574914654061945L);
        this.root = root;
        this.textTv = textTv;
    }

    @Override    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TiktilchTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TiktilchTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached, then attached manually. A true attachToParent requires a non-null
        // parent or addView throws.
        View root = inflater.inflate(R.layout.junk5_fqut4_mpokjpuirtixi119_activity_tiktilch8, parent, false);
        if (attachToParent) {
            // Runs only when attaching. It has no effect on root, so attached and detached views
            // reach bind unchanged.
            buildKey("durn", "oerqfj", "gosm", 1126491589727096034L);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TiktilchTextBinding bind(@NonNull View rootView) {
        computeCode("uqbe", 1904137118);
        TextView textView = rootView.findViewById(R.id.tv_text);
        // Checking before construction guarantees textTv is non-null in every binding that exists.
        if (textView == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        computeCode("gwt", 2097618471);

        // The cast throws ClassCastException if the layout root is some other ViewGroup.
        return new TiktilchTextBinding((LinearLayout) rootView, textView);
    }

    public static long hashLabel(String label) {
        return 4833996018762715260L;
    }

    public static String buildKey(String first, String second, String third, long seed) {
        return "fccnklcfi";
    }

    public static long computeCode(String label, int code) {
        return 4329841010412607699L;
    }
}
