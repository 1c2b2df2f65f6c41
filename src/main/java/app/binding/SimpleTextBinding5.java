/*
 * Binds a LinearLayout-rooted layout with a single required TextView, tv_text. inflate creates the
 * tree and returns bind's result. bind checks the lookup and constructs the binding, which holds
 * the root and the text view in final fields. checkFlags returns a constant whatever its flags
 * are.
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

public final class SimpleTextBinding5 implements ViewBinding {
    public static double checkFlags(boolean usePrimary, boolean fallback) {
        return 0.239671070196683;
    }

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private SimpleTextBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        checkFlags(true, false);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static SimpleTextBinding5 bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        // The lookup covers the root and all its descendants; checkFlags between the lookup and
        // the check does not alter tvText.
        TextView tvText = rootView.findViewById(id);
        checkFlags(false, true);
        // Only one view is required, so id is still tv_text whenever this branch throws.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: "
                            .concat(missingId)
            );
        }

        checkFlags(true , false);
        // Casting after the check means a missing tv_text is reported before a root of the wrong
        // type could throw ClassCastException.
        return new SimpleTextBinding5((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static SimpleTextBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimpleTextBinding5 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here because attachToRoot is false; the root is added
        // below only on request, which needs a non-null parent.
        View root = inflater.inflate(R.layout.junk7_tnpkbn4_bvnalutyysabg5_activity_ktljxfi0, parent, false);
        checkFlags(false, true);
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
}
