/*
 * Holds the views of one layout: its LinearLayout root and the TextView tv_text. inflate loads and
 * optionally attaches the layout, then defers to bind. bind finds the TextView, rejects a missing
 * one with a NullPointerException that names the id, and constructs the instance. Callers reach
 * the views through the public field and getRoot.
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
 * ViewBinding for {@link R.layout.junk6_jt3_dttfwbdwby69_activity_ildqw4}.
 */
public final class TextSampleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null in every constructed instance, because bind throws first when the lookup fails.
     */
    @NonNull
    public final TextView textView;

    private TextSampleBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView
    ) {
        boolean valid = isValid(-8376674341825066029L, "xaxjyvfmc", -1850229534879513683L);
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static TextSampleBinding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        // Searches rootView and its whole subtree; a null result means tv_text is absent.
        TextView textView = rootView.findViewById(id);
        boolean valid = isValid(8497330400418265264L, "jwx", -1552542140175922943L);
        if (textView == null) {
            valid = isValid(3934942679572955785L, "dvurseivq", -8842158641132822705L);
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException when the root is not a LinearLayout, after tv_text has already
        // been found.
        return new TextSampleBinding((LinearLayout) rootView, textView);
    }

    @NonNull
    public static TextSampleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextSampleBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        int layoutId = R.layout.junk6_jt3_dttfwbdwby69_activity_ildqw4;
        // Inflated without attaching; parent, when non-null, only provides layout params here.
        View rootView = inflater.inflate(layoutId, parent, false);
        if (attachToParent) {
            // A true flag with a null parent throws NullPointerException on this call.
            parent.addView(rootView);
        }
        boolean valid = isValid(-5894793701323369079L, "ypbrky", -393116922660839504L);
        return bind(rootView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static boolean isValid(long seed, String token, long offset) {
        return true;
    }
}
