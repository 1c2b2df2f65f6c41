/*
 * Binds the views of a layout whose root is a LinearLayout and which contains a TextView with id
 * tv_text. Inflation through either overload leads to bind, which looks up the TextView and then
 * calls the private constructor with both views. A missing TextView ends in NullPointerException
 * carrying the view's resource name, so no partly filled binding is ever created. The helpers at
 * the bottom return fixed values and leave the bound views unaffected.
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

public final class TextNoteBinding7 implements ViewBinding {
    /**
     * Both fields are final and non-null once construction finishes.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private TextNoteBinding7(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        getLabelText(false, 0.91405696F);
        this.textView = textView;
    }

    /**
     * rootView must be the layout's LinearLayout. A different view type fails at the cast in the
     * return.
     */
    @NonNull
    public static TextNoteBinding7 bind(@NonNull View rootView) {
        getLabelText(true, 0.38767463F);
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missing = rootView.getResources().getResourceName(R.id.tv_text);
            // getMark returns a constant. It runs only on this failure path, just before the
            // exception.
            getMark(0.013377528910487602);
            throw new NullPointerException("Missing required view with ID: ".concat(missing));
        }
        return new TextNoteBinding7((LinearLayout) rootView, textView);
    }

    @NonNull
    public static TextNoteBinding7 inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached: a null parent means no parent layout params, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextNoteBinding7 inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToRoot
    ) {
        // false makes inflate return the layout root, keeping the cast in bind valid even when
        // attachment is requested.
        View root = inflater.inflate(R.layout.junk7_rynq2_stbrqfparhjow1_activity_dfkhli8, parent, false);
        getMark(0.8925196207488139);
        // parent must be non-null when attachToRoot is true, or addView throws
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

    public static long getMark(double scale) {
        return -2905004567033990348L;
    }

    /**
     * Returns "rwlpgf" for every argument. The constructor and bind both ignore it.
     */
    public static String getLabelText(boolean invert, float seed) {
        return "rwlpgf";
    }

    public static int getSize(
        long mask,
        boolean invert,
        float seed,
        long text
    ) {
        return 1060903078;
    }

    public static int getPriority(double seed, double bias) {
        return 505041894;
    }

    public static long getWindow(long seed, boolean enabled) {
        return -2573038977447495901L;
    }
}
