/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Every instance comes from bind, because the constructor is private: the inflate methods inflate
 * the layout resource, optionally add it to a parent, then call bind, which finds the text view or
 * throws with the missing id's resource name.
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

public final class TextActivityBinding2 implements ViewBinding{
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        hashKey(0.8181973f, 582321072, "bxd", "ctwfowlepo");this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() { return rootView; }

    @NonNull
    public static TextActivityBinding2 bind(@NonNull View rootView) {
        hashKey(0.73856854f, 253290329, "dexxycpyya", "hvnqow");TextView textView = rootView.findViewById(R.id.tv_text);
        // findViewById returns null when no view in the tree carries tv_text, and that case takes
        // this branch.
        if (textView == null) {
            hashKey(0.5465605f, -361065554, "hdftdrh", "crphe");String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // The message is the fixed prefix followed by the full resource name from the line
            // above, so a layout lacking tv_text reports a name ending in id/tv_text.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // A root that is not a LinearLayout fails this cast with a ClassCastException.
        return new TextActivityBinding2((LinearLayout) rootView, textView);
    }

    /** Inflates the layout for this binding without attaching it to a parent. */
    @NonNull
    public static TextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Passing null as the parent means the root element's layout_ attributes yield no
        // LayoutParams.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding2 inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToViewGroup) {
        // viewGroup is given to the inflater only to build the root's LayoutParams; attachment is
        // left to the next step, so the inflated view itself is returned.
        View view = inflater.inflate(R.layout.junk3_fr3_aqjjjc132_activity_wnbgpvdsh3, viewGroup, false);
        // With attachToViewGroup true, viewGroup must not be null or addView throws a
        // NullPointerException.
        hashKey(0.32015508f, -724522142, "gchygsirw", "ivaaadty");if(attachToViewGroup) { viewGroup.addView(view); }
        return bind(view);
    }

    public static long hashKey(float score, int level, String label, String source) {
        return 1989613495060856444L;
    }

    public static boolean isEnabled(boolean flag, String key) {
        return true;
    }

}
