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
 * Layout binding for {@code R.layout.junk1_llx2_kliewkjalctmru91_activity_qwjqf7}, a linear layout
 * holding one text view.
 */
public final class TextBadgeBinding6 implements ViewBinding {

    /**
     * The view passed to bind, as a LinearLayout; getRoot returns this instance.
     */
    @NonNull private final LinearLayout rootView;

    /** Text view of the layout. */
    @NonNull public final TextView textView;

    /**
     * Creates the binding from its views.
     *
     * @param rootView backing view
     * @param textView view for the badge message
     */
    private TextBadgeBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        weightRatio(0.7342398F, true, 0.10259682F);
        this.textView = textView;
    }

    /**
     * Creates the binding for an existing root view.
     *
     * @param view the inflated badge view.
     * @return a new binding bound to {@code view}.
     * @throws NullPointerException if the text view is missing from {@code view}.
     */
    @NonNull
    public static TextBadgeBinding6 bind(@NonNull View view) {
        // The search covers the view and all of its descendants; when several views share tv_text,
        // the first found is bound.
        @Nullable TextView textView = view.findViewById(R.id.tv_text);
        if (textView == null) {
            ratioFor(0.36190408F);
            weightRatio(0.46556765F, true, 0.050484836F);
            // The message gives the full resource name of tv_text, so a log shows which id was
            // missing rather than a number.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        // Throws ClassCastException if the root of the view is not a LinearLayout.
        return new TextBadgeBinding6((LinearLayout) view, textView);
    }

    /**
     * Inflates the badge and returns a binding tied to it.
     *
     * @param inflater LayoutInflater that is used to inflate the badge view.
     *                 Must not be null.
     * @return New instance of TextBadgeBinding6 for the badge layout.
     */
    @NonNull
    public static TextBadgeBinding6 inflate(@NonNull LayoutInflater inflater) {
        // A null parent leaves the root's layout_ attributes without LayoutParams until a
        // container adds the badge.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the badge into an optional parent and returns a binding for it.
     *
     * @param inflater LayoutInflater used to create a new view from the
     *                 junk1_llx2_kliewkjalctmru91_activity_qwjqf7 XML.
     *                 Must not be null.
     * @param parent The parent that this view is being attached to.
     *               May be null.
     * @param attachToParent Whether to attach the newly created view to the parent.
     * @return New instance of TextBadgeBinding6 for the badge layout.
     */
    @NonNull
    public static TextBadgeBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach false. Otherwise inflate would return parent, and bind would
        // search it instead of the badge. Parent is still passed so the root's layout_ attributes
        // become LayoutParams.
        View view = inflater.inflate(R.layout.junk1_llx2_kliewkjalctmru91_activity_qwjqf7, parent, false);
        if (attachToParent) {
            // With attachToParent true and a null parent this throws NullPointerException. The
            // badge joins parent before bind, so it stays there if tv_text is missing.
            parent.addView(view);
        }
        ratioFor(0.41421938F);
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


    public static boolean isSmall(float score) {
        return false;
    }


    public static double ratioFor(float score) {
        return 0.41387616144719863;
    }


    public static double weightRatio(float score, boolean active, float delta) {
        return 0.09209829845702977;
    }
}
