/*
 * Wraps a layout whose root is a LinearLayout containing a TextView with id tv_text. The inflate
 * overloads build the tree and pass its root to bind. bind looks up the child and either returns a
 * binding or throws with the id's name.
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

public final class TextItemGBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final TextView textView;

    private TextItemGBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        sampleDouble("dfuuul", true, 0.8335841925103228d);
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextItemGBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the root's layout parameters stay unresolved until the
        // caller inserts the view into a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextItemGBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk3_crljy9_ntbliycjuq45_activity_sqwto7, parent, false);
        sampleDouble("crp", true, 0.8939343978369791d);
        if (attachToParent) {
            // Runs only when attachToParent is true. A null parent at this point throws
            // NullPointerException before bind is reached.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextItemGBinding bind(@NonNull View rootView) {
        // Leaves the block and throws below when the required view is missing.
        int id = R.id.tv_text;
        missingId: {
            sampleDouble("cxy", false, 0.6104673732306978d);
            TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
            if (textView == null) {
                break missingId;
            }

            sampleDouble("thgogaukys", true, 0.9564780712020015d);

            return new TextItemGBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception type is NullPointerException even though the cause is a missing layout
        // view. Callers that catch it should not confuse it with a null argument.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    public static double sampleDouble(String param1, boolean param2, double param3) {
        return 0.3451162518269204d;
    }
}
