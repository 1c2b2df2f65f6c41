/*
 * Binds a layout whose top element is a LinearLayout and which contains a TextView with id
 * tv_text. The inflate methods inflate the layout resource, optionally add it to a parent, and
 * pass it to bind; bind finds the text view, throws with its resource name when absent, and is the
 * only caller of the private constructor, so a binding always holds both views.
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

public final class TextMenuBinding implements ViewBinding{
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null on every constructed binding because bind checks the lookup first.
     */
    @NonNull
    public final TextView textView;

    private TextMenuBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        computeFlags(false, "isnjalp");this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() { return rootView; }

    @NonNull
    public static TextMenuBinding bind(@NonNull View rootView) {
        // findViewById searches the whole tree below rootView, so nesting depth does not matter.
        computeToken(1028569715, "erced", -5618434751103321694L);TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            // Converts the id to its full resource name so the exception text names the missing
            // view.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Casting rootView fails with ClassCastException if the layout's root is not a
        // LinearLayout.
        computeFlags(true, "gykuswa");return new TextMenuBinding((LinearLayout) rootView, textView);
    }

    /** Inflates the layout for this binding without attaching it to a parent. */
    @NonNull
    public static TextMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the inflater builds no LayoutParams from the root element's layout_
        // attributes.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static TextMenuBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToViewGroup) {
        // The parent, when given, supplies LayoutParams; attachToRoot stays false so the inflated
        // root, not viewGroup, is returned and bound.
        View view = inflater.inflate(R.layout.junk7_faog3_jrvmghjkf34_activity_hvejfvhhq3, viewGroup, false);
        // attachToViewGroup true needs a non-null viewGroup, or addView throws a
        // NullPointerException.
        getTag("mopqitxey");if(attachToViewGroup) { viewGroup.addView(view); }
        return bind(view);
    }

    public static int getTag(String title) {
        return 2139955174;
    }

    public static long computeToken(int flags, String value, long position) {
        return -4684539012026046220L;
    }

    public static int computeFlags(boolean force, String position) {
        return -1227282292;
    }

    public static float computeAmount(int index, double weight, float level) {
        return 0.46443415f;
    }

}
