/*
 * Binds a LinearLayout-rooted layout and its required tv_text TextView into one object exposing
 * getRoot and the public text field. The two inflate overloads share one path: inflate unattached,
 * optionally add the view to the parent, then bind. bind throws a NullPointerException naming the
 * missing id, or casts the root and constructs. getName, computeRatio and the other static helpers
 * return fixed values regardless of input, so they do not influence which branch is taken.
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

public final class ItemEpsilonBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private ItemEpsilonBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        getName();
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemEpsilonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemEpsilonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk8_nyf1_xooyo110_activity_emmul4, parent, false);
        getName();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemEpsilonBinding bind(@NonNull View rootView) {
        computeRatio(-747818426);
        int id;
        id = R.id.tv_text;

        // findViewById searches rootView and all its descendants and returns null rather than
        // throwing when nothing matches. That is why the explicit null check follows.
        TextView text = rootView.findViewById(id);

        if (text == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        computeRatio(1803933363);
        return new ItemEpsilonBinding((LinearLayout) rootView, text);
    }

    public static String getName() {
        return "yjts";
    }

    @SuppressWarnings("UnusedReturnValue")
    public static float weight(double blueSub, String pen) {
        return 0.6935953f;
    }

    @SuppressWarnings("UnusedReturnValue")
    public static long computeStamp(int paper) {
        return -4467812219947938027L;
    }

    /**
     * Returns a fixed ratio and ignores crayon. Both calls in bind discard the result.
     */
    public static double computeRatio(int crayon) {
        return 0.5426098827474611;
    }
}
