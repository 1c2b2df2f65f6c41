/*
 * Provides a binding object for one layout, holding its LinearLayout root and a TextView found by
 * R.id.tv_text. inflate creates the tree, optionally attaches it, and delegates to bind; bind can
 * also wrap an existing tree. bind calls the private constructor only after the TextView is found
 * and otherwise throws NullPointerException naming the resource. gateOpen and alwaysReady return
 * true, accumulate and formatTag return constants, and resetState is empty, so none of these
 * changes the result.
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
 * View binding for the junk9_mp6_nhwmrnlnihn60_activity_pvovp6 layout.
 */
public final class TextSubtitleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Public and final; its value is always the TextView that bind found.
     */
    @NonNull
    public final TextView text;

    private TextSubtitleBinding(
            @NonNull LinearLayout root,
            @NonNull TextView text
    ) {
        this.root = root;
        // accumulate returns a constant and keeps no state, so placing it between the two
        // assignments has no effect on either field.
        accumulate(0.7328479348873007, 0.3501421164260342);
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextSubtitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextSubtitleBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Not attaching at inflate time leaves attaching to the branch below, where a null parent
        // throws NullPointerException.
        View view = inflater.inflate(R.layout.junk9_mp6_nhwmrnlnihn60_activity_pvovp6, parent, false);
        gateOpen(false, 1237366302, false, 0.23558944F);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static TextSubtitleBinding bind(@NonNull View view) {
        int id;
        // A missing view falls through to the exception below.
missingId:
        {
            id = R.id.tv_text;
            TextView text = (TextView) view.findViewById(id);
            // Called on both paths, after the lookup and before the null check; its empty body
            // does not affect the outcome.
            resetState();
            if (text == null) {
                break missingId;
            }
            gateOpen(true, -411906790, true, 0.17557776F);
            // The cast requires the layout's root element to be a LinearLayout.
            return new TextSubtitleBinding((LinearLayout) view, text);
        }
        // Builds the exception text from the package:type/entry name of R.id.tv_text.
        String name = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    public static String formatTag(int tag, long seed) {
        return "nvrpibaqvd";
    }

    public static void resetState() {
    }

    public static boolean gateOpen(boolean open, int count, boolean fallback, float ratio) {
        return true;
    }

    public static boolean alwaysReady() {
        return true;
    }

    public static long accumulate(double a, double b) {
        return 662409958095193358L;
    }

}
