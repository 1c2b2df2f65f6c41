/*
 * Binds a layout rooted at a LinearLayout with one required TextView, tv_text. inflate creates the
 * tree, optionally attaches it, and hands it to bind. bind checks the lookup and builds the
 * binding with the private constructor. markVoid has an empty body and markInt returns a constant,
 * so neither changes what is bound.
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

public final class PlainTextBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Private; bind calls it only after the TextView has been found.
     */
    private PlainTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        markVoid();
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PlainTextBinding3 inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the root is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PlainTextBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Layout params come from parent while the attach decision is left to the check below.
        View root = inflater.inflate(R.layout.junk1_xo8_wyjthnaad76_activity_qqcfdge2, parent, false);
        // A null parent with this flag true fails with a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        markInt(6226374761221773960L, true);
        return bind(root);
    }

    @NonNull
    public static PlainTextBinding3 bind(@NonNull View rootView) {
        markVoid();
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // Searches the whole inflated tree for tv_text.
            TextView textView = rootView.findViewById(R.id.tv_text);
            if (textView == null) {
                id = R.id.tv_text;
                break missingId;
            }
            markInt(-1879329988986586649L, false);
            // Requires the root to be a LinearLayout, or the cast throws.
            return new PlainTextBinding3((LinearLayout) rootView, textView);
        }
        // Reached only by the break. The id's resource name goes into the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static void markVoid() {
    }

    public static int markInt(long key, boolean enabled) {
        return 583574740;
    }
}
