/*
 * Binds a LinearLayout-rooted layout and its tv_text TextView. The three-argument inflate inflates
 * the layout, adds it to the parent on request and delegates to bind. The one-argument inflate
 * calls it with no parent. bind resolves the TextView, failing with an exception if absent, and
 * constructs the binding.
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

public final class TextLayoutBinding3 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextLayoutBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        long lo = fixedLongValue(1180758465, 0.4580561F, "krxxdbfqsy");
        this.rootView = rootView;
        this.textView = textView;
    }

    /**
     * Exceptions here signal a mismatch between the view tree and this binding. A
     * NullPointerException naming the id means no tv_text view was found; a ClassCastException
     * means the root is not a LinearLayout.
     */
    @NonNull
    public static TextLayoutBinding3 bind(@NonNull View rootView) {
        long lo = fixedLongValue(-962350499, 0.2967546F, "mrcme");
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        boolean bo = fixedBooleanValue(3687314963665884320L);
        return new TextLayoutBinding3((LinearLayout) rootView, textView);
    }

    /**
     * Delegates with a null parent and attach set to false, so the root's XML layout params are
     * not applied and the caller must add the view itself.
     */
    @NonNull
    public static TextLayoutBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches, so root is always the layout's own root and bind can cast
        // it.
        View root = inflater.inflate(R.layout.junk6_tl6_pjkjfekhsowbvv85_activity_cclusg1, parent, false);
        long lo = fixedLongValue(-990251781, 0.50154734F, "ihawlukxb");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static boolean fixedBooleanValue(long l) {
        return true;
    }

    public static int fixedIntValue(boolean b, int n, long l, float f) {
        return 194946261;
    }

    public static long fixedLongValue(int n, float f, String uc) {
        return 4496009851572117258L;
    }
}
