/*
 * Binds a LinearLayout-rooted layout with a single required text view, tv_text, exposed as tvText.
 * inflate inflates detached, attaches to parent when asked, then calls bind. bind either builds an
 * instance from the root and the found view, or throws naming the missing id.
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

public final class TextStripBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextStripBinding8(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        timestamp();
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextStripBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextStripBinding8 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false means the returned view is the layout's own root rather than parent.
        View root = inflater.inflate(R.layout.junk7_ox9_xtnurncjf21_activity_bpdgdqk7, parent, false);
        isEnabled(1375263322);
        // A true flag requires a non-null parent. The short overload never sets it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextStripBinding8 bind(@NonNull View rootView) {
        timestamp();
        // Breaks out with the id of the required view if it is missing.
        int id;
        missingId: {
            // id is stored before the lookup so that, after a break, the throw path can name
            // R.id.tv_text.
            id = R.id.tv_text;
            TextView tvText = (TextView) rootView.findViewById(id);
            if (tvText == null) {
                timestamp();
                break missingId;
            }

            // Reached only with a non-null tvText. The root cast needs a LinearLayout root.
            return new TextStripBinding8((LinearLayout) rootView, tvText);
        }
        // Converts the failed id into its package:type/entry resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static boolean isEnabled(int code) {
        return true;
    }

    public static long timestamp() {
        return 1079249389905607257L;
    }
}
