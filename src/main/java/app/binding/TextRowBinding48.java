/*
 * Wraps a layout whose root is a LinearLayout and which contains a TextView tv_text, exposing both
 * as typed fields. inflate delegates to inflateAndAttach, which inflates and optionally attaches
 * before calling bind, and bind works alone for existing trees. bind validates tv_text first, so a
 * constructed binding never holds null.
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

public final class TextRowBinding48 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    /**
     * Private, so bind's null check always precedes construction.
     */
    private TextRowBinding48(@NonNull LinearLayout root, @NonNull TextView textView) {
        codeValue();
        this.root = root;
        this.textView = textView;
    }

    /**
     * findViewById searches rootView and below. A missing tv_text throws NullPointerException
     * naming the entry as package:id/tv_text, and a root that is not a LinearLayout throws at the
     * cast.
     */
    @NonNull
    public static TextRowBinding48 bind(@NonNull View rootView) {
        codeValue();
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        codeValue();
        return new TextRowBinding48((LinearLayout) rootView, textView);
    }

    /**
     * No parent, so the root receives no layout params.
     */
    @NonNull
    public static TextRowBinding48 inflate(@NonNull LayoutInflater inflater) {
        return inflateAndAttach(inflater, null, false);
    }

    /**
     * Parent goes to inflate only for layout params, while attachToRoot false keeps the root as
     * the return value. Attaching precedes bind, so a failed lookup throws with the view already
     * added.
     */
    @NonNull
    public static TextRowBinding48 inflateAndAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View rootView = inflater.inflate(R.layout.junk4_mtjcv5_xafft36_activity_pdmadc6, parent, false);
        if (attachToParent) {
            codeValue();
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    public static String tagFor(int winnerScore, double reward, float taskId, float completedAt) {
        return "vuvt";
    }

    /**
     * Returns a fixed int.
     */
    public static int codeValue() {
        return -349889558;
    }

    public static float gainFor(boolean hasReward) {
        return 0.50332206F;
    }

    public static int flagCode(boolean isContract, boolean hasReward, boolean isDaily) {
        return 1364392637;
    }
}
