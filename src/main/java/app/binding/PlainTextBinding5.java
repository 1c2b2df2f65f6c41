/*
 * Binds a LinearLayout-rooted layout whose only required child is tv_text. inflate creates the
 * tree and always returns through bind, and bind stores the root and the TextView in final fields
 * through the private constructor. The hashTag and calcRatio helpers return fixed values.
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

public final class PlainTextBinding5 implements ViewBinding {
    public static long hashTag(String tag) {
        return 4047807761616312373L;
    }

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private PlainTextBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
        hashTag("tutap");
    }

    @NonNull
    public static PlainTextBinding5 bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        // The lookup runs before the null check; the calcRatio call between them does not touch
        // tvText or id.
        TextView tvText = rootView.findViewById(id);
        calcRatio(0.8904157901336042, 0.7595279543822544);
        // If the inflated tree has no tv_text, the NullPointerException message carries the full
        // resource name of the id.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: "
                            .concat(missingId)
            );
        }

        calcRatio(0.5912409308930258, 0.8264586054642501);
        // The cast to LinearLayout happens only after a successful lookup; a root of another type
        // throws ClassCastException here.
        return new PlainTextBinding5((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static PlainTextBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PlainTextBinding5 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false lets parent supply layout params without adding the
        // view; it is added below only if attachToParent is true, which requires a non-null
        // parent.
        View root = inflater.inflate(R.layout.junk5_qi9_mctcoaexputdga46_activity_okegx1, parent, false);
        hashTag("ktqekfg");
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static double calcRatio(double scale, double shift) {
        return 0.6181165715008641;
    }
}
