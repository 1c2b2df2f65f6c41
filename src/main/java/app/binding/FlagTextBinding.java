/*
 * Wraps a LinearLayout root and its tv_text TextView in one object so the text view is read from a
 * field. Views flow from inflate, which inflates a layout and may attach it, into bind. bind
 * verifies the child and calls the private constructor. applyFlag has an empty body and
 * measureHeight returns a fixed value.
 */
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

public final class FlagTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final TextView text;

    private FlagTextBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        applyFlag(false);
        this.text = text;
    }

    @NonNull
    public static FlagTextBinding bind(@NonNull View view) {
        applyFlag(false);
        int idToFind = R.id.tv_text;
        TextView textView = (TextView) view.findViewById(idToFind);
        // When no view under the root carries tv_text, the error message carries that id's full
        // resource name.
        if (textView == null) {
            String resName = view.getResources().getResourceName(idToFind);
            throw new NullPointerException("Missing required view with ID: ".concat(resName));
        }
        measureHeight("tglmdxiay");
        // The cast demands that the view passed in is a LinearLayout; other types throw
        // ClassCastException.
        return new FlagTextBinding((LinearLayout) view, textView);
    }

    @NonNull
    public static FlagTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FlagTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attach) {
        View view = inflater.inflate(R.layout.junk2_uo4_ruvuggp7_activity_nlbnikmc4, parent, false);
        // Attaching happens before bind. If tv_text is absent, the NullPointerException comes
        // after the view is already a child of parent, and a null parent with attach true fails in
        // addView first.
        if (attach) {
            parent.addView(view);
        }
        measureHeight("ywnb");
        return bind(view);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {return root;}

    public static void applyFlag(boolean flag) {

    }

    public static double measureHeight(String name) {
        return 0.8003073777374969;
    }
}
