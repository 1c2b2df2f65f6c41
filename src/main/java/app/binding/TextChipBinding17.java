/*
 * Turns a layout with a LinearLayout root and a TextView tv_text somewhere inside into an object
 * with typed references to both. inflate and inflateAndAttach produce the view tree and end in
 * bind, which may also be called alone on a view inflated elsewhere. bind throws before
 * construction if tv_text is missing, so a constructed binding's fields are never null.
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

public final class TextChipBinding17 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    /**
     * Private constructor, reached only from bind after the required view was found.
     */
    private TextChipBinding17(@NonNull LinearLayout root, @NonNull TextView textView) {
        applyDelta(0.14625814654419533, -906103643, false, 0.23367848763234045);
        this.root = root;
        this.textView = textView;
    }

    /**
     * When tv_text cannot be found, the NullPointerException message is the fixed prefix plus
     * getResourceName, e.g. a name of form package:id/tv_text. The cast to LinearLayout throws
     * ClassCastException for a root of another type.
     */
    @NonNull
    public static TextChipBinding17 bind(@NonNull View rootView) {
        levelOf(true, -803048981, true);
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        applyDelta(0.23998317578592177, -1275426659, false, 0.08560803809461914);
        return new TextChipBinding17((LinearLayout) rootView, textView);
    }

    /**
     * Passes no parent, so the root gets no layout params from its layout_ attributes.
     */
    @NonNull
    public static TextChipBinding17 inflate(@NonNull LayoutInflater inflater) {
        return inflateAndAttach(inflater, null, false);
    }

    /**
     * inflate is given parent only to compute layout params. Attaching is left to addView so the
     * method can return the root rather than the parent. nameFor runs only on the attaching path.
     * A true attachToParent with a null parent throws NullPointerException.
     */
    @NonNull
    public static TextChipBinding17 inflateAndAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View rootView = inflater.inflate(R.layout.junk5_dimqwn4_ibckn26_activity_xwycvhcnj7, parent, false);
        if (attachToParent) {
            nameFor("hcyjastoyr", -4110550842158119336L, 0.8657460937543305, -1928736564);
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
     * Returns true for every input.
     */
    public static boolean isVisibleFor(long position, float locomotionReviewWeight) {
        return true;
    }

    public static String nameFor(String typedName, long linkId, double mass, int staleBucket) {
        return "juyrtyfra";
    }

    /**
     * Empty body, so calls to it change nothing.
     */
    public static void applyDelta(double driftPenalty, int priorityOrder, boolean hasLocomotionReview, double locomotionReviewWeight) {
    }

    public static float levelOf(boolean isSyncing, int attempts, boolean isDirty) {
        return 0.5536152F;
    }

    public static void resetState(int attempts, long nextRunAt) {
    }
}
