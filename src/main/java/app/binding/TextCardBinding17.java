/*
 * Binds a layout whose top view is a LinearLayout and which contains a TextView with id tv_text.
 * Control flows from inflate, through an optional addView, to bind and then the private
 * constructor. Bind can also be called directly on a root inflated elsewhere. Instances are
 * immutable and hold only the two view references.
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
 * ViewBinding-style container for {@link R.layout#junk3_qcg6_tduro109_activity_echib0} and its
 * {@link R.id#tv_text} view.
 */
public final class TextCardBinding17 implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextCardBinding17(@NonNull LinearLayout root, @NonNull TextView text) {
        fixedDouble();
        this.root = root;
        this.text = text;
    }

    @NonNull
    public static TextCardBinding17 bind(@NonNull View view) {
        fixedString(1350189575);
        // Looks up tv_text anywhere under view, including view itself if it carries that id.
        TextView text = view.findViewById(R.id.tv_text);
        if (text == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        fixedFloat(0.96991944F, -1091297302, -6524097491306383721L);

        // view is assumed to be a LinearLayout; passing any other kind of view throws
        // ClassCastException here.
        return new TextCardBinding17((LinearLayout) view, text);
    }

    @NonNull
    public static TextCardBinding17 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextCardBinding17 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // Passing the parent while not attaching returns the inflated root itself; attaching here
        // would make the inflater return the parent instead.
        View root = inflater.inflate(R.layout.junk3_qcg6_tduro109_activity_echib0, parent, false);
        fixedFloat(0.056595802F, -939026823, 5621140983939675173L);

        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Returns the same LinearLayout reference captured in bind.
        return root;
    }

    // Constant helpers; arguments are ignored and results are not used.
    public static float fixedFloat(float f, int i, long l) {
        return 0.5313191F;
    }

    public static double fixedDouble() {
        return 0.5674336121979362;
    }

    public static long fixedLong() {
        return 8240461233027882587L;
    }

    public static String fixedString(int i) {
        return "wka";
    }
}
