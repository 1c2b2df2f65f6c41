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
 * Layout binding for {@code R.layout.junk9_thhodf5_xiilrpyqsk138_activity_glmnleljo3}, a linear
 * layout holding one text view.
 */
public final class TextHeaderBinding11 implements ViewBinding {

    /**
     * Holds the root view that bind was given, as a LinearLayout; getRoot returns it unchanged.
     */
    @NonNull private final LinearLayout rootView;

    /** Text view of the layout. */
    @NonNull public final TextView textView;

    /**
     * Creates the binding from its views.
     *
     * @param rootView backing view
     * @param textView view for the header text
     */
    private TextHeaderBinding11(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        applyWeight(0.24311024F);
        this.rootView = rootView;
        this.textView = textView;
    }

    /**
     * Creates the binding for an existing root view.
     *
     * @param view the inflated header view.
     * @return a new binding bound to {@code view}.
     * @throws NullPointerException if the text view is missing from {@code view}.
     */
    @NonNull
    public static TextHeaderBinding11 bind(@NonNull View view) {
        // The search includes the view itself and all of its descendants; if tv_text occurs more
        // than once, the first one found is bound.
        @Nullable TextView textView = view.findViewById(R.id.tv_text);
        scoreValue(28446094, 0.16064202651621384, 0.8797297F, true);
        if (textView == null) {
            // The name is resolved before throwing so that the message shows the full resource
            // name of tv_text rather than its integer id.
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            applyWeight(0.1221115F);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        applyWeight(0.93889F);
        // Requires a LinearLayout root; otherwise the cast throws ClassCastException.
        return new TextHeaderBinding11((LinearLayout) view, textView);
    }

    /**
     * Inflates the header and returns a binding tied to it.
     *
     * @param inflater LayoutInflater that is used to inflate the header view.
     *                 Must not be null.
     * @return New instance of TextHeaderBinding11 for the header layout.
     */
    @NonNull
    public static TextHeaderBinding11 inflate(@NonNull LayoutInflater inflater) {
        // A null parent leaves the root's layout_ attributes without LayoutParams until some
        // container adds the header.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the header into an optional parent and returns a binding for it.
     *
     * @param inflater LayoutInflater used to create a new view from the
     *                 junk9_thhodf5_xiilrpyqsk138_activity_glmnleljo3 XML.
     *                 Must not be null.
     * @param parent The parent that this view is being attached to.
     *               May be null.
     * @param attachToParent Whether to attach the newly created view to the parent.
     * @return New instance of TextHeaderBinding11 for the header layout.
     */
    @NonNull
    public static TextHeaderBinding11 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false so that inflate returns the header and not parent. Parent is
        // passed only to build LayoutParams from the root's layout_ attributes.
        View view = inflater.inflate(R.layout.junk9_thhodf5_xiilrpyqsk138_activity_glmnleljo3, parent, false);
        scoreValue(-761767783, 0.4791628261255567, 0.031852663F, false);
        if (attachToParent) {
            // Needs a non-null parent when attachToParent is true, or this throws
            // NullPointerException. Since the header is added before bind, it stays attached if
            // tv_text is missing.
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Returns the root view of the layout.
     *
     * @return The root linear layout.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }


    public static void applyWeight(float strength) {}


    public static double scoreValue(int delta, double mix, float strength, boolean enabled) {
        return 0.08552131927983242;
    }
}
