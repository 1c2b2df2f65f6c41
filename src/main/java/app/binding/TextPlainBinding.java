/*
 * Collects the LinearLayout root and TextView tv_text of one layout into a single object. bind is
 * the core: it finds tv_text, throws a NullPointerException naming the id if it is absent, and
 * otherwise casts the root and calls the private constructor. Both inflate overloads produce a
 * root and hand it to bind, one attaching it to a parent on request.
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
 * ViewBinding for {@link R.layout.junk3_sfbi1_ykplrxwb64_activity_gjugrkxle0}.
 */
public final class TextPlainBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, which returns this same view each time.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextPlainBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView
    ) {
        boolean enabled = isEnabled(-1934840671753053766L, 0.015027926759569765, 0.6833976599910637, false);
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static TextPlainBinding bind(@NonNull View rootView) {
        boolean enabled = isEnabled(2202346249341651390L, 0.8334608035228992, 0.272145742223844, true);
        int id = R.id.tv_text;
        // Returns null when no view in the tree carries tv_text; the next check turns that into an
        // exception.
        TextView textView = rootView.findViewById(id);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        enabled = isEnabled(805268390380891318L, 0.6108745160143658, 0.46899118412210017, false);
        // bind does not check which layout the view came from. Any LinearLayout root with a
        // tv_text descendant is accepted.
        return new TextPlainBinding((LinearLayout) rootView, textView);
    }

    @NonNull
    public static TextPlainBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, so the result is detached and lacks
        // parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPlainBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        int layoutId = R.layout.junk3_sfbi1_ykplrxwb64_activity_gjugrkxle0;
        View rootView = inflater.inflate(layoutId, parent, false);
        if (attachToParent) {
            int level = getLevel(0.0610045900244266D, 0.50836354F, 0.49902236F);
            // Only reached when attachToParent is true; a null parent throws NullPointerException
            // here.
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static boolean isEnabled(long seed, double threshold, double ratio, boolean flag) {
        return true;
    }

    public static int getLevel(double value, float base, float scalar) {
        return 1359130891;
    }
}
