/*
 * Binds the single tv_text view of a LinearLayout-rooted layout into a typed holder. inflate
 * creates the tree, adds it to a parent if asked, and hands the root to bind, which throws a
 * NullPointerException naming tv_text when it is absent.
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

public final class TextLabelBinding13 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private TextLabelBinding13(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        fillerRate(824598434, 0.18825197f, 8787182211159200831L, -490233807);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Looks up tv_text directly in rootView. On success the root is cast to LinearLayout; on
     * failure the fillerCount result is dropped and the exception names R.id.tv_text.
     */
    @NonNull
    public static TextLabelBinding13 bind(@NonNull View rootView) {
        fillerWeight("mconxfo");
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        if (tvText != null) {
            return new TextLabelBinding13((LinearLayout) rootView, tvText);
        }
        fillerCount("dgdlcifjn", 1176419579, true, "julk");
        String missingId = rootView.getResources().getResourceName(R.id.tv_text);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextLabelBinding13 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null; attaching is done by addView, not by
     * the inflater.
     */
    @NonNull
    public static TextLabelBinding13 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk5_ex7_yctlvmgxidrl25_activity_nbtxibu2, parent, false);
        fillerRate(-1305037678, 0.07513952f, -1847136312750847992L, 1311780642);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    // Helpers that return fixed values and have no side effects.
    public static double fillerWeight(String label) {
        return 0.9168091342788594d;
    }

    public static int fillerCount(String label, int count, boolean flag, String tag) {
        return -1416552389;
    }

    /**
     * Returns a constant, and both calls in this class discard it, so the constructor and inflate
     * behave the same without it.
     */
    public static float fillerRate(int count, float ratio, long seed, int offset) {
        return 0.04878968f;
    }
}
