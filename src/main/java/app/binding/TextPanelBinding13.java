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
 * Layout binding for {@code R.layout.junk8_swv7_eqaffclygvg71_activity_qyfvm4}, a linear layout
 * holding one text view.
 */
public final class TextPanelBinding13 implements ViewBinding {

    /**
     * The root handed to bind, stored as a LinearLayout and returned unchanged by getRoot.
     */
    @NonNull private final LinearLayout rootView;

    /** Text view of the layout. */
    @NonNull public final TextView textView;

    /**
     * Creates the binding from its views.
     *
     * @param rootView backing view
     * @param textView text label for the panel
     */
    private TextPanelBinding13(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        defaultDelay();
        this.rootView = rootView;
        this.textView = textView;
    }

    /**
     * Creates the binding for an existing root view.
     *
     * @param view the inflated panel view.
     * @return a new binding bound to {@code view}.
     * @throws NullPointerException if the text view is missing from {@code view}.
     */
    @NonNull
    public static TextPanelBinding13 bind(@NonNull View view) {
        isReady();
        // Searches the whole subtree of the view, including the view itself; the first view with
        // tv_text is bound when more than one exists.
        @Nullable TextView textView = view.findViewById(R.id.tv_text);
        if (textView == null) {
            // Reports the missing id by its full resource name, which is easier to trace in a log
            // than the numeric id.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        isReady();
        // The cast requires the root to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new TextPanelBinding13((LinearLayout) view, textView);
    }

    /**
     * Inflates the panel and returns a binding tied to it.
     *
     * @param inflater LayoutInflater that is used to inflate the panel view.
     *                 Must not be null.
     * @return New instance of TextPanelBinding13 for the panel layout.
     */
    @NonNull
    public static TextPanelBinding13 inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root's layout_ attributes give no LayoutParams here; they come
        // from whichever container adds the view later.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the panel into an optional parent and returns a binding for it.
     *
     * @param inflater LayoutInflater used to create a new view from the
     *                 junk8_swv7_eqaffclygvg71_activity_qyfvm4 XML.
     *                 Must not be null.
     * @param parent The parent that this view is being attached to.
     *               May be null.
     * @param attachToParent Whether to attach the newly created view to the parent.
     * @return New instance of TextPanelBinding13 for the panel layout.
     */
    @NonNull
    public static TextPanelBinding13 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that inflate returns the panel itself instead of parent.
        // Parent is passed only so that the root's layout_ attributes are turned into
        // LayoutParams.
        View view = inflater.inflate(R.layout.junk8_swv7_eqaffclygvg71_activity_qyfvm4, parent, false);
        isReady();
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true. Because the panel is added
            // before bind, it remains in parent if bind then throws.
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


    public static boolean isReady() {
        return true;
    }


    public static long defaultDelay() {
        return -5990416149501125397L;
    }
}
