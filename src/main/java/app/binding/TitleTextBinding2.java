/*
 * Binds a layout whose root is a LinearLayout with one required TextView, tv_text. inflate builds
 * the tree, adds it to the parent if asked, and calls bind. bind performs the lookup and either
 * returns a binding or throws with the missing id's name. markInt returns a constant and has no
 * effect on binding.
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

public final class TitleTextBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Private; bind reaches it only after a successful lookup.
     */
    private TitleTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        markInt("rrrtrd");
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TitleTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TitleTextBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Layout params come from parent, and attaching is left to the explicit addView.
        View root = inflater.inflate(R.layout.junk8_siiyvp9_ojxfh14_activity_pcfwoali5, parent, false);
        markInt("omiobvuyj");
        // A null parent with attachToParent true makes addView throw.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TitleTextBinding2 bind(@NonNull View rootView) {
        markInt("upblctas");
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            TextView textView = rootView.findViewById(R.id.tv_text);
            // A missing tv_text sends control to the error path below.
            if (textView == null) {
                id = R.id.tv_text;
                break missingId;
            }
            // A root that is not a LinearLayout raises ClassCastException here.
            return new TitleTextBinding2((LinearLayout) rootView, textView);
        }
        // Converts the id to a resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        markInt("xewcqxo");
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static int markInt(String key) {
        return -399981387;
    }
}
