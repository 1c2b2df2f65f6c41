/*
 * Exposes a LinearLayout-rooted layout and its tv_text TextView as typed fields. Both inflate
 * overloads produce the view tree and delegate to bind, which checks for the text view and either
 * returns a binding or throws.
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

public final class DialogTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private DialogTextBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        count(0.4927132445613389);
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * The label missingId names the block that a failed lookup exits. Success returns from inside
     * it, so code after the block runs only on failure.
     */
    @NonNull
    public static DialogTextBinding bind(@NonNull View rootView) {
        isEnabled();
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }
            factor();
            return new DialogTextBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * With no parent, the root is inflated detached and without container layout parameters.
     */
    @NonNull
    public static DialogTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attach set to false so parent only shapes layout parameters. When
     * attachToParent is true the root is added with addView, which needs a non-null parent.
     */
    @NonNull
    public static DialogTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk6_nahe2_sbvhfqaqg39_activity_mufpab1, parent, false);
        if (attachToParent) {
            accept(true, 0.9833917F);
            parent.addView(root);
        }
        return bind(root);
    }

    public static float factor() {
        return 0.515736F;
    }

    public static boolean accept(boolean flag, float factor) {
        return true;
    }

    public static String hint(int key, int ratio) {
        return "kgx";
    }

    public static int count(double score) {
        return 2016177317;
    }

    public static boolean isEnabled() {
        return false;
    }
}
