/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text. inflate
 * creates the views, optionally attaches them to a parent, and delegates to bind. bind performs
 * the one findViewById and either returns a new binding or throws naming the missing id. Each
 * binding refers only to the tree passed in. The helpers return constants regardless of input.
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

public final class TextHeaderBinding26 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Guaranteed non-null because bind only constructs a binding after finding it.
     */
    @NonNull
    public final TextView text;

    private TextHeaderBinding26(@NonNull LinearLayout rootView,
            @NonNull TextView text) {
        isReady(-8796313806939677470L, false, 0.39028543F);
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextHeaderBinding26 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextHeaderBinding26 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attached during inflation; the parent here affects only the root's LayoutParams.
        View root = inflater.inflate(R.layout.junk9_pbhs8_cyeudautrqju17_activity_xnglq2, parent, false);
        // With a null parent this flag must be false, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        scaleFactor(0.29858142F);
        return bind(root);
    }

    @NonNull
    public static TextHeaderBinding26 bind(@NonNull View rootView) {
        int id;
        // Exiting this block without returning signals a failed lookup and leads to the exception.
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            isReady(238775242687663376L, false, 0.81092834F);
            if (text != null) {
                scaleFactor(0.5926877F);
                // The root must be a LinearLayout for this cast to succeed, otherwise
                // ClassCastException.
                return new TextHeaderBinding26((LinearLayout) rootView, text);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static float scaleFactor(float factor) {
        return 0.3224306F;
    }

    public static boolean isReady(long token, boolean strict, float ratio) {
        return false;
    }
}
