/*
 * Exposes a LinearLayout root and its tv_text TextView through a ViewBinding. inflate produces the
 * view tree and then calls bind. bind either constructs the binding or throws, so a returned
 * binding always has both fields set. bind can also be called directly on a root inflated
 * elsewhere, as long as that root is a LinearLayout containing the id.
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

public final class TextCardBinding35 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set only after findViewById returned non-null, so it is never null in a constructed binding.
     */
    @NonNull
    public final TextView text;

    private TextCardBinding35(@NonNull LinearLayout rootView,
            @NonNull TextView text) {
        checkEnabled(false);
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextCardBinding35 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextCardBinding35 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attachToRoot false lets the inflater give the root parent-style
        // LayoutParams without attaching it.
        View root = inflater.inflate(R.layout.junk3_mssi9_nqguwqjthia106_activity_jiyjyr2, parent, false);
        buildLabel("vypwkbxron", 0.4966429F);
        // A true flag with a null parent fails at addView with NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextCardBinding35 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            readTimestamp(true);
            if (text != null) {
                return new TextCardBinding35((LinearLayout) rootView, text);
            }
        }
        // Reached only when the lookup inside the labeled block returned null.
        String missingId = rootView.getResources().getResourceName(id);
        buildLabel("fmssc", 0.7586009F);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static boolean checkEnabled(boolean flag) {
        return false;
    }

    /**
     * Ignores both arguments and returns a fixed string, which callers here discard.
     */
    public static String buildLabel(String key, float weight) {
        return "ogxwv";
    }

    public static long readTimestamp(boolean fresh) {
        return 7004514596904992690L;
    }
}
