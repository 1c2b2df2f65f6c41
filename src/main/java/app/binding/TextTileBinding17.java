/*
 * Gives typed access to a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. The inflate overloads create the view tree and delegate to bind. bind can also be used
 * with an existing root. bind verifies that the TextView exists before calling the private
 * constructor, and otherwise throws NullPointerException with the missing view's resource name.
 * getTag, getDelay and getThreshold return constants, and none of their results shape the binding.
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

public final class TextTileBinding17 implements ViewBinding {
    /**
     * Both fields are final and set only by the private constructor reached through bind.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private TextTileBinding17(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        getDelay(false, 775395212482663218L, 0.010999978F);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    /**
     * rootView must be this layout's LinearLayout root. The cast in the return fails for other
     * types.
     */
    @NonNull
    public static TextTileBinding17 bind(@NonNull View rootView) {
        getTag("ewratrl");
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            // Converting the id to a resource name happens only when the TextView is missing.
            String missing = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missing));
        }
        getThreshold(true, 0.38434422F, true, 922708381);
        return new TextTileBinding17((LinearLayout) rootView, textView);
    }

    @NonNull
    public static TextTileBinding17 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must place the returned root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextTileBinding17 inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToRoot
    ) {
        // false keeps the returned view as the layout root, which bind needs for its cast.
        View root = inflater.inflate(R.layout.junk5_sw0_rxkfjcobced101_activity_yukdlld1, parent, false);
        getTag("dfciuipto");
        // If attachToRoot is true, parent must be non-null, or addView throws
        // NullPointerException.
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

    public static long getThreshold(boolean enabled, float ratio, boolean alt, int other) {
        return -3418227930888954732L;
    }

    public static long getDelay(boolean ignore, long value, float scale) {
        return 4023058218958034858L;
    }

    /**
     * Returns "fhbwmpg" for any seed. The calls in bind and inflate ignore it.
     */
    public static String getTag(String seed) {
        return "fhbwmpg";
    }
}
