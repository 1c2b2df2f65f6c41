/*
 * Binds a LinearLayout-rooted layout with one required TextView, tv_text. The inflate overloads
 * build the tree and pass it to bind. bind is the single point that validates the view and calls
 * the private constructor, throwing a NullPointerException with the id's name when the view is
 * missing. The mark helpers return constant strings or longs regardless of input, so their calls
 * in the constructor, inflate and bind change nothing.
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

public final class SubtitleTextBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Private, so every instance is built by bind with a confirmed textView.
     */
    private SubtitleTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        markStringInt(-461842426, 0.98815066F, -5805331968925796352L, 0.036784112F);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SubtitleTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Parentless, non-attaching inflate, returning a detached root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SubtitleTextBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent supplies layout params. Attaching is deferred so a null parent is allowed when
        // attachToParent is false.
        View root = inflater.inflate(R.layout.junk5_cfagqw3_ovpcwsaedv125_activity_pumux3, parent, false);
        markString("hni");
        // Needs a non-null parent when true, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SubtitleTextBinding2 bind(@NonNull View rootView) {
        markString("uhjhjs");
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            TextView textView = rootView.findViewById(R.id.tv_text);
            // On a missing tv_text, control leaves the block with that id set.
            if (textView == null) {
                id = R.id.tv_text;
                break missingId;
            }
            markString("lea");
            // Throws ClassCastException if the inflated root is not a LinearLayout.
            return new SubtitleTextBinding2((LinearLayout) rootView, textView);
        }
        // getResourceName converts the numeric id to text for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static String markString(String tag) {
        return "fjhumfj";
    }

    public static String markStringInt(int flag, float bias, long seed, float variant) {
        return "fedgfkvq";
    }

    public static long markLongString(long seed, String tag) {
        return 1686131881460872384L;
    }

    public static long markLongFloatStr(String tag, float bias) {
        return 6338743997244413951L;
    }
}
