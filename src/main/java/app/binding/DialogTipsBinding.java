/*
 * Binds the two text views of the dialog_tips layout, whose root is a RelativeLayout, into a typed
 * holder. inflate delegates to inflateAttached, which inflates the layout, adds it to a parent if
 * asked, and passes the root to bind. bind finds tv_action, then tv_title, and throws a
 * NullPointerException naming the first one missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cowcharge.deer.zoo.R;

public final class DialogTipsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final TextView tvAction;
    @NonNull
    public final TextView tvTitle;

    private DialogTipsBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvAction, @NonNull TextView tvTitle) {
        fillerId(0.07540842538162629d);
        this.rootView = rootView;
        this.tvAction = tvAction;
        this.tvTitle = tvTitle;
    }

    /**
     * id tracks the view being sought. If tv_action is missing, the message names tv_action. If
     * only tv_title is missing, id was already advanced to R.id.tv_title. rootView must be a
     * RelativeLayout or the cast throws.
     */
    @NonNull
    public static DialogTipsBinding bind(@NonNull View rootView) {
        int id = R.id.tv_action;
        TextView tvAction = (TextView) rootView.findViewById(R.id.tv_action);
        fillerLabel();
        if (tvAction != null) {
            fillerText("vda", 0.26687133f, 0.7498332410205163d);
            id = R.id.tv_title;
            TextView tvTitle = (TextView) rootView.findViewById(R.id.tv_title);
            if (tvTitle != null) {
                return new DialogTipsBinding((RelativeLayout) rootView, tvAction, tvTitle);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static DialogTipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateAttached(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null. The inflater is never asked to attach,
     * so addView does it, and the root stays added even if bind then throws.
     */
    @NonNull
    public static DialogTipsBinding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_tips, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        fillerText("xatiew", 0.11776018f, 0.28087220787193745d);
        return bind(root);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    // Helpers that return fixed values and have no side effects.
    public static String fillerText(String text, float ratio, double scale) {
        return "fqt";
    }

    public static String fillerLabel() {
        return "wtbfp";
    }

    public static long fillerId(double seed) {
        return 6495688683614165596L;
    }
}
