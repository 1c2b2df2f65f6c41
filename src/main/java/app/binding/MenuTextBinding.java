/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text. The inflate
 * overloads build the tree and pass it to bind, which either returns a binding or throws when
 * tv_text is absent.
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

public final class MenuTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private MenuTextBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        ratioOf();
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Success returns from inside the labeled block. A null lookup breaks out to the code after
     * it, which builds the error.
     */
    @NonNull
    public static MenuTextBinding bind(@NonNull View rootView) {
        title();
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }
            return new MenuTextBinding((LinearLayout) rootView, textView);
        }
        ratioOf();
        // Resolves the id to a name like package:id/tv_text so the message identifies the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static MenuTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Attaching happens only through addView when attachToParent is true, which then needs a
     * non-null parent.
     */
    @NonNull
    public static MenuTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk3_fr3_aqjjjc132_activity_gaebueq1, parent, false);
        if (attachToParent) {
            title();
            parent.addView(root);
        }
        return bind(root);
    }

    public static String title() {
        return "gpbnrrrh";
    }

    public static double ratioOf() {
        return 0.34695053582590607;
    }


}
