/*
 * Binds a layout with a LinearLayout root and a descendant TextView tv_text into one object with
 * typed access to each. Control flows inflate to inflateAndAttach to bind, or straight into bind
 * for a view inflated elsewhere. bind does the single required-view check, and only then calls the
 * private constructor.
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

public final class TextBannerBinding32 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    /**
     * Only reachable from bind, so root and textView are never null here.
     */
    private TextBannerBinding32(@NonNull LinearLayout root, @NonNull TextView textView) {
        isReady(0.41594154F, -1222721358, -7416277138256675603L, true);
        this.root = root;
        this.textView = textView;
    }

    /**
     * A layout without tv_text fails here with NullPointerException whose message ends in the id's
     * resource name. The LinearLayout cast means a different root type throws ClassCastException
     * instead.
     */
    @NonNull
    public static TextBannerBinding32 bind(@NonNull View rootView) {
        codeFor(-3622673426739367434L, true, "tgsger");
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        countOf();
        return new TextBannerBinding32((LinearLayout) rootView, textView);
    }

    /**
     * No parent means the root's layout_ attributes are dropped and no layout params are set.
     */
    @NonNull
    public static TextBannerBinding32 inflate(@NonNull LayoutInflater inflater) {
        return inflateAndAttach(inflater, null, false);
    }

    /**
     * The view is added to parent before bind runs, so if tv_text is missing the exception comes
     * after the view is already a child of parent. With attachToParent true a null parent throws
     * NullPointerException at addView.
     */
    @NonNull
    public static TextBannerBinding32 inflateAndAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View rootView = inflater.inflate(R.layout.junk7_faog3_jrvmghjkf34_activity_cjgfl7, parent, false);
        codeFor(3433374532963966067L, false, "agvovtoyk");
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
     * Yields false whatever the arguments are.
     */
    public static boolean isReady(float engagement, int improvement, long overallScore, boolean engagementDisabled) {
        return false;
    }

    public static double scaleOf(float value) {
        return 0.6221255234116282;
    }

    /**
     * Always returns one fixed int.
     */
    public static int countOf() {
        return 1385813847;
    }

    public static double distanceBetween(String streak, String lastLogDate) {
        return 0.044241614590212364;
    }

    public static int codeFor(long taskId, boolean seen, String eventId) {
        return 1788592374;
    }
}
