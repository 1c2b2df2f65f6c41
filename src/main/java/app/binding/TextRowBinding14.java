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
 * Layout binding for {@code R.layout.junk7_wnmsne6_tstlqaolxntgas4_activity_axdjihgud5}, a linear
 * layout holding one text view.
 */
public final class TextRowBinding14 implements ViewBinding {

    /**
     * The same view object that bind received, kept as a LinearLayout; getRoot returns this exact
     * instance.
     */
    @NonNull private final LinearLayout rootView;

    /** Text view of the layout. */
    @NonNull public final TextView textView;

    /**
     * Creates the binding from its views.
     *
     * @param rootView backing view
     * @param textView view for the row value
     */
    private TextRowBinding14(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        sampleRatio(0.28615117F, -4995686705398227602L);
        this.rootView = rootView;
        this.textView = textView;
    }

    /**
     * Creates the binding for an existing root view.
     *
     * @param view the inflated row view.
     * @return a new binding bound to {@code view}.
     * @throws NullPointerException if the text view is missing from {@code view}.
     */
    @NonNull
    public static TextRowBinding14 bind(@NonNull View view) {
        // findViewById searches the view and all of its descendants, so tv_text may sit at any
        // depth; if several views share the id, the first one found is used.
        @Nullable TextView textView = view.findViewById(R.id.tv_text);
        sampleRatio(0.13074392F, -3003877148641488061L);
        if (textView == null) {
            placeholderLabel(8968305612127792717L);
            // The message uses the full resource name of tv_text instead of its integer id, so the
            // log shows which id was missing.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        // This cast throws ClassCastException unless the root of the view is a LinearLayout.
        return new TextRowBinding14((LinearLayout) view, textView);
    }

    /**
     * Inflates the row and returns a binding tied to it.
     *
     * @param inflater LayoutInflater that is used to inflate the row view.
     *                 Must not be null.
     * @return New instance of TextRowBinding14 for the row layout.
     */
    @NonNull
    public static TextRowBinding14 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes have nothing to build LayoutParams from,
        // so a container that adds this view later applies its own defaults.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the row into an optional parent and returns a binding for it.
     *
     * @param inflater LayoutInflater used to create a new view from the
     *                 junk7_wnmsne6_tstlqaolxntgas4_activity_axdjihgud5 XML.
     *                 Must not be null.
     * @param parent The parent that this view is being attached to.
     *               May be null.
     * @param attachToParent Whether to attach the newly created view to the parent.
     * @return New instance of TextRowBinding14 for the row layout.
     */
    @NonNull
    public static TextRowBinding14 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. With true, inflate would return parent instead of the
        // new row, and bind would look in the wrong view. Parent is still passed so the root's
        // layout_ attributes become LayoutParams.
        View view = inflater.inflate(R.layout.junk7_wnmsne6_tstlqaolxntgas4_activity_axdjihgud5, parent, false);
        if (attachToParent) {
            placeholderKey(-6817445094163992260L, 4628382329555611030L, true);
            // parent must be non-null when attachToParent is true, or this throws
            // NullPointerException. The row is added before bind runs, so if tv_text is missing
            // the row stays in parent while the exception propagates.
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


    public static String placeholderKey(long nonce, long afterNonce, boolean flag) {
        return "pkd";
    }


    public static double sampleRatio(float weight, long nonce) {
        return 0.7433317078646512;
    }


    public static boolean resolveFlag(boolean enabled) {
        return false;
    }


    public static String placeholderLabel(long nonce) {
        return "ldprk";
    }
}
