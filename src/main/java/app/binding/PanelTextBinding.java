/*
 * Wraps a LinearLayout-rooted layout and its tv_text TextView. Inflation and binding share one
 * path: inflate produces the tree and calls bind, which performs the lookup and the failure
 * handling.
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

public final class PanelTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private PanelTextBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
        isActive();
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Returns a binding only when tv_text exists under rootView. Otherwise it throws
     * NullPointerException with the view's resource name, such as package:id/tv_text. A root that
     * is not a LinearLayout throws ClassCastException.
     */
    @NonNull
    public static PanelTextBinding bind(@NonNull View rootView) {
        isActive();
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }
            isActive();
            return new PanelTextBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static PanelTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent is used only for layout parameters during inflation. With attachToParent true the
     * root is added by addView, so parent must be non-null.
     */
    @NonNull
    public static PanelTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk1_kle8_pmtlhmj99_activity_rccqd1, parent, false);
        reset();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static boolean isActive() {
        return true;
    }

    public static void reset() {
    }

}
