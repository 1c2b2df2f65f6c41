/*
 * Binds the single tv_text view of a LinearLayout-rooted layout into a typed holder. inflate
 * creates the tree, adds it to a parent if asked, and passes the root to bind, which throws a
 * NullPointerException when tv_text is absent.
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

public final class TextItemBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private TextItemBinding8(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        fillerMark(6602534104060082080L);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * With one required view there is no id variable: a null lookup goes straight to the throw,
     * which always names R.id.tv_text. rootView must be a LinearLayout or the cast throws
     * ClassCastException.
     */
    @NonNull
    public static TextItemBinding8 bind(@NonNull View rootView) {
        fillerNote("ngxqfqfe", 0.6468039862292568d);
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        if (tvText != null) {
            return new TextItemBinding8((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(R.id.tv_text);
        fillerNote("lah", 0.7530113175530035d);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextItemBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent is used by the inflater only for layout parameters. When attachToParent is true it
     * must be non-null, because addView is called on it.
     */
    @NonNull
    public static TextItemBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk3_kukntx7_xmpgfq104_activity_gieye6, parent, false);
        fillerMark(109623982376152683L);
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

    // Helpers with no side effects.
    public static void fillerNote(String label, double scale) {}

    /**
     * Both helpers have empty bodies, so their calls in the constructor, bind and inflate change
     * nothing.
     */
    public static void fillerMark(long seed) {}
}
