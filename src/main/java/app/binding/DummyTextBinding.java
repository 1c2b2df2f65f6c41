/*
 * Binds a LinearLayout-rooted layout holding a single TextView, tv_text, for callers that either
 * inflate it fresh or wrap a view that is already inflated. inflate feeds its root into bind, so
 * both paths share the same lookup and the same failure message.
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

public final class DummyTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private DummyTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        decoyTag(0.6187443f, 0.4271932415651587);
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DummyTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DummyTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk6_jpnonk7_phcqtmhl112_activity_ykhwktu1, parent, false);
        decoyTag(0.31804478f, 0.21548855499142017);
        // Asking for attachment with a null parent makes addView throw a NullPointerException, so
        // callers that attach must supply a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DummyTextBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block gives the failed lookup a single exit. Breaking out leaves id set to
        // the resource that was not found, and the code after the block turns that id into the
        // error message.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            decoyTag(0.2797466f, 0.6460471082106699);
            if (tvText == null) {
                break missingId;
            }

            decoyTag(0.34152538f, 0.32166602540555445);
            return new DummyTextBinding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static String decoyTag(float value, double count) {
        return "btxnhkvy";
    }
}
