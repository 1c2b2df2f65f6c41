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
 * Layout binding for {@code R.layout.junk0_bb3_rvhguwk68_activity_dtpsashed5}, a linear layout
 * holding one text view.
 */
public final class TextBannerBinding12 implements ViewBinding {

    /**
     * Stores the view bind received, as a LinearLayout; getRoot returns the same instance.
     */
    @NonNull private final LinearLayout rootView;

    /** Text view of the layout. */
    @NonNull public final TextView textView;

    /**
     * Creates the binding from its views.
     *
     * @param rootView backing view
     * @param textView view for the banner message
     */
    private TextBannerBinding12(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        offsetRatio();
        this.rootView = rootView;
        this.textView = textView;
    }

    /**
     * Creates the binding for an existing root view.
     *
     * @param view the inflated banner view.
     * @return a new binding bound to {@code view}.
     * @throws NullPointerException if the text view is missing from {@code view}.
     */
    @NonNull
    public static TextBannerBinding12 bind(@NonNull View view) {
        reset();
        // Looks through the view and every descendant for tv_text; the first match is used if the
        // id repeats.
        @Nullable TextView textView = view.findViewById(R.id.tv_text);
        if (textView == null) {
            // A missing tv_text fails fast here, and the message gives the full resource name of
            // the id.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        offsetRatio();
        // The cast accepts only a LinearLayout root; anything else throws ClassCastException.
        return new TextBannerBinding12((LinearLayout) view, textView);
    }

    /**
     * Inflates the banner and returns a binding tied to it.
     *
     * @param inflater LayoutInflater that is used to inflate the banner view.
     *                 Must not be null.
     * @return New instance of TextBannerBinding12 for the banner layout.
     */
    @NonNull
    public static TextBannerBinding12 inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, no LayoutParams are made from the root's layout_ attributes at
        // inflation time.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the banner into an optional parent and returns a binding for it.
     *
     * @param inflater LayoutInflater used to create a new view from the
     *                 junk0_bb3_rvhguwk68_activity_dtpsashed5 XML.
     *                 Must not be null.
     * @param parent The parent that this view is being attached to.
     *               May be null.
     * @param attachToParent Whether to attach the newly created view to the parent.
     * @return New instance of TextBannerBinding12 for the banner layout.
     */
    @NonNull
    public static TextBannerBinding12 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is kept false because inflate with true returns parent, not the banner that
        // bind expects. Parent is passed so that the root's layout_ attributes become
        // LayoutParams.
        View view = inflater.inflate(R.layout.junk0_bb3_rvhguwk68_activity_dtpsashed5, parent, false);
        offsetRatio();
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException. The banner is
            // attached before bind, so a failed bind leaves it in parent.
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


    public static float offsetRatio() {
        return 0.9529453F;
    }


    public static void reset() {}
}
