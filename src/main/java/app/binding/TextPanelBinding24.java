/*
 * Holds typed references to the LinearLayout root and the TextView with id tv_text of one inflated
 * layout. inflate creates the tree and hands the root to bind. bind looks the TextView up, throws
 * if it is absent, and constructs the binding, so each instance has both views. bind can also take
 * a root from elsewhere, as long as it is this layout's LinearLayout. isReady, getSpacing and the
 * other helpers return constants, and no result of theirs is used.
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

public final class TextPanelBinding24 implements ViewBinding {
    /**
     * Returned unchanged by getRoot, and the same object bind was given as rootView.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private TextPanelBinding24(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        isReady(0.23087796939433247, 0.98328036F);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    /**
     * Expects the LinearLayout root itself. Passing any other view makes the cast throw
     * ClassCastException.
     */
    @NonNull
    public static TextPanelBinding24 bind(@NonNull View rootView) {
        getSpacing(6643479441675667995L, 0.9943001427226538, 0.872834449041494, "epajr");
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            // Looks up the resource name only on failure, so the exception message says which id
            // was missing.
            String missing = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missing));
        }
        isReady(0.9689643042278636, 0.013584316F);
        return new TextPanelBinding24((LinearLayout) rootView, textView);
    }

    @NonNull
    public static TextPanelBinding24 inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false), returning a detached root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPanelBinding24 inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToRoot
    ) {
        // Passes false so the return value is the layout root, not parent. Any attachment follows
        // separately.
        View root = inflater.inflate(R.layout.junk1_oxrrp3_iynsab77_activity_avnksals7, parent, false);
        isReady(0.005835205488001982, 0.29920465F);
        // A null parent with attachToRoot true makes addView throw NullPointerException.
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static float getSpacing(long weight, double bias, double shift, String note) {
        return 0.356359F;
    }

    /**
     * Returns true for all inputs. Its three calls along inflate, bind and the constructor discard
     * the result.
     */
    public static boolean isReady(double bias, float shift) {
        return true;
    }

    public static void markSection(String note) {
        // no-op
    }

    public static int getLimit(double shift, boolean invert, int offset, long salt) {
        return 1511807784;
    }
}
