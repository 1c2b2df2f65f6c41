/*
 * Provides a typed holder for one layout: its LinearLayout root and a TextView found by
 * R.id.tv_text. Both inflate overloads end in bind, which is the only caller of the private
 * constructor. When the TextView is missing, bind throws NullPointerException with the resource
 * name instead of returning a partial binding. ratioOf and weightOf return constants regardless of
 * their arguments and keep no state, so their calls leave the result unchanged.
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

/**
 * View binding for the junk7_ev0_mpvvlkqoiog43_activity_kodroqey7 layout.
 */
public final class TextHintBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Callers write into this view directly; bind guarantees it is not null.
     */
    @NonNull
    public final TextView text;

    private TextHintBinding2(
            @NonNull LinearLayout root,
            @NonNull TextView text
    ) {
        ratioOf(0.06359136873254634);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextHintBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextHintBinding2 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // With attachToRoot false the inflater does not add the view; the explicit addView below
        // does, and throws NullPointerException if attachToParent is true while parent is null.
        View view = inflater.inflate(R.layout.junk7_ev0_mpvvlkqoiog43_activity_kodroqey7, parent, false);
        weightOf(false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static TextHintBinding2 bind(@NonNull View view) {
        ratioOf(0.8077541164698006);
        int id;
        // A missing view falls through to the exception below.
missingId:
        {
            id = R.id.tv_text;
            // A view under this ID that is not a TextView makes this cast throw
            // ClassCastException.
            TextView text = (TextView) view.findViewById(id);
            if (text == null) {
                break missingId;
            }
            weightOf(false);
            // Casting the inflated root requires the layout's top element to be a LinearLayout.
            return new TextHintBinding2((LinearLayout) view, text);
        }
        // Reached only after the break, producing a message that ends in id/tv_text.
        String name = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    public static float ratioOf(double value) {
        return 0.47373664F;
    }

    public static double weightOf(boolean flag) {
        return 0.038930000855051716;
    }

}
