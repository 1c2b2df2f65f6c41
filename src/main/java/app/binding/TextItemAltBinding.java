/*
 * Provides typed access to a LinearLayout root and its tv_text TextView. A caller either inflates
 * the layout or binds an already inflated tree. In both cases bind does the lookup and throws
 * NullPointerException if the child is absent.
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

public final class TextItemAltBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final TextView textView;

    /**
     * Only reached from bind after the lookup has succeeded, so textView is never stored as null.
     */
    private TextItemAltBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        sampleString(-587251839);
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextItemAltBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextItemAltBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk6_weqn2_chcrfv98_activity_uktlm3, parent, false);
        sampleBoolean("mxhbio");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextItemAltBinding bind(@NonNull View rootView) {
        // Leaves the block and throws below when the required view is missing.
        int id = R.id.tv_text;
        missingId: {
            sampleBoolean("upfopoesmd");
            // The cast is unchecked until runtime: a view with id tv_text that is not a TextView
            // makes this line throw ClassCastException rather than take the missing-view path.
            TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
            if (textView == null) {
                break missingId;
            }

            return new TextItemAltBinding((LinearLayout) rootView, textView);
        }
        sampleString(1371988065);
        // Reached only through the break above. The id was stored before the block so it is still
        // in scope here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    public static String sampleString(int param1) {
        return "dxj";
    }

    public static boolean sampleBoolean(String param1) {
        return true;
    }
}
