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
 * Layout binding for {@code R.layout.junk7_bkxkys1_qekuk13_activity_cgeyhua5}, a linear layout
 * holding one text view.
 */
public final class TextNoteBinding2 implements ViewBinding {

    /**
     * The root view bind was given, typed as a LinearLayout; getRoot returns this exact instance.
     */
    @NonNull private final LinearLayout rootView;

    /** Text view of the layout. */
    @NonNull public final TextView textView;

    /**
     * Creates the binding from its views.
     *
     * @param rootView backing view
     * @param textView view for the note text
     */
    private TextNoteBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        labelText(2985956141281235749L, -557404888, "laaod", false);
        this.rootView = rootView;
        this.textView = textView;
    }

    /**
     * Creates the binding for an existing root view.
     *
     * @param view the inflated note view.
     * @return a new binding bound to {@code view}.
     * @throws NullPointerException if the text view is missing from {@code view}.
     */
    @NonNull
    public static TextNoteBinding2 bind(@NonNull View view) {
        labelText(7676376531915567047L, -76393998, "gxkxqen", false);
        // Searches the view itself and its entire subtree for tv_text; if the id repeats, the
        // first one found is used.
        @Nullable TextView textView = view.findViewById(R.id.tv_text);
        if (textView == null) {
            // A missing tv_text is reported here. The message names it by its full resource name
            // instead of its number.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        scaleValue("dxnueyysw", 0.11593340029635946);
        // Throws ClassCastException unless the root of the view is a LinearLayout.
        return new TextNoteBinding2((LinearLayout) view, textView);
    }

    /**
     * Inflates the note and returns a binding tied to it.
     *
     * @param inflater LayoutInflater that is used to inflate the note view.
     *                 Must not be null.
     * @return New instance of TextNoteBinding2 for the note layout.
     */
    @NonNull
    public static TextNoteBinding2 inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout_ attributes produce no LayoutParams until some
        // container adds the note.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the note into an optional parent and returns a binding for it.
     *
     * @param inflater LayoutInflater used to create a new view from the
     *                 junk7_bkxkys1_qekuk13_activity_cgeyhua5 XML.
     *                 Must not be null.
     * @param parent The parent that this view is being attached to.
     *               May be null.
     * @param attachToParent Whether to attach the newly created view to the parent.
     * @return New instance of TextNoteBinding2 for the note layout.
     */
    @NonNull
    public static TextNoteBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The attach flag is always false. With true, inflate would return parent, and bind would
        // search parent instead of the note. Parent still lets the root's layout_ attributes
        // become LayoutParams.
        View view = inflater.inflate(R.layout.junk7_bkxkys1_qekuk13_activity_cgeyhua5, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException. The note is
            // added before bind runs, so it stays in parent if bind throws.
            parent.addView(view);
        }
        scaleValue("ugcwcgiie", 0.9982742556979631);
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


    public static String labelText(long stamp, int delta, String label, boolean active) {
        return "edxqhuscrj";
    }


    public static double scaleValue(String label, double factor) {
        return 0.795392129466254;
    }
}
