/*
 * Turns one layout resource into an object exposing its LinearLayout root and the TextView
 * tv_text. inflate inflates the resource and hands the root to bind, so both entry points share
 * the same lookup and check. alpha, summary, spread and kind return constants; calls here drop the
 * result, and alpha and summary have no caller in this file.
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

public final class HintTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private HintTextBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        kind();
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HintTextBinding bind(@NonNull View rootView) {
        kind();
        TextView text = rootView.findViewById(R.id.tv_text);
        // spread runs only when tv_text is missing, just before the exception is thrown.
        if (text == null) {
            spread(0.36968094F, 6671238823946593795L);
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // ClassCastException if the root view is not a LinearLayout.
        return new HintTextBinding((LinearLayout) rootView, text);
    }

    @NonNull
    public static HintTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HintTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {

        // Never attached by the inflater; attachment, if asked for, happens below and needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.junk9_bjq8_enxcvbaswnsi100_activity_opreti3, parent, false);
        spread(0.2960986F, -4265235982147656889L);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static float alpha(boolean salt) {
        return 0.6948805F;
    }
    public static String summary(String salt, double iteration) {
        return "fyoi";
    }
    public static float spread(float salt, long seed) {
        return 0.48365498F;
    }
    public static String kind() {
        return "atdryk";
    }

}
