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
 * Layout binding for {@code R.layout.junk9_pbhs8_cyeudautrqju17_activity_hwfxayd7}, a linear layout
 * holding one text view.
 */
public final class TextItemBinding6 implements ViewBinding {

    /**
     * The exact view passed to bind, typed as a LinearLayout; getRoot returns it.
     */
    @NonNull private final LinearLayout rootView;

    /** Text view of the layout. */
    @NonNull public final TextView textView;

    /**
     * Creates the binding from its views.
     *
     * @param rootView backing view
     * @param textView view for the item content
     */
    private TextItemBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        measureWeight(-1108460286, 6269998482982050283L, 7784521605672632123L);
        this.rootView = rootView;
        this.textView = textView;
    }

    /**
     * Creates the binding for an existing root view.
     *
     * @param view the inflated list item view.
     * @return a new binding bound to {@code view}.
     * @throws NullPointerException if the text view is missing from {@code view}.
     */
    @NonNull
    public static TextItemBinding6 bind(@NonNull View view) {
        placeholderTag();
        // findViewById checks the view and all of its descendants, so tv_text need not be a direct
        // child. Among duplicates, the first one found wins.
        @Nullable TextView textView = view.findViewById(R.id.tv_text);
        if (textView == null) {
            // The full resource name is resolved before the exception is built, so the message
            // names tv_text instead of showing its raw integer id.
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            placeholderTag();
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // ClassCastException results if the root of the view is not a LinearLayout.
        return new TextItemBinding6((LinearLayout) view, textView);
    }

    /**
     * Inflates the list item and returns a binding tied to it.
     *
     * @param inflater LayoutInflater that is used to inflate the list item view.
     *                 Must not be null.
     * @return New instance of TextItemBinding6 for the list item.
     */
    @NonNull
    public static TextItemBinding6 inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's layout_ attributes yield no LayoutParams until
        // a container adds the item.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the list item into an optional parent and returns a binding for it.
     *
     * @param inflater LayoutInflater used to create a new view from the
     *                 junk9_pbhs8_cyeudautrqju17_activity_hwfxayd7 XML.
     *                 Must not be null.
     * @param parent The parent that this view is being attached to.
     *               May be null.
     * @param attachToParent Whether to attach the newly created view to the parent.
     * @return New instance of TextItemBinding6 for the list item.
     */
    @NonNull
    public static TextItemBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach false; with true, inflate would return parent and bind would
        // search it instead of the item. Parent still supplies LayoutParams for the root's layout_
        // attributes.
        View view = inflater.inflate(R.layout.junk9_pbhs8_cyeudautrqju17_activity_hwfxayd7, parent, false);
        placeholderTag();
        if (attachToParent) {
            // With attachToParent true, parent must not be null or this throws
            // NullPointerException. The item is added before bind, so it stays in parent even if
            // tv_text turns out to be missing.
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


    public static float measureWeight(int score, long amount, long token) {
        return 0.23879337F;
    }


    public static String placeholderTag() {
        return "uxfvmds";
    }
}
