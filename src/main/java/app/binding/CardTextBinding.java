/*
 * Binds a layout made of a LinearLayout root and one TextView with id tv_text, either by inflating
 * it or by wrapping a view the caller already has. Instances come only from bind, which rejects a
 * tree without tv_text, so textView is never null.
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

public final class CardTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Found with findViewById on the root, so it may sit at any depth under the root, not only as
     * a direct child.
     */
    @NonNull
    public final TextView textView;

    private CardTextBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        offset(-941304928, true, "qfatlr");
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static CardTextBinding bind(@NonNull View rootView) {
        offset(-2107978299, true, "sofeknmfc");
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }
            ratio(-2011394751, 0.11869228F, 3353960471078822868L);
            return new CardTextBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Inflates with no parent, so the returned root is detached and has no container layout
     * parameters.
     */
    @NonNull
    public static CardTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passes false to the inflater so parent only supplies layout parameters, then calls addView
     * itself when attachToParent is true. Parent must be non-null in that case.
     */
    @NonNull
    public static CardTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk2_tydqht0_codjjk129_activity_dycuuu0, parent, false);
        offset(-599129996, false, "vbitrdwg");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    public static boolean isReady(double ratio, int score, int attempts) {
        return true;
    }

    public static float ratio(int hash, float factor, long skip) {
        return 0.6950716F;
    }

    public static float offset(int score, boolean flag, String suffix) {
        return 0.7358376F;
    }


}
