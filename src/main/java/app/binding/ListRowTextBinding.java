/*
 * Gives typed access to a layout with a LinearLayout root and a tv_text TextView. The inflate
 * overloads create the view tree and finish in bind. bind is the only caller of the private
 * constructor, so each binding holds the text view it found.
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

public final class ListRowTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private ListRowTextBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        blend(true, 1672797683);
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Searches rootView and its descendants for tv_text. A missing view throws
     * NullPointerException, and a non-LinearLayout root throws ClassCastException at the cast.
     */
    @NonNull
    public static ListRowTextBinding bind(@NonNull View rootView) {
        seed(1568243887);
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }
            blend(false, 1450910342);
            return new ListRowTextBinding((LinearLayout) rootView, textView);
        }
        // The exception message carries the resource name, like package:id/tv_text, instead of the
        // raw integer id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ListRowTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is told not to attach, so parent only supplies layout parameters. A true
     * attachToParent then adds the root by addView and requires a non-null parent.
     */
    @NonNull
    public static ListRowTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk8_xssq3_rqyyrylko51_activity_ppbtoawc1, parent, false);
        code(true);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }


    public static long seed(int flag) {
        return -2939394087444958502L;
    }

    public static int code(boolean hash) {
        return -2092352602;
    }

    public static double blend(boolean flag, int skip) {
        return 0.6782559309586299;
    }

    public static float bias(int seed, int score, String hash, long salt) {
        return 0.8037254F;
    }

}
