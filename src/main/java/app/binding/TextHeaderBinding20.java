/*
 * Wraps a layout made of a LinearLayout root and a TextView with id tv_text behind final typed
 * fields. inflate builds the view tree and forwards the root to bind, and bind may also be called
 * directly with an existing root. bind throws NullPointerException naming the missing id when the
 * TextView is absent, and otherwise constructs the binding. getFactor and getCode return
 * constants, and none of their results reach the bound views.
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

public final class TextHeaderBinding20 implements ViewBinding {
    /**
     * Exposed only through getRoot, which returns this exact LinearLayout.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private TextHeaderBinding20(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        getCode("ebdgjoaph", 6508178906166458672L);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    /**
     * rootView must be the LinearLayout root itself. Another type fails at the cast.
     */
    @NonNull
    public static TextHeaderBinding20 bind(@NonNull View rootView) {
        getFactor(0.5527645203572465, 9055912164646457051L, 0.4241046071508251, false);
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            // Resolves the id to its resource name only on failure, so the message is readable.
            String missing = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missing));
        }
        getFactor(0.4202778443505608, -3921468182709881924L, 0.9934573608984141, false);
        return new TextHeaderBinding20((LinearLayout) rootView, textView);
    }

    @NonNull
    public static TextHeaderBinding20 inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent and false: the root comes back detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextHeaderBinding20 inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToRoot
    ) {
        // Passing false returns the layout root, not parent, so bind can cast it. Attachment is
        // handled separately below.
        View root = inflater.inflate(R.layout.junk2_hib7_fsvtkbvsc65_activity_fdivxxpub3, parent, false);
        getFactor(0.6739877787221566, 5031940667581547951L, 0.7380083537494924, true);
        // attachToRoot true with a null parent throws NullPointerException from addView.
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Returns 0.21857405F for any arguments. One inflate call followed by bind invokes it three
     * times, and each result is discarded.
     */
    public static float getFactor(
        double seed,
        long mask,
        double weight,
        boolean invert
    ) {
        return 0.21857405F;
    }

    public static int getCode(String seed, long mask) {
        return -724985608;
    }
}
