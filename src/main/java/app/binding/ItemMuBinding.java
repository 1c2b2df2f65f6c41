/*
 * Binds a layout with a LinearLayout root and a required TextView with id tv_text, offering
 * inflate for new views and bind for existing ones. Both inflate overloads inflate unattached,
 * optionally add the view to the parent and finish in bind, which is the only place the
 * constructor is called. measure, getLevel and nameOf return constant values, and adjust has an
 * empty body, so the result depends only on the view tree passed in.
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

public final class ItemMuBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private ItemMuBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        nameOf(8539656569547835549L);
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemMuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk2_qvx6_jwhey44_activity_nonsperf7, parent, false);
        measure("iqmkema", "puq", 0.1523132096968569, 0.3533560510212769);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMuBinding bind(@NonNull View rootView) {
        int id;
        measure("csywghx", "tgwutnwehh", 0.10290600942557604, 0.8516239484125544);
        id = R.id.tv_text;

        TextView text = rootView.findViewById(id);

        if (text == null) {
            // getResourceName gives a full name of the form package:id/tv_text, so the message
            // identifies the view. An id with no resource entry throws Resources.NotFoundException
            // instead.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        getLevel();
        return new ItemMuBinding((LinearLayout) rootView, text);
    }

    public static void adjust(long inner, float power, int halPow, double landPow) {
    }

    /**
     * Returns a fixed float and ignores all four arguments. Both calls discard it.
     */
    public static float measure(String sunShinePyjama, String sunflip, double socksTsun, double shoeTsun) {
        return 0.19346493F;
    }

    public static float getLevel() {
        return 0.9803804F;
    }

    public static String nameOf(long empidPartialPartial) {
        return "ghgym";
    }

}
