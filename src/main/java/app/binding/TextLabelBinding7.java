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
 * Layout binding for {@code R.layout.junk9_ypr5_qkxbmbtcpud136_activity_gnyuokt8}, a linear layout
 * holding one text view.
 */
public final class TextLabelBinding7 implements ViewBinding {

    /**
     * Stores the root view bind was given, typed as a LinearLayout; getRoot returns the same
     * object.
     */
    @NonNull private final LinearLayout rootView;

    /** Text view of the layout. */
    @NonNull public final TextView textView;

    /**
     * Creates the binding from its views.
     *
     * @param rootView backing view
     * @param textView view for the label text
     */
    private TextLabelBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        isActive(false);
        this.rootView = rootView;
        this.textView = textView;
    }

    /**
     * Creates the binding for an existing root view.
     *
     * @param view the inflated label view.
     * @return a new binding bound to {@code view}.
     * @throws NullPointerException if the text view is missing from {@code view}.
     */
    @NonNull
    public static TextLabelBinding7 bind(@NonNull View view) {
        adjustLevel(true, "tavme", 0.02937907F);
        // Looks through the view and its whole subtree, so tv_text does not have to be a direct
        // child; if the id repeats, the first one found is taken.
        @Nullable TextView textView = view.findViewById(R.id.tv_text);
        if (textView == null) {
            // A missing tv_text surfaces here instead of at first use. The message names the id by
            // its full resource name.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        codeForFlag(true);
        // Only a LinearLayout root passes this cast; any other type throws ClassCastException.
        return new TextLabelBinding7((LinearLayout) view, textView);
    }

    /**
     * Inflates the label and returns a binding tied to it.
     *
     * @param inflater LayoutInflater that is used to inflate the label view.
     *                 Must not be null.
     * @return New instance of TextLabelBinding7 for the label layout.
     */
    @NonNull
    public static TextLabelBinding7 inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no LayoutParams are created from the root's layout_
        // attributes at this point.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the label into an optional parent and returns a binding for it.
     *
     * @param inflater LayoutInflater used to create a new view from the
     *                 junk9_ypr5_qkxbmbtcpud136_activity_gnyuokt8 XML.
     *                 Must not be null.
     * @param parent The parent that this view is being attached to.
     *               May be null.
     * @param attachToParent Whether to attach the newly created view to the parent.
     * @return New instance of TextLabelBinding7 for the label layout.
     */
    @NonNull
    public static TextLabelBinding7 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The attach flag stays false because inflate with true returns parent instead of the
        // label, which bind needs. Passing parent lets the root's layout_ attributes become
        // LayoutParams.
        View view = inflater.inflate(R.layout.junk9_ypr5_qkxbmbtcpud136_activity_gnyuokt8, parent, false);
        hashKey(-3213961659355740320L, "lifwne");
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, or this throws
            // NullPointerException. The label is attached before bind, so it remains in parent if
            // bind throws.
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


    public static int hashKey(long key, String tag) {
        return -495771444;
    }


    public static float adjustLevel(boolean flag, String tag, float weight) {
        return 0.33622652F;
    }


    public static boolean isActive(boolean enabled) {
        return false;
    }


    public static int rankIndex(long key, String tag, boolean flag) {
        return -1211134108;
    }


    public static int codeForFlag(boolean flag) {
        return -2072843066;
    }
}
