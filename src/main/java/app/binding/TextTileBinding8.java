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
 * Layout binding for {@code R.layout.junk6_tl6_pjkjfekhsowbvv85_activity_sdfyy2}, a linear layout
 * holding one text view.
 */
public final class TextTileBinding8 implements ViewBinding {

    /**
     * The view handed to bind, typed as a LinearLayout; getRoot gives back this same object.
     */
    @NonNull private final LinearLayout rootView;

    /** Text view of the layout. */
    @NonNull public final TextView textView;

    /**
     * Creates the binding from its views.
     *
     * @param rootView backing view
     * @param textView view for the tile content
     */
    private TextTileBinding8(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        computeStamp("eerdgugeuw", 0.9323742485464496, -7961198056892075400L);
        this.textView = textView;
    }

    /**
     * Creates the binding for an existing root view.
     *
     * @param view the inflated tile view.
     * @return a new binding bound to {@code view}.
     * @throws NullPointerException if the text view is missing from {@code view}.
     */
    @NonNull
    public static TextTileBinding8 bind(@NonNull View view) {
        // findViewById covers the view and its whole subtree, so tv_text may be nested at any
        // depth; the first match is used when ids repeat.
        @Nullable TextView textView = view.findViewById(R.id.tv_text);
        baseRatio();
        if (textView == null) {
            // The message spells out the full resource name of tv_text, so the log names the
            // missing id instead of a number.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        computeStamp("yabkorret", 0.5513110948572887, 7556451335449698226L);
        // Throws ClassCastException when the root of the view is not a LinearLayout.
        return new TextTileBinding8((LinearLayout) view, textView);
    }

    /**
     * Inflates the tile and returns a binding tied to it.
     *
     * @param inflater LayoutInflater that is used to inflate the tile view.
     *                 Must not be null.
     * @return New instance of TextTileBinding8 for the tile layout.
     */
    @NonNull
    public static TextTileBinding8 inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout_ attributes produce no LayoutParams until a
        // container adds the tile.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the tile into an optional parent and returns a binding for it.
     *
     * @param inflater LayoutInflater used to create a new view from the
     *                 junk6_tl6_pjkjfekhsowbvv85_activity_sdfyy2 XML.
     *                 Must not be null.
     * @param parent The parent that this view is being attached to.
     *               May be null.
     * @param attachToParent Whether to attach the newly created view to the parent.
     * @return New instance of TextTileBinding8 for the tile layout.
     */
    @NonNull
    public static TextTileBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The attach flag is always false. If it were true, inflate would return parent instead of
        // the tile, and bind would search the wrong view. Parent still turns the root's layout_
        // attributes into LayoutParams.
        View view = inflater.inflate(R.layout.junk6_tl6_pjkjfekhsowbvv85_activity_sdfyy2, parent, false);
        computeStamp("lspp", 0.821017583405499, 1343292510958200580L);
        if (attachToParent) {
            // attachToParent true needs a non-null parent, or this throws NullPointerException.
            // The tile is added before bind, so it remains in parent if bind fails.
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Returns the root view of the layout.
     *
     * @return Linear layout.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }


    public static long computeStamp(String tag, double ratio, long nonce) {
        return 1755139989368842777L;
    }


    public static double baseRatio() {
        return 0.9332607493028424;
    }


    public static void recordSample(double ratio) {}
}
