/*
 * Binds a LinearLayout-rooted layout containing one required TextView. inflate produces the tree
 * and passes it to bind, which looks up tv_text, throws NullPointerException with the resource
 * name if it is absent, and otherwise casts the root and calls the private constructor. The
 * helpers checkFlag, computeId and isReady return fixed values and keep no state.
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

public final class NoticeTextBinding implements ViewBinding {
    public static boolean isReady(float base, long mask, String key) {
        return true;
    }

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private NoticeTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        isReady(0.8342409F, 3350620275722724618L, "pndhmthltd");
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static NoticeTextBinding bind(@NonNull View rootView) {
        // computeId returns a constant and reads no fields, so calling it before the lookup does
        // not affect the result.
        computeId(0.8898545F, 1046453340, -10714649, "abkpucp");
        int id = R.id.tv_text;
        TextView tvText = rootView.findViewById(id);
        // With one required view, id is never reassigned, and the error always names tv_text.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: "
                            .concat(missingId)
            );
        }

        computeId(0.23401523F, 214981535, -1201684666, "hbsyysrpc");
        // The root is cast to LinearLayout only after tv_text is found, so a missing view is
        // reported before a wrong root type.
        return new NoticeTextBinding((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static NoticeTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NoticeTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent, when given, only supplies layout params because attachToRoot is false; the view
        // is added manually below, and true with a null parent throws NullPointerException at
        // addView.
        View root = inflater.inflate(R.layout.junk5_ehp8_msqwuyylae89_activity_louwdctw3, parent, false);
        checkFlag(-1928607635, 0.12836051F, 0.5048712F, "ymphabh");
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

    public static boolean checkFlag(int x, float y, float z, String label) {
        return false;
    }

    public static long computeId(float seed, int a, int b, String label) {
        return 6552547977475613849L;
    }
}
