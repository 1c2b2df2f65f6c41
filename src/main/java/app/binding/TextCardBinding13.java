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
 * Layout binding for {@code R.layout.junk7_shcfjy2_umoofdwli131_activity_lqfhp1}, a linear layout
 * holding one text view.
 */
public final class TextCardBinding13 implements ViewBinding {

    /**
     * Holds the view that bind was given, typed as a LinearLayout; getRoot hands back this same
     * instance.
     */
    @NonNull private final LinearLayout rootView;

    /** Text view of the layout. */
    @NonNull public final TextView textView;

    /**
     * Creates the binding from its views.
     *
     * @param rootView backing view
     * @param textView view for the card string
     */
    private TextCardBinding13(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        timeoutMillis(0.7779509193970445, true);
        this.textView = textView;
    }

    /**
     * Creates the binding for an existing root view.
     *
     * @param view the inflated card view.
     * @return a new binding bound to {@code view}.
     * @throws NullPointerException if the text view is missing from {@code view}.
     */
    @NonNull
    public static TextCardBinding13 bind(@NonNull View view) {
        placeholderLabel();
        // The lookup covers the view itself and every descendant. A tv_text nested anywhere under
        // the root therefore satisfies it, and with duplicate ids the first match is taken.
        @Nullable TextView textView = view.findViewById(R.id.tv_text);
        if (textView == null) {
            // A missing tv_text fails at bind time instead of later at first use. The message
            // names the id by its full resource name.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        placeholderLabel();
        // Throws ClassCastException if the root of the view is not a LinearLayout.
        return new TextCardBinding13((LinearLayout) view, textView);
    }

    /**
     * Inflates the card and returns a binding tied to it.
     *
     * @param inflater LayoutInflater that is used to inflate the card view.
     *                 Must not be null.
     * @return New instance of TextCardBinding13 for the card layout.
     */
    @NonNull
    public static TextCardBinding13 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach. The root's layout_ attributes then produce
        // no LayoutParams until some container adds the view.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the card into an optional parent and returns a binding for it.
     *
     * @param inflater LayoutInflater used to create a new view from the
     *                 junk7_shcfjy2_umoofdwli131_activity_lqfhp1 XML.
     *                 Must not be null.
     * @param parent The parent that this view is being attached to.
     *               May be null.
     * @param attachToParent Whether to attach the newly created view to the parent.
     * @return New instance of TextCardBinding13 for the card layout.
     */
    @NonNull
    public static TextCardBinding13 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The last argument is always false, because inflating with attach true returns parent
        // rather than the card, and bind needs the card. Passing parent still turns the root's
        // layout_ attributes into LayoutParams.
        View view = inflater.inflate(R.layout.junk7_shcfjy2_umoofdwli131_activity_lqfhp1, parent, false);
        timeoutMillis(0.30293031780933666, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException here. The card
            // joins parent before bind checks for tv_text, so a failed bind leaves it attached.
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


    public static long timeoutMillis(double ratio, boolean active) {
        return -1057893464367005299L;
    }


    public static String placeholderLabel() {
        return "bcajlrmh";
    }


    public static int hashSeed(int nonce, String tag) {
        return -2122114054;
    }


    public static boolean checkToken(float score, int priority, long id, String code) {
        return true;
    }


    public static float scaleFactor(float score, int priority) {
        return 0.5810827F;
    }
}
