/*
 * Binds a LinearLayout root and its tv_text TextView into one object. The inflate overloads create
 * the view tree and hand its root to bind. bind performs the lookup and constructs the binding
 * only when the child exists. Otherwise it throws with the child's resource name.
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

public final class TextItemBBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final TextView textView;

    /**
     * Plain assignment; both values come from bind, which has already checked them.
     */
    private TextItemBBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextItemBBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextItemBBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        // The parent, when non-null, lets the inflater build layout parameters suited to that
        // container type. The tree is still returned unattached until the addView call below.
        View root = inflater.inflate(R.layout.junk7_tla6_gniuueqbodev59_activity_bifubfcwp3, parent, false);
        sampleFloat();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextItemBBinding bind(@NonNull View rootView) {
        // Leaves the block and throws below when the required view is missing.
        int id = R.id.tv_text;
        missingId: {
            sampleInt(-4947589975150930639l, -7821712900441277209l, 0.3216535f, -1376603987);
            TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
            if (textView == null) {
                break missingId;
            }

            sampleInt(-1288283702889923333l, -4311407528458939362l, 0.46599388f, 1471831424);

            // Returning from inside the labeled block skips the error path below. Only a break
            // reaches the exception.
            return new TextItemBBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    public static float sampleFloat() {
        return 0.90258855f;
    }

    public static int sampleInt(long param1, long param2, float param3, int param4) {
        return -911057445;
    }
}
