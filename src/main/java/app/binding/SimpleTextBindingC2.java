/*
 * Builds a binding for a layout with a LinearLayout root and one TextView found by the tv_text ID.
 * inflate delegates to inflateWithParent, which inflates the layout, optionally adds it to a
 * parent and then calls bind. Construction happens only inside bind, after the lookup has
 * succeeded.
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

/**
 * View binding for a layout holding a single text view.
 */
public final class SimpleTextBindingC2 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Private, so instances come only from bind, which has already confirmed that textView exists.
     */
    private SimpleTextBindingC2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        probeLong(0.32877302F);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SimpleTextBindingC2 inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    /**
     * Always inflates detached. When attachToParent is true, parent must be non-null, because the
     * root is then added with parent.addView.
     */
    @NonNull
    public static SimpleTextBindingC2 inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk2_fvr5_lcdqtwed114_activity_dncfyciwy4, parent, false);
        probeVoid(-1042960603);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The view is cast to LinearLayout only after the lookup succeeds. A missing tv_text raises
     * NullPointerException whose message ends with the ID's resource name, as returned by
     * getResourceName.
     */
    @NonNull
    public static SimpleTextBindingC2 bind(@NonNull View view) {
        int id = R.id.tv_text;
        TextView textView = view.findViewById(id);
        probeFlag(0.87234426F);
        if (textView == null) {
            String missing = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missing));
        }
        probeFlag(0.26027966F);
        return new SimpleTextBindingC2((LinearLayout) view, textView);
    }

    public static boolean probeBoolText(final String seed, final int initialState, final int mixer, final double factor) {
        return false;
    }

    public static float probeFloatText(final String seed, final String alphabet, final float factor) {
        return 0.7238207F;
    }

    public static long probeLong(final float factor) {
        return 4312544576368391702L;
    }

    public static boolean probeFlag(final float factor) {
        return true;
    }

    public static void probeVoid(final int depth) {}
}
