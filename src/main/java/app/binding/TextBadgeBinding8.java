/*
 * Wraps one inflated layout in a typed holder for its LinearLayout root and its single TextView.
 * Both inflate overloads build the view tree and hand it to bind, which is also the entry point
 * when the view already exists. bind looks the TextView up by R.id.tv_text and only then calls the
 * private constructor. A missing TextView makes bind throw NullPointerException, so any returned
 * binding holds two non-null views.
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
 * View binding for the junk4_bnkqj3_niwio27_activity_lhdbuptiv5 layout.
 */
public final class TextBadgeBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Public so callers can set content directly; bind only assigns it after findViewById found it
     * in the tree under root.
     */
    @NonNull
    public final TextView text;

    private TextBadgeBinding8(
            @NonNull LinearLayout root,
            @NonNull TextView text
    ) {
        pickIndex(654222825, false, false, -1260534277);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextBadgeBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextBadgeBinding8 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Giving the parent while passing false lets the inflater take layout parameters from it
        // without adding the view; attaching happens below, and a null parent with attachToParent
        // true fails at addView with NullPointerException.
        View view = inflater.inflate(R.layout.junk4_bnkqj3_niwio27_activity_lhdbuptiv5, parent, false);
        adjustRatio(0.2941674F);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static TextBadgeBinding8 bind(@NonNull View view) {
        int id;
        // A missing view falls through to the exception below.
missingId:
        {
            id = R.id.tv_text;
            TextView text = (TextView) view.findViewById(id);
            adjustRatio(0.56471634F);
            if (text == null) {
                break missingId;
            }
            // The root view itself is cast, so a layout whose top element is not a LinearLayout
            // fails here with ClassCastException.
            return new TextBadgeBinding8((LinearLayout) view, text);
        }
        // getResourceName returns the package:type/entry form, so the message ends in id/tv_text.
        String name = view.getResources().getResourceName(id);
        toMillis(0.4191543722316996);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    /**
     * Returns 2071576485 for any arguments and keeps no state.
     */
    public static int pickIndex(int seed, boolean flag, boolean fallback, int index) {
        return 2071576485;
    }

    public static long toMillis(double factor) {
        return 6364217508437156260L;
    }

    public static void adjustRatio(float ratio) {
    }

}
