/*
 * Wraps an inflated LinearLayout and its single tv_text TextView in a final holder, so callers
 * reach the text view without doing their own lookup. inflate creates the view tree and hands it
 * to bind. bind is also the entry point for a tree built elsewhere, for example one already set as
 * an activity's content.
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

public final class ChargeTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ChargeTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        getSalt();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChargeTextBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root's layout params are not resolved against any container, and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChargeTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk1_wgb0_kfogeerdptta35_activity_kpgejao6, parent, false);
        getSalt();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChargeTextBinding bind(@NonNull View rootView) {
        getSalt();
        // The id is kept in a local, so the same value drives both the lookup and the error
        // message.
        int id = R.id.tv_text;
        TextView textView = rootView.findViewById(id);
        if (textView == null) {
            // getResourceName gives the package-qualified name, such as package:id/tv_text, which
            // makes the exception message readable.
            String missingId = rootView.getResources().getResourceName(id);
            checkFlags(-1900629167, -1952455098, false);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast assumes the root is a LinearLayout; another root type raises ClassCastException
        // here, after the text view check has passed.
        return new ChargeTextBinding((LinearLayout) rootView, textView);
    }

    public static int getSalt() {
        return 1090358866;
    }

    /**
     * Ignores all three arguments and returns false on every call.
     */
    public static boolean checkFlags(int first, int second, boolean flag) {
        return false;
    }
}
