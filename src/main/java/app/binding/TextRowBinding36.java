/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, tv_text. inflate
 * creates the tree, attaches it to parent only when asked, and passes the root to bind. bind
 * either throws a NullPointerException naming the missing id or returns an instance wrapping the
 * root and the text view through the private constructor.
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

public final class TextRowBinding36 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextRowBinding36(@NonNull LinearLayout root,
            @NonNull TextView text) {
        this.root = root;
        // labelFor returns a constant and touches neither field, so splitting the two assignments
        // around it has no effect on the result.
        labelFor(192518635, "qpqrixl", -2085467743647259865L, 0.9227928348363353D);
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextRowBinding36 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRowBinding36 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is false so inflate returns the layout root rather than parent; a given
        // parent still supplies its layout parameters.
        View root = inflater.inflate(R.layout.junk8_niyxqi4_puivkbfkie111_activity_eruwjfb6, parent, false);
        weightOf("ntskq", 0.8537954F, 8992973642829621783L);
        // parent must be non-null when attachToParent is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextRowBinding36 bind(@NonNull View rootView) {
        weightOf("bwkilbfvq", 0.27961951F, -6056644131552368733L);
        TextView text = rootView.findViewById(R.id.tv_text);
        if (text == null) {
            // This call runs only on the failure path, before the resource name for the exception
            // message is looked up.
            weightOf("ilrg", 0.04699135F, -7704222125288819596L);
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast requires the root to be a LinearLayout, or ClassCastException is thrown
        // instead.
        return new TextRowBinding36((LinearLayout) rootView, text);
    }

    /**
     * weightOf, labelFor and seedValue each return a fixed value and read none of their arguments.
     */
    public static double weightOf(String label, float weight, long key) {
        return 0.6103384720374605D;
    }

    public static String labelFor(int code, String label, long key, double scale) {
        return "vkuue";
    }

    public static int seedValue() {
        return -1514863117;
    }
}
