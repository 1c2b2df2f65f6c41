/*
 * Holds typed references to a LinearLayout-rooted layout and its TextView tv_text. The chain is
 * inflate, then inflateAndAttach, then bind, and bind also wraps views inflated elsewhere. bind
 * confirms tv_text exists before calling the private constructor, so built bindings hold no null
 * view.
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

public final class TextTileBinding24 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    /**
     * Private, so bind is the only creator, and only after its check.
     */
    private TextTileBinding24(@NonNull LinearLayout root, @NonNull TextView textView) {
        ratioValue();
        this.root = root;
        this.textView = textView;
    }

    /**
     * If tv_text is not found, NullPointerException is thrown with the id's resource name
     * appended, e.g. ending in :id/tv_text. A root that is not a LinearLayout throws
     * ClassCastException.
     */
    @NonNull
    public static TextTileBinding24 bind(@NonNull View rootView) {
        priorityOf(true, true);
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        announce("boosshf");
        return new TextTileBinding24((LinearLayout) rootView, textView);
    }

    @NonNull
    public static TextTileBinding24 inflate(@NonNull LayoutInflater inflater) {
        return inflateAndAttach(inflater, null, false);
    }

    /**
     * attachToRoot false keeps the root as the inflated result, and parent only supplies layout
     * params. announce runs only on the attaching path. The view is added before bind checks it.
     */
    @NonNull
    public static TextTileBinding24 inflateAndAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View rootView = inflater.inflate(R.layout.junk7_ukjq5_apgoucbak73_activity_apcrspga3, parent, false);
        if (attachToParent) {
            announce("afjvwu");
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    public static String titleFor(int hintMinute, double reward, double penalty) {
        return "teonjpneuq";
    }

    public static double ratioValue() {
        return 0.3057370719570276;
    }

    /**
     * Empty body.
     */
    public static void announce(String caption) {
    }

    public static int priorityOf(boolean hasReward, boolean hasReview) {
        return 205640913;
    }
}
