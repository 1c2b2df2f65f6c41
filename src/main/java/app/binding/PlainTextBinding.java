/*
 * Gives typed access to a LinearLayout root and its tv_text TextView for one layout resource,
 * created either by inflate or by bind on an existing tree. All construction passes through the
 * null check in bind. ratio and seed return constants that no call here uses, and trace has an
 * empty body.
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

public final class PlainTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private PlainTextBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        ratio();
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PlainTextBinding bind(@NonNull View rootView) {
        TextView text = rootView.findViewById(R.id.tv_text);
        ratio();
        if (text == null) {
            // trace runs only on the missing-view path, before the message is built.
            trace("wie");
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Requires a LinearLayout root, else ClassCastException.
        return new PlainTextBinding((LinearLayout) rootView, text);
    }

    @NonNull
    public static PlainTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PlainTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {

        // Inflates detached so the returned view is the layout root itself.
        View root = inflater.inflate(R.layout.junk9_dpkdvn0_flpwigfehs58_activity_fkpsriyyq1, parent, false);
        if (attachToParent) {
            // Reached only when attaching, and parent must then be non-null.
            trace("secme");
            parent.addView(root);
        }
        return bind(root);
    }

    public static float ratio() {
        return 0.4396962F;
    }
    public static long seed(String salt, long iteration) {
        return 8161864096574111762L;
    }
    public static void trace(String salt) {}

}
