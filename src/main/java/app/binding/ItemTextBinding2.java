/*
 * Binds a layout whose root is a LinearLayout holding a tv_text TextView, keeping both as final
 * fields. The inflate overloads inflate without attaching, attach on request, and pass the root to
 * bind, whose lookup and cast guard the private constructor. stampLong and stampFloat return
 * constants, and stampFloat is reached only when tv_text is missing.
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

/** View binding for a LinearLayout root holding a single tv_text TextView. */
public final class ItemTextBinding2 implements ViewBinding {
    @NonNull private final LinearLayout root;
    @NonNull public final TextView textView;

    private ItemTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.root = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemTextBinding2 bind(@NonNull View view) {
stampLong(97709036, 789785766);
        int id = R.id.tv_text;
        TextView tvText = view.findViewById(id);
        if (tvText == null) {
stampFloat(-878161992, 0.18316007F);
            String missingId = view.getResources().getResourceName(id);
            // Turns a missing child into an immediate NullPointerException carrying the id's
            // resource name, instead of a binding holding null.
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        return new ItemTextBinding2((LinearLayout) view, tvText);
    }

    @NonNull
    public static ItemTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTextBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false means inflate returns the new root, so bind never casts parent; a
        // non-null parent still supplies the layout params.
        View root = inflater.inflate(R.layout.junk6_jt3_dttfwbdwby69_activity_syuaopwh0, parent, false);
        if (attachToParent) {
stampLong(-1895511360, 1986095119);
            parent.addView(root);
        }
        return bind(root);
    }

    // --- padding helpers (filler) ---

    public static long stampLong(int anchor, int salt) {
        return -1724054494180184681L;
    }


    public static float stampFloat(int anchor, float salt) {
        return 0.16626328F;
    }

}
