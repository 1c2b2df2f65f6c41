/*
 * Turns its layout into a typed holder of the LinearLayout root and the TextView tv_text. Each
 * inflate call loads the layout, optionally attaches the root to a parent, then delegates to bind.
 * bind either constructs the holder or throws a NullPointerException carrying the missing ID's
 * resource name.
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

/** View binding for layout "junk2_jx6_urpwatkivsauhe52_activity_igwfbxdgh3". */
public final class TextCardBinding22 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private TextCardBinding22(@NonNull LinearLayout rootView, @NonNull TextView text) {
        weight(0.07789656463332018, 414225184, 1192823729908085660L, -4695404344162869087L);
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextCardBinding22 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextCardBinding22 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach so it hands back the root itself; attaching happens
        // manually below and requires a non-null parent.
        View root = inflater.inflate(R.layout.junk2_jx6_urpwatkivsauhe52_activity_igwfbxdgh3, parent, false);
        weight(0.14825507322980203, 516832926, 2290882357962036473L, 4368098652938003445L);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextCardBinding22 bind(@NonNull View rootView) {
        // scale returns a fixed double for either flag value and both results here are discarded.
        scale(false);
        int id = R.id.tv_text;
        TextView text = rootView.findViewById(id);
        if (text != null) {
            scale(false);
            // The root must be a LinearLayout for this cast to succeed.
            return new TextCardBinding22((LinearLayout) rootView, text);
        }
        // Only reached when findViewById returned null for tv_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns a fixed float and ignores all four arguments; the constructor and inflate discard
     * it.
     */
    public static float weight(double threshold, int seedOrCount, long flags, long seedOrCount2) {
        return 0.06389868F;
    }

    public static double scale(boolean flags) {
        return 0.8619067666466891;
    }

    }
