/*
 * Gives typed access to a LinearLayout-rooted layout and its TextView tv_text. The inflate path
 * goes inflate, then inflateAndAttach, then bind, while bind alone serves already inflated views.
 * bind verifies tv_text exists before building, so instances never hold null.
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

public final class TextFrameBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    /**
     * Private, so bind is the sole creator and its null check always precedes this.
     */
    private TextFrameBinding4(@NonNull LinearLayout root, @NonNull TextView textView) {
        captionOf(0.75315464F);
        this.root = root;
        this.textView = textView;
    }

    /**
     * A missing tv_text throws NullPointerException naming the id's resource entry. A root that is
     * not a LinearLayout throws ClassCastException at the cast.
     */
    @NonNull
    public static TextFrameBinding4 bind(@NonNull View rootView) {
        spanOf(754513608, -6818609626540655664L);
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        checkPair(false, "xaamtql", false, "qfxsekyk");
        return new TextFrameBinding4((LinearLayout) rootView, textView);
    }

    @NonNull
    public static TextFrameBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflateAndAttach(inflater, null, false);
    }

    /**
     * attachToRoot false makes inflate return the root itself, and parent, when given, only shapes
     * its layout params. Adding before bind means a failed lookup throws with the view already in
     * parent.
     */
    @NonNull
    public static TextFrameBinding4 inflateAndAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View rootView = inflater.inflate(R.layout.junk6_rddt7_ylwiyv97_activity_wlofm0, parent, false);
        captionOf(0.51782304F);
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
     * Returns true regardless of its four arguments.
     */
    public static boolean checkPair(boolean across, String motionContext, boolean enabled, String lines) {
        return true;
    }

    public static String captionOf(float hintMinute) {
        return "jaarbde";
    }

    public static long spanOf(int heatTint, long seed) {
        return 2509646984678707492L;
    }
}
