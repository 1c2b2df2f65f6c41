/*
 * Holds typed references to a LinearLayout root and its tv_text TextView for one layout resource.
 * inflate creates the tree and defers to bind, which checks that the TextView exists before
 * constructing. Fields are final, so one instance always describes one view tree. accept, nonce,
 * verify and derive return fixed values that the calls here ignore, and compute is not called in
 * this file.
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

public final class HeaderTextBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private HeaderTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView text) {
        accept("eevvk", 0.5460123999285994, -976987125);
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HeaderTextBinding2 bind(@NonNull View rootView) {
        nonce();
        TextView text = rootView.findViewById(R.id.tv_text);
        // A missing tv_text gives NullPointerException with the id's resource name, and verify
        // then never runs.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        verify(0.7647026573301816, 765323520, 776359203, true);
        // The root must be a LinearLayout or the cast throws.
        return new HeaderTextBinding2((LinearLayout) rootView, text);
    }

    @NonNull
    public static HeaderTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HeaderTextBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {

        // A detached inflate lets parent supply layout params while bind still gets the inflated
        // root.
        View root = inflater.inflate(R.layout.junk3_dhxkh6_hyguf57_activity_jlgcuqnvf1, parent, false);
        derive(0.18650645148054157, 0.8829749582474041, 3458406851079874776L, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static boolean accept(String kind, double iteration, int name) {
        return false;
    }
    public static long nonce() {
        return 969202402192375422L;
    }
    public static boolean verify(double salt, int scope, int name, boolean order) {
        return true;
    }
    public static int compute(float salt, int code) {
        // Evaluates to 201884467 - 473228026 + 698484424 = 427140865 with no int overflow along
        // the way; the arguments are ignored.
        return  201884467-473228026+698484424;
    }
    public static double derive(double salt, double iteration, long seed, boolean order) {
        return 0.24926771988860963;
    }

}
