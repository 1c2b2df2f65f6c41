/*
 * Holds typed references to a layout's LinearLayout root and its TextView tv_text. inflate and
 * inflateAndAttach inflate the layout and pass it to bind, which can also wrap a tree inflated
 * elsewhere. The tv_text lookup is checked before the private constructor runs, so no instance
 * holds a null view.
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

public final class TextItemBinding22 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    /**
     * Only bind calls this, so both arguments are already non-null.
     */
    private TextItemBinding22(@NonNull LinearLayout root, @NonNull TextView textView) {
        checkName("wnxx");
        this.root = root;
        this.textView = textView;
    }

    /**
     * findViewById covers rootView and its descendants. Without tv_text it throws
     * NullPointerException with the fixed prefix and a package:id/tv_text style name. A
     * non-LinearLayout root fails at the cast.
     */
    @NonNull
    public static TextItemBinding22 bind(@NonNull View rootView) {
        markReady();
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        logStep(2935598514702148844L, -703397344, false, -398230070);
        return new TextItemBinding22((LinearLayout) rootView, textView);
    }

    /**
     * Delegates with a null parent, so the root's layout_ attributes are ignored.
     */
    @NonNull
    public static TextItemBinding22 inflate(@NonNull LayoutInflater inflater) {
        return inflateAndAttach(inflater, null, false);
    }

    /**
     * Parent is supplied to inflate just for layout params, with attachToRoot false so the layout
     * root comes back. When attachToParent is true, parent must be non-null, and the view is
     * attached before bind checks it.
     */
    @NonNull
    public static TextItemBinding22 inflateAndAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View rootView = inflater.inflate(R.layout.junk5_fqut4_mpokjpuirtixi119_activity_ummpxbp2, parent, false);
        markReady();
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Returns true for any name, null included, since the argument is not read.
     */
    public static boolean checkName(String name) {
        return true;
    }

    public static long spanValue(int margin, long correction) {
        return 8665522435888377163L;
    }

    public static long offsetValue(boolean immediate) {
        return -4306781358029039852L;
    }

    /**
     * Empty body.
     */
    public static void markReady() {
    }

    public static void logStep(long seed, int margin, boolean negative, int correction) {
    }
}
