/*
 * Exposes one layout as a binding object with a LinearLayout root and a single TextView. The
 * one-argument inflate passes a null parent and no attaching to the three-argument form, which
 * inflates, may add the view to the parent, and hands it to bind. bind resolves the TextView by
 * R.id.tv_text and either builds the binding or throws NullPointerException naming the missing
 * resource. scaleFactor and mixKeys return constants for any input and keep no state.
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
 * View binding for the junk2_jx6_urpwatkivsauhe52_activity_wgwtd1 layout.
 */
public final class TextChipBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Set once in the constructor and never replaced, so every read returns the view bind found.
     */
    @NonNull
    public final TextView text;

    private TextChipBinding8(
            @NonNull LinearLayout root,
            @NonNull TextView text
    ) {
        scaleFactor(-6349799922751799427L, "oitb", false);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextChipBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextChipBinding8 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflating against the parent without attaching gives correct layout parameters;
        // attachToParent true with a null parent then throws NullPointerException at addView.
        View view = inflater.inflate(R.layout.junk2_jx6_urpwatkivsauhe52_activity_wgwtd1, parent, false);
        scaleFactor(5578226611215364136L, "clkry", true);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static TextChipBinding8 bind(@NonNull View view) {
        scaleFactor(-4845099195781480269L, "wihdsa", false);
        int id;
        // A missing view falls through to the exception below.
missingId:
        {
            id = R.id.tv_text;
            TextView text = (TextView) view.findViewById(id);
            if (text == null) {
                // mixKeys returns a fixed long and changes nothing, so control still leaves the
                // block and reaches the exception.
                mixKeys("ivseot", "jxm");
                break missingId;
            }
            // The inflated root is cast directly, so its layout must have a LinearLayout at the
            // top or this throws ClassCastException.
            return new TextChipBinding8((LinearLayout) view, text);
        }
        // Yields a name in package:type/entry form, ending in id/tv_text.
        String name = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    public static long mixKeys(String left, String right) {
        return 7801084970228602120L;
    }

    public static double scaleFactor(long seed, String key, boolean flag) {
        return 0.04983280301451731;
    }

}
