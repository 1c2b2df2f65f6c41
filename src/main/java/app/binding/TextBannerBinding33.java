/*
 * Wraps the junk3_text_banner_activity layout in a typed holder that exposes its LinearLayout root
 * and its tv_text TextView. inflate creates the tree, optionally attaches it, and then delegates
 * to bind. bind locates tv_text, throws if the layout lacks it, and only then calls the private
 * constructor, so every instance holds two non-null views.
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

public final class TextBannerBinding33 implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, after tv_text has been checked.
     */
    private TextBannerBinding33(@NonNull LinearLayout root, @NonNull TextView tvText) {
        computeDelay(766094231126806160L, false);
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextBannerBinding33 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are not turned into layout params; whoever
        // adds the root later supplies them.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextBannerBinding33 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent but not attaching lets the root get params suited to that parent
        // while inflate still returns the root itself.
        View root = inflater.inflate(R.layout.junk3_text_banner_activity, parent, false);
        applyOffset(false, "rtmewnhlr");
        // If attachToParent is true, parent must not be null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextBannerBinding33 bind(@NonNull View view) {
        TextView tvText = view.findViewById(R.id.tv_text);
        computeDelay(-7571835507474162368L, true);
        // A missing tv_text surfaces as NullPointerException naming the resource, not as a later
        // failure when tvText is used.
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        applyOffset(false, "rkfgvuqii");
        return new TextBannerBinding33((LinearLayout) view, tvText);
    }

    /**
     * Both helpers return fixed constants regardless of input, and the discarded results leave the
     * binding unchanged.
     */
    public static long computeDelay(long limit, boolean enabled) {
        return 3665219430592224915L;
    }
    public static long applyOffset(boolean threshold, String tag) {
        return -7068173012335356608L;
    }
}
