/*
 * Turns one inflated layout into an object that exposes its LinearLayout root and its tv_text
 * TextView. Control runs from inflate(inflater) to inflate(inflater, parent, attach), then to
 * bind, then to the private constructor. bind is also public, so it can wrap a view tree passed in
 * directly, and it rejects any tree that lacks tv_text.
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
 * View binding for <code>junk1_pmghv5_yfljuindbs40_activity_gqiofhs2.xml</code>.
 */
public final class TextBannerBinding31 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Public and final; never null, because bind refuses to construct without it.
     */
    @NonNull
    public final TextView text;

    private TextBannerBinding31(@NonNull LinearLayout root, @NonNull TextView text) {
        decoyOffset(-8425663437298863258L, 2664281868748559285L);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Inflate and bind a new instance of layout {@link
     * cowcharge.deer.zoo.R.layout#junk1_pmghv5_yfljuindbs40_activity_gqiofhs2}
     */
    @NonNull
    public static TextBannerBinding31 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate and bind a new instance of layout {@link
     * cowcharge.deer.zoo.R.layout#junk1_pmghv5_yfljuindbs40_activity_gqiofhs2}
     *
     * <p>If <var>attachToParent</var> is {@code true}, the inflated layout hierarchy will be
     * attached to <var>parent</var>
     */
    @NonNull
    public static TextBannerBinding31 inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // Inflating with attachToRoot false makes the return value the layout's own root. With
        // true it would return parent and break the cast in bind. The parent argument only
        // supplies layout params here.
        View root = inflater.inflate(
                R.layout.junk1_pmghv5_yfljuindbs40_activity_gqiofhs2,
                parent, false);
        decoyNoOp();
        // Attaching after inflation adds root to parent once; a null parent with attachToParent
        // true throws NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind a new instance of {@link TextBannerBinding31} to its view tree
     */
    @NonNull
    public static TextBannerBinding31 bind(@NonNull View root) {
        decoyOffset(-5479904574189407176L, -3092992702817810338L);
        TextView text = root.findViewById(R.id.tv_text);
        // The exception names the missing view by its full resource name, looked up through root's
        // Resources, so the message points at the layout itself.
        if (text == null) {
            String missingId = root.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        decoyNoOp();
        // The cast assumes the layout's root element is a LinearLayout; any other root type fails
        // here with ClassCastException.
        return new TextBannerBinding31((LinearLayout) root, text);
    }

    public static long decoyOffset(long mask, long seed) {
        return -3256539263580693157L;
    }

    public static int decoyShift(float scale, int seed) {
        return -2066762352;
    }

    public static void decoyNoOp() {
    }

    public static int decoyCode() {
        return 10268535;
    }
}
