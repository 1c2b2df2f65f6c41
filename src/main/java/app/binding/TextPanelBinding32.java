/*
 * Binds a layout with a LinearLayout root and one required text view, tv_text, exposed as tvText.
 * inflate builds the tree detached, attaches it to parent on request, and delegates to bind. bind
 * returns a binding only when tv_text exists and otherwise throws with its resource name.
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

public final class TextPanelBinding32 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextPanelBinding32(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        keyHash("wjuscfsn");
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPanelBinding32 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPanelBinding32 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Using false here keeps the returned view as the layout root instead of parent.
        View root = inflater.inflate(R.layout.junk8_xl8_kjqwvkxgvugcqd90_activity_eortycnq4, parent, false);
        keyHash("qldvsvxe");
        // A true flag requires a non-null parent. The root is added before bind, so a bind failure
        // leaves it attached.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPanelBinding32 bind(@NonNull View rootView) {
        keyHash("wmddj");
        // Breaks out with the id of the required view if it is missing.
        int id;
        missingId: {
            // A break after this lookup leaves id as R.id.tv_text, the only id this binding
            // checks.
            id = R.id.tv_text;
            TextView tvText = (TextView) rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            keyHash("edhablowg");
            // Requires a LinearLayout root. Any other root type fails the cast with
            // ClassCastException.
            return new TextPanelBinding32((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static long keyHash(String key) {
        return 5983871190035629732L;
    }
}
