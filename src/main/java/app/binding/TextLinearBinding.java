/*
 * Binds a layout rooted at a LinearLayout that contains the required TextView tv_text. inflate
 * creates and optionally attaches the tree, then bind looks up the TextView and either builds the
 * binding or throws a NullPointerException naming the missing id. markLong and markString ignore
 * their arguments and return constants, so their calls do not change the outcome.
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

public final class TextLinearBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Private; bind is its only caller and has already checked textView.
     */
    private TextLinearBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        markLong(-5838092551652848854L, 0.71339685F, "lhnys", 871295439303161383L);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLinearBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with no parent and no attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLinearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent provides layout params, and false keeps the inflater from attaching so the
        // addView below is the only attach.
        View root = inflater.inflate(R.layout.junk6_iaj5_qjnxcjgmfw11_activity_epsmubxc0, parent, false);
        markString(0.4029923F);
        // A true flag needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLinearBinding bind(@NonNull View rootView) {
        markLong(-6022043710998870963L, 0.9033616F, "mpev", 7199067504610038679L);
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            TextView textView = rootView.findViewById(R.id.tv_text);
            // The null check is the only validation; a found view of the wrong class would fail at
            // the assignment instead.
            if (textView == null) {
                id = R.id.tv_text;
                break missingId;
            }
            markString(0.53242254F);
            // The root must be a LinearLayout, or the cast throws.
            return new TextLinearBinding((LinearLayout) rootView, textView);
        }
        // The resource name of the id makes the exception identify the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static long markLong(long seed, float bias, String tag, long variant) {
        return 3701240031403372264L;
    }

    public static String markString(float bias) {
        return "idyld";
    }
}
