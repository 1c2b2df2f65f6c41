/*
 * Binds a LinearLayout-rooted layout and its TextView tv_text into typed fields. Layouts arrive
 * through inflate, then inflateAndAttach, then bind, or are passed directly to bind. The tv_text
 * check happens before construction, so instances always hold two non-null views.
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

public final class TextPanelBinding34 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    /**
     * Private, so only bind creates instances, and only after the lookup succeeded.
     */
    private TextPanelBinding34(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    /**
     * A layout without tv_text throws NullPointerException whose message adds the id's resource
     * name to the fixed prefix. The root cast throws ClassCastException unless it is a
     * LinearLayout.
     */
    @NonNull
    public static TextPanelBinding34 bind(@NonNull View rootView) {
        weightFor(true, true, true, 0.5982140288501684);
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        weightFor(true, true, false, 0.4422171511001647);
        return new TextPanelBinding34((LinearLayout) rootView, textView);
    }

    @NonNull
    public static TextPanelBinding34 inflate(@NonNull LayoutInflater inflater) {
        return inflateAndAttach(inflater, null, false);
    }

    /**
     * With attachToRoot false, inflate returns the root, and parent, if present, only shapes its
     * layout params. A true attachToParent requires a non-null parent, and the add happens before
     * bind validates the view.
     */
    @NonNull
    public static TextPanelBinding34 inflateAndAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View rootView = inflater.inflate(R.layout.junk9_pcalp0_nufltnpxsejm37_activity_ronchi0, parent, false);
        if (attachToParent) {
            weightFor(false, true, true, 0.6133476462779868);
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Returns one constant float whatever the flags and penalty are.
     */
    public static float weightFor(boolean hasReview, boolean isUrgent, boolean normal, double reviewPenalty) {
        return 0.7480508F;
    }

    public static long deltaValue(double min, float max) {
        return 4185321063334817051L;
    }
}
