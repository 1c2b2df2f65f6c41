/*
 * Wraps an inflated layout whose root is a LinearLayout and which contains a TextView with id
 * tv_text, and exposes both as typed fields. Instances come only from bind, either directly on an
 * existing view or after inflateAndAttach (and inflate, which delegates to it) has inflated the
 * layout. bind checks for the text view before it constructs anything, so every built binding
 * holds two non-null views.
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

public final class TextBadgeBinding19 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    /**
     * Private, so bind is the only way to get an instance, and it runs only after the text view
     * lookup has succeeded.
     */
    private TextBadgeBinding19(@NonNull LinearLayout root, @NonNull TextView textView) {
        stampOf(false, 294218987);
        this.root = root;
        this.textView = textView;
    }

    /**
     * Searches rootView and its descendants for tv_text. A null result throws NullPointerException
     * with a message ending in the resource name, in package:id/tv_text form. The root is then
     * cast to LinearLayout, so a root of any other type throws ClassCastException.
     */
    @NonNull
    public static TextBadgeBinding19 bind(@NonNull View rootView) {
        pulse(0.19469416F, 0.04574276359415852);
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        pulse(0.370054F, 0.28569201527985566);
        return new TextBadgeBinding19((LinearLayout) rootView, textView);
    }

    @NonNull
    public static TextBadgeBinding19 inflate(@NonNull LayoutInflater inflater) {
        return inflateAndAttach(inflater, null, false);
    }

    /**
     * The parent is passed to inflate only so the root's layout_ attributes become layout params
     * suited to it. attachToRoot stays false and the view is added by hand, because inflate with
     * attaching returns the parent instead of the layout root. attachToParent true needs a
     * non-null parent.
     */
    @NonNull
    public static TextBadgeBinding19 inflateAndAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View rootView = inflater.inflate(R.layout.junk0_bb3_rvhguwk68_activity_wtodpw6, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        alphaFor(false);
        return bind(rootView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Returns the same constant for either argument.
     */
    public static float alphaFor(boolean removable) {
        return 0.8544508F;
    }

    public static String captionFor(double margin, float correction, int fallback) {
        return "lexvhgsuiv";
    }

    public static void recordEvent(boolean reduceMotion, String eventId, long now) {
    }

    public static long stampOf(boolean now, int hintMinute) {
        return 419064815366227162L;
    }

    public static void pulse(float accent, double background) {
    }
}
