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
 * Layout binding for {@code R.layout.junk9_jf4_jynjxxbfcvd120_activity_cjivgwikx0}, a linear layout
 * holding one text view.
 */
public final class TextFooterBinding11 implements ViewBinding {

    /**
     * The view bind received, kept as a LinearLayout; getRoot returns this exact instance.
     */
    @NonNull private final LinearLayout rootView;

    /** Text view of the layout. */
    @NonNull public final TextView textView;

    /**
     * Creates the binding from its views.
     *
     * @param rootView backing view
     * @param textView view for the footer message
     */
    private TextFooterBinding11(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
        logEvent(0.28062177F, 0.48777145F, "jed", 1510789909039353778L);
    }

    /**
     * Creates the binding for an existing root view.
     *
     * @param view the inflated footer view.
     * @return a new binding bound to {@code view}.
     * @throws NullPointerException if the text view is missing from {@code view}.
     */
    @NonNull
    public static TextFooterBinding11 bind(@NonNull View view) {
        warmUp();
        // findViewById searches the view and every descendant, so tv_text may be nested anywhere;
        // with duplicate ids the first match is used.
        @Nullable TextView textView = view.findViewById(R.id.tv_text);
        if (textView == null) {
            // Fails at bind time when tv_text is absent. The message carries the full resource
            // name of the id, not its numeric value.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        logEvent(0.5645596F, 0.44000417F, "ccyomalp", 4843866215612204755L);
        // The cast throws ClassCastException unless the root of the view is a LinearLayout.
        return new TextFooterBinding11((LinearLayout) view, textView);
    }

    /**
     * Inflates the footer and returns a binding tied to it.
     *
     * @param inflater LayoutInflater that is used to inflate the footer view.
     *                 Must not be null.
     * @return New instance of TextFooterBinding11 for the footer layout.
     */
    @NonNull
    public static TextFooterBinding11 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes give no LayoutParams until a container
        // adds the footer.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the footer into an optional parent and returns a binding for it.
     *
     * @param inflater LayoutInflater used to create a new view from the
     *                 junk9_jf4_jynjxxbfcvd120_activity_cjivgwikx0 XML.
     *                 Must not be null.
     * @param parent The parent that this view is being attached to.
     *               May be null.
     * @param attachToParent Whether to attach the newly created view to the parent.
     * @return New instance of TextFooterBinding11 for the footer layout.
     */
    @NonNull
    public static TextFooterBinding11 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false. With true, inflate would return parent and bind would look
        // inside it instead of the footer. Parent is still passed so that the root's layout_
        // attributes become LayoutParams.
        View view = inflater.inflate(R.layout.junk9_jf4_jynjxxbfcvd120_activity_cjivgwikx0, parent, false);
        if (attachToParent) {
            logEvent(0.9052734F, 0.3076865F, "pmxqteiqjo", 1005344619861126226L);
            // A null parent throws NullPointerException on this branch. The footer is added before
            // bind runs, so a failed bind leaves it in parent.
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


    public static void warmUp() {}


    public static void logEvent(float delta, float offset, String label, long stamp) {}
}
