/*
 * Ties a layout of a LinearLayout root and one TextView, tv_text, to a binding object that holds
 * both as final references. The inflate overloads build the hierarchy and route it through bind,
 * the only place that calls the private constructor, so every instance holds a non-null text view.
 * The static decoyLog helper has an empty body.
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

public final class StubTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private StubTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        decoyLog("xxrya", false);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static StubTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StubTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached and adding the root afterwards keeps the returned view as the
        // layout root that bind expects.
        View root = inflater.inflate(R.layout.junk8_uoekd3_gqudycrpfmqd133_activity_arimwvtlk4, parent, false);
        decoyLog("ulsby", false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StubTextBinding bind(@NonNull View rootView) {
        decoyLog("ujvy", true);
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            decoyLog("vktdxwnrr", true);
            // The root is cast to LinearLayout, so the layout's top element must be that class or
            // a subclass of it.
            return new StubTextBinding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static void decoyLog(String label, boolean flag) {
    }
}
