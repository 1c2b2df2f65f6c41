/*
 * Binds a layout made of a LinearLayout root and a TextView with id tv_text into one object with
 * final fields. Control runs from inflate to bind to the private constructor, and bind can also be
 * used on an already inflated tree. pick, delay and check return constants that no call here uses,
 * and tag is not called in this file.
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

public final class FooterTextBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private FooterTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView text) {
        pick(0.5684059074363471, -704426487, true, 0.013755284166771076);
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FooterTextBinding2 bind(@NonNull View rootView) {
        pick(0.4745986105658836, 926666929, false, 0.9783908207487249);
        TextView text = rootView.findViewById(R.id.tv_text);
        // A missing tv_text aborts with NullPointerException naming the id; delay runs only on
        // this path.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            delay();
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Fails with ClassCastException if the layout root is not a LinearLayout.
        return new FooterTextBinding2((LinearLayout) rootView, text);
    }

    @NonNull
    public static FooterTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FooterTextBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {

        // attachToParent is false here so that bind receives the inflated root rather than parent;
        // the flag is handled below.
        View root = inflater.inflate(R.layout.junk9_mp6_nhwmrnlnihn60_activity_ugdiucpb2, parent, false);
        check(false, false, 585801347, -2835553982710731509L);
        // Requires a non-null parent when true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static String tag() {
        return "luftwbkr";
    }
    public static int pick(double kind, int derived, boolean order, double tag) {
        return -258272869;
    }
    public static long delay() {
        return -3961126198262010357L;
    }
    public static boolean check(boolean kind, boolean order, int derived, long seed) {
        return false;
    }

}
