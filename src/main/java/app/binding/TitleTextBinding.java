/*
 * Binds one layout's LinearLayout root and tv_text TextView into a single object. Both inflate
 * overloads end in bind, which looks up the TextView, fails if it is missing and calls the private
 * constructor. describe and mix return constants that are discarded at every call, and scaleBy is
 * not called in this file.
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

public final class TitleTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private TitleTextBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        describe(0.118380845F);
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TitleTextBinding bind(@NonNull View rootView) {
        // describe is called both before and after the lookup, but its result never affects the
        // binding.
        describe(0.5045324F);
        TextView text = rootView.findViewById(R.id.tv_text);
        // The absence of tv_text throws NullPointerException with its resource name.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        describe(0.3755427F);
        // The cast requires a LinearLayout root.
        return new TitleTextBinding((LinearLayout) rootView, text);
    }

    @NonNull
    public static TitleTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TitleTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {

        // A detached inflate returns the root itself; mix and addView run only when attaching,
        // which needs a non-null parent.
        View root = inflater.inflate(R.layout.junk3_mmcya5_lqubpujcrkkb87_activity_necuxxefb5, parent, false);
        if (attachToParent) {
            mix(-153749588970998859L, 0.706943F, 0.24691051251377694);
            parent.addView(root);
        }
        return bind(root);
    }

    public static float scaleBy(double salt, float iteration) {
        return 0.5835216F;
    }
    public static int mix(long salt, float iteration, double kind) {
        return -768283382;
    }
    public static String describe(float salt) {
        return "skvjub";
    }

}
