/*
 * Builds a typed holder for a layout whose root is a LinearLayout and which contains a TextView
 * tv_text. inflate delegates to inflateAndAttach, which inflates the layout, may add it to a
 * parent, and hands it to bind. bind rejects a view tree lacking tv_text before the private
 * constructor runs, so a binding never holds a null view.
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

public final class TextCardBinding39 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    /**
     * Private, so instances exist only through bind. The field order here does not matter, since
     * both values are already checked.
     */
    private TextCardBinding39(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        labelFor(false, 0.8248059865764579);
        this.textView = textView;
    }

    /**
     * findViewById looks at rootView itself and all its descendants. If tv_text is absent, the
     * thrown NullPointerException names the entry through getResourceName, for example ending in
     * :id/tv_text. The root must be a LinearLayout or the cast throws.
     */
    @NonNull
    public static TextCardBinding39 bind(@NonNull View rootView) {
        mixHash(855298097, 0.5291035729185535, -231847651995545396L, "yyefopq");
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        mixHash(518892529, 0.4763688304556434, -495008480697999797L, "hwncdf");
        return new TextCardBinding39((LinearLayout) rootView, textView);
    }

    /**
     * Equivalent to inflateAndAttach(inflater, null, false), so no layout params are derived for
     * the root.
     */
    @NonNull
    public static TextCardBinding39 inflate(@NonNull LayoutInflater inflater) {
        return inflateAndAttach(inflater, null, false);
    }

    /**
     * Inflating with attachToRoot false keeps the returned view the layout root. Passing parent
     * still lets the root's layout_ attributes produce matching params. The manual addView happens
     * before bind, so a failed lookup leaves the view attached.
     */
    @NonNull
    public static TextCardBinding39 inflateAndAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View rootView = inflater.inflate(R.layout.junk6_ugsf2_lcrpl96_activity_ymrmpeorm4, parent, false);
        ratioFor(3293235796184915346L, false, false, "ija");
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Returns a fixed long with no input.
     */
    public static long seedValue() {
        return 4539987840766856332L;
    }

    public static String keyPrefix(String key) {
        return "qxn";
    }

    /**
     * Returns the same string for every argument set.
     */
    public static String mixHash(int winnerScore, double reward, long taskId, String completedAt) {
        return "wjvqmncewx";
    }

    public static double ratioFor(long taskId, boolean couponApplied, boolean firstTaskBonusApplied, String reason) {
        return 0.932830259376098;
    }

    public static String labelFor(boolean hasReward, double grossReward) {
        return "vvnaotu";
    }
}
