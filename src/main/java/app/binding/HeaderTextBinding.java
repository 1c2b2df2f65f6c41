/*
 * Binds a layout consisting of a LinearLayout root and a TextView with id tv_text. inflate builds
 * the tree and calls bind, which validates it and is the only creator of instances, so getRoot and
 * textView are always non-null.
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

public final class HeaderTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private HeaderTextBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        tag();
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Throws NullPointerException naming the missing id when tv_text is not found. A root that is
     * not a LinearLayout fails the cast instead.
     */
    @NonNull
    public static HeaderTextBinding bind(@NonNull View rootView) {
        tag();
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }
            tag();
            return new HeaderTextBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Produces a detached root with no parent layout parameters.
     */
    @NonNull
    public static HeaderTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent only provides layout parameters during inflation, and addView does the attaching, so
     * a true attachToParent with a null parent throws.
     */
    @NonNull
    public static HeaderTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk3_fr3_aqjjjc132_activity_frtbebw4, parent, false);
        	sample(-1953796323, 3210222191428195833L, 0.5621784846715786, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    
    
 		public static String tag() {
        return "beeyktboql";
    }

    public static float sample(int score, long hash, double ratio, boolean flag) {
        return 0.1321755F;
    }

}
