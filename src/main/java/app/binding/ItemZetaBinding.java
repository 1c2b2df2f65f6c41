/*
 * Wraps a LinearLayout-rooted layout and its required tv_text TextView in a binding with a root
 * getter and a public text field. Both inflate overloads inflate unattached, attach on request and
 * then hand off to bind. bind looks up the TextView under the root, reports a missing view by its
 * resource name, and otherwise casts the root and calls the private constructor. describe returns
 * a constant, and trace and track have empty bodies.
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

public final class ItemZetaBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private ItemZetaBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        describe(0.4003949074087919);
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemZetaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemZetaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk7_vqxhk4_oufiiepnssh24_activity_dugdwlxbj0, parent, false);
        describe(0.5975802995923924);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemZetaBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text;

        // findViewById returns null rather than throwing when no view under rootView has this id.
        // The check below turns that null into an exception with a readable name.
        TextView text = rootView.findViewById(id);
        describe(0.9597121104086006);
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        trace(-168295872, 0.24693686751416954, "rphnqgpkv", 1787614802);
        return new ItemZetaBinding((LinearLayout) rootView, text);
    }

    public static void track(float k, float pak, boolean boxer, long fan) {
    }

    public static void trace(int diamond, double xox, String o, int smoke) {
    }

    /**
     * Returns a fixed string and ignores act. The calls in the constructor, inflate and bind
     * discard it.
     */
    public static String describe(double act) {
        return "uexunrbrw";
    }
}
