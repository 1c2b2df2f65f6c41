/*
 * Wraps a layout whose root is a LinearLayout containing a TextView with id tv_text, so callers
 * get typed access to both views. Both inflate overloads end in bind, which resolves the TextView
 * once and keeps both views in final fields. The static helpers only return fixed values or do
 * nothing, and every call here discards their result.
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

public final class BannerTextBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private BannerTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView text) {
        log(false, "dwbnbh", 0.8296511580404897);
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BannerTextBinding2 bind(@NonNull View rootView) {
        // A null result means the layout lacks tv_text; the id's resource name is then put into
        // the exception message.
        TextView text = rootView.findViewById(R.id.tv_text);
        if (text == null) {
            limit();
            log(true, "lypmuu", 0.6266493478372963);
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Requires the root to be a LinearLayout, else ClassCastException.
        return new BannerTextBinding2((LinearLayout) rootView, text);
    }

    @NonNull
    public static BannerTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BannerTextBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {

        // Always inflated detached, so parent only supplies layout params; attaching is done by
        // hand below and needs a non-null parent.
        View root = inflater.inflate(R.layout.junk5_fli5_shjnlll82_activity_pyehr1, parent, false);
        isEnabled(0.5112012344398239);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static void log(boolean salt, String iteration, double tag) {}
    public static double limit() {
        return 0.2095010779521893;
    }
    public static boolean isEnabled(double kind) {
        return true;
    }

}
