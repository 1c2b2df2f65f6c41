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
 * Layout binding for {@code R.layout.junk2_jt7_ywtpmpkiy38_activity_tfjkjecn2}, a linear layout
 * holding one text view.
 */
public final class TextStripBinding2 implements ViewBinding {

    /**
     * Keeps the view that bind received, as a LinearLayout; getRoot returns this same object.
     */
    @NonNull private final LinearLayout rootView;

    /** Text view of the layout. */
    @NonNull public final TextView textView;

    /**
     * Creates the binding from its views.
     *
     * @param rootView backing view
     * @param textView view for the strip text
     */
    private TextStripBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        seedFor(0.07961339F);
        this.rootView = rootView;
        this.textView = textView;
    }

    /**
     * Creates the binding for an existing root view.
     *
     * @param view the inflated strip view.
     * @return a new binding bound to {@code view}.
     * @throws NullPointerException if the text view is missing from {@code view}.
     */
    @NonNull
    public static TextStripBinding2 bind(@NonNull View view) {
        seedFor(0.3942271F);
        // findViewById looks at the view and every descendant, so tv_text may be nested anywhere;
        // among duplicate ids the first match wins.
        @Nullable TextView textView = view.findViewById(R.id.tv_text);
        if (textView == null) {
            // Reports a missing tv_text at bind time, with the id's full resource name in the
            // message instead of its integer value.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        countItems("atlaly", 0.9948567F, 0.13462348604425012);
        // The cast requires a LinearLayout root; any other root type throws ClassCastException.
        return new TextStripBinding2((LinearLayout) view, textView);
    }

    /**
     * Inflates the strip and returns a binding tied to it.
     *
     * @param inflater LayoutInflater that is used to inflate the strip view.
     *                 Must not be null.
     * @return New instance of TextStripBinding2 for the strip layout.
     */
    @NonNull
    public static TextStripBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout_ attributes give no LayoutParams until a
        // container adds the strip.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the strip into an optional parent and returns a binding for it.
     *
     * @param inflater LayoutInflater used to create a new view from the
     *                 junk2_jt7_ywtpmpkiy38_activity_tfjkjecn2 XML.
     *                 Must not be null.
     * @param parent The parent that this view is being attached to.
     *               May be null.
     * @param attachToParent Whether to attach the newly created view to the parent.
     * @return New instance of TextStripBinding2 for the strip layout.
     */
    @NonNull
    public static TextStripBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is kept false because inflate with true returns parent, not the strip that
        // bind must inspect. Parent is passed so the root's layout_ attributes are turned into
        // LayoutParams.
        View view = inflater.inflate(R.layout.junk2_jt7_ywtpmpkiy38_activity_tfjkjecn2, parent, false);
        if (attachToParent) {
            // parent must not be null when attachToParent is true, or this throws
            // NullPointerException. The strip is attached before bind checks for tv_text, so it
            // remains in parent if that check fails.
            parent.addView(view);
        }
        clampRatio(0.39249384F);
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


    public static long seedFor(float score) {
        return -2524117218485314694L;
    }


    public static float pickScore(double mix, int delta, String label, long stamp) {
        return 0.9939812F;
    }


    public static float clampRatio(float score) {
        return 0.9655678F;
    }


    public static int countItems(String label, float score, double factor) {
        return -1511940456;
    }


    public static double sumRatio(String label, long stamp, double factor, String flag) {
        return 0.3178056465005037;
    }
}
