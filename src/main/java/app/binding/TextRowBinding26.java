/*
 * Produces a typed view holder for one layout: a LinearLayout root with a required TextView,
 * tv_text. inflate creates the tree, optionally adds it to a parent, and calls bind. bind looks up
 * tv_text and either builds the instance or throws a NullPointerException containing the id's
 * resource name. The static helper methods at the end each return a fixed value or do nothing,
 * whatever they are passed.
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
 * ViewBinding for {@link R.layout.junk5_bruh0_qixymddj102_activity_jjejoor6}.
 */
public final class TextRowBinding26 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Final and non-null; set exactly once from the view bind located.
     */
    @NonNull
    public final TextView textView;

    /**
     * Only bind calls this, after the null check, so both arguments are already valid.
     */
    private TextRowBinding26(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView
    ) {
        int index = getIndex(false, "uyw", 0.37158776466771803);
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static TextRowBinding26 bind(@NonNull View rootView) {
        prepare(false, "vkef", 0.877344030391627, 2992726145212676021L);
        int id = R.id.tv_text;
        // With duplicate tv_text ids in the tree, the first match found in the walk is the one
        // bound.
        TextView textView = rootView.findViewById(id);
        if (textView == null) {
            long stamp = getStamp(0.74719965F, 0.41683240739193494);
            String missingId = rootView.getResources().getResourceName(id);
            // getResourceName is called only on this failure path, so a successful bind never
            // touches resources.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new TextRowBinding26((LinearLayout) rootView, textView);
    }

    @NonNull
    public static TextRowBinding26 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRowBinding26 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        int layoutId = R.layout.junk5_bruh0_qixymddj102_activity_jjejoor6;
        // attachToRoot false makes inflate return the layout's root rather than parent, so bind
        // receives the right view.
        View rootView = inflater.inflate(layoutId, parent, false);
        if (attachToParent) {
            long stamp = getStamp(0.6882574F, 0.6496790202008532);
            parent.addView(rootView);
        }
        // bind is called after any attach, so a failure leaves the root inside parent.
        return bind(rootView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static void prepare(boolean enabled, String tag, double value, long seed) {
        return;
    }

    public static int getBound(String tag, float value) {
        return 2144126156;
    }

    public static float getScale(boolean enabled, float base, int count) {
        return 0.5553022F;
    }

    public static long getStamp(float base, double ratio) {
        return 4000990273831026965L;
    }

    public static int getIndex(boolean enabled, String tag, double ratio) {
        return 811171948;
    }
}
