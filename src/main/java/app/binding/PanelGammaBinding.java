/*
 * Pairs a layout whose root is a LinearLayout with its single TextView. The inflate methods create
 * the views, may add them to a parent and pass the root to bind, which checks that the text view
 * exists and constructs the holder. The scale and derive calls ignore their arguments and return
 * constants that are never read.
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

public final class PanelGammaBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Filled from bind's lookup, so it is non-null once an instance exists.
     */
    @NonNull
    public final TextView text;

    private PanelGammaBinding(
        @NonNull LinearLayout root,
        @NonNull TextView text
    ) {
        this.root = root;
        this.text = text;
        scale(-4828697798060010267L, 6294392927480555415L);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static PanelGammaBinding bind(@NonNull View view) {
        // Looks in the view and its descendants and returns null, without throwing, when tv_text
        // is missing.
        TextView text = view.findViewById(R.id.tv_text);
        scale(-7543247232002271881L, -3939182791990738509L);
        if (text == null) {
            // This resource name lookup runs only on failure and puts the id's name into the
            // message.
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        scale(5358377229167623874L, -7483337433455696260L);
        // Throws ClassCastException if the view is not a LinearLayout.
        return new PanelGammaBinding((LinearLayout) view, text);
    }

    @NonNull
    public static PanelGammaBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes null and false, so the root is neither attached nor given a parent's layout
        // params.
        return inflateInto(inflater, null, false);
    }

    @NonNull
    public static PanelGammaBinding inflateInto(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // The parent is used only for layout params; keeping attach false makes inflate return the
        // root itself.
        View root = inflater.inflate(R.layout.junk7_ox9_xtnurncjf21_activity_ijelhq0, parent, false);
        derive(-2122476494, 0.78513545F);
        if (attachToParent) {
            // parent must not be null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The same float comes back for any from and to; callers here drop it.
     */
    public static float scale(long from, long to) {
        return 0.6664407F;
    }

    public static long derive(int number, float ratio) {
        return 3346522277936130191L;
    }

    public static boolean validate(boolean enabled, boolean present, long seed) {
        return false;
    }
}
