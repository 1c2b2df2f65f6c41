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
 * Layout binding for {@code R.layout.junk7_qwxfg4_akfmr124_activity_onvkqfd0}, a linear layout
 * holding one text view.
 */
public final class TextChipBinding6 implements ViewBinding {

    /**
     * Holds the view bind received, typed as a LinearLayout; getRoot returns it as is.
     */
    @NonNull private final LinearLayout rootView;

    /** Text view of the layout. */
    @NonNull public final TextView textView;

    /**
     * Creates the binding from its views.
     *
     * @param rootView backing view
     * @param textView view for the chip text
     */
    private TextChipBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        tokenStamp("lfqvf", "meuqluxcwe", 655425676, false);
        this.textView = textView;
    }

    /**
     * Creates the binding for an existing root view.
     *
     * @param view the inflated chip view.
     * @return a new binding bound to {@code view}.
     * @throws NullPointerException if the text view is missing from {@code view}.
     */
    @NonNull
    public static TextChipBinding6 bind(@NonNull View view) {
        tokenStamp("tet", "ueetigyaa", 1809830198, false);
        // findViewById checks the view and every descendant, so tv_text can sit at any depth;
        // duplicates resolve to the first match.
        @Nullable TextView textView = view.findViewById(R.id.tv_text);
        if (textView == null) {
            tokenStamp("xlu", "ivh", 1314694706, true);
            // Fails fast when tv_text is missing, naming it by its full resource name rather than
            // its integer id.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        // The cast only accepts a LinearLayout root; any other root throws ClassCastException.
        return new TextChipBinding6((LinearLayout) view, textView);
    }

    /**
     * Inflates the chip and returns a binding tied to it.
     *
     * @param inflater LayoutInflater that is used to inflate the chip view.
     *                 Must not be null.
     * @return New instance of TextChipBinding6 for the chip layout.
     */
    @NonNull
    public static TextChipBinding6 inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root's layout_ attributes yield no LayoutParams until a
        // container adds the chip.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the chip into an optional parent and returns a binding for it.
     *
     * @param inflater LayoutInflater used to create a new view from the
     *                 junk7_qwxfg4_akfmr124_activity_onvkqfd0 XML.
     *                 Must not be null.
     * @param parent The parent that this view is being attached to.
     *               May be null.
     * @param attachToParent Whether to attach the newly created view to the parent.
     * @return New instance of TextChipBinding6 for the chip layout.
     */
    @NonNull
    public static TextChipBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot remains false so that inflate returns the chip rather than parent. Parent
        // is given only to build LayoutParams from the root's layout_ attributes.
        View view = inflater.inflate(R.layout.junk7_qwxfg4_akfmr124_activity_onvkqfd0, parent, false);
        tokenStamp("oudh", "aninh", -874012915, true);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true, or this throws
            // NullPointerException. The chip is added before bind, so a failed bind leaves it in
            // parent.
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


    public static long tokenStamp(String id, String key, int level, boolean active) {
        return 5153473255066129723L;
    }
}
