/*
 * Binds the activity_software_uninstall layout, a FrameLayout root holding an animation view, two
 * linear containers, a progress image, a list and a text view. inflate creates the tree and passes
 * it to bind. bind resolves the six children by id, one after another, and builds the binding
 * through the private constructor. A missing child ends the lookups and produces a
 * NullPointerException naming that child's resource id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import vip.qqf.clean_lib.R;

/**
 * Derived from {@code activity_software_uninstall.xml}.
 */
public final class SoftwareUninstallBinding implements ViewBinding {
    /**
     * The root passed to bind, cast to FrameLayout, and returned by getRoot.
     */
    @NonNull
    private final FrameLayout root;

    /**
     * A Lottie animation view found by R.id.lav_anim. Like every field, it is non-null once the
     * binding exists.
     */
    @NonNull
    public final LottieAnimationView lavAnim;

    @NonNull
    public final LinearLayout llAnim;

    @NonNull
    public final LinearLayout llProgressContainer;

    @NonNull
    public final ImageView progress;

    /**
     * Looked up by R.id.recyclerView, which uses camelCase unlike most ids here. The layout id and
     * this lookup must change together.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView uninstallTv;

    /**
     * Called only from bind after all six lookups succeed, so no field is ever null.
     */
    private SoftwareUninstallBinding(@NonNull FrameLayout root,
            @NonNull LottieAnimationView lavAnim, @NonNull LinearLayout llAnim,
            @NonNull LinearLayout llProgressContainer, @NonNull ImageView progress,
            @NonNull RecyclerView recyclerView, @NonNull TextView uninstallTv) {
        alwaysTrue(0.7372395F);
        this.root = root;
        this.lavAnim = lavAnim;
        this.llAnim = llAnim;
        this.llProgressContainer = llProgressContainer;
        this.progress = progress;
        trueFor(0.026767115910637296);
        this.recyclerView = recyclerView;
        this.uninstallTv = uninstallTv;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static SoftwareUninstallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The single place that inflates activity_software_uninstall; the one-argument overload routes
     * here with a null parent and false.
     */
    @NonNull
    public static SoftwareUninstallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so the returned view is the layout root. The parent, if
        // given, only supplies layout parameters.
        View root = inflater.inflate(R.layout.activity_software_uninstall, parent, false);
        discard(0.052751064F, "wspvli", 114916828, "dlhllu");
        // Manual attachment. It requires a non-null parent, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SoftwareUninstallBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each lookup, so on a break it identifies the child that was absent.
        // If progress is missing, for instance, id equals R.id.progress.
        missingId: {
            id = R.id.lav_anim;
            noOp("owyny", 1611431415, 0.7649556F, 7849458139005772009L);
            LottieAnimationView lavAnim = rootView.findViewById(id);
            if (lavAnim == null) {
                break missingId;
            }

            alwaysFalse(0.04186360807352907, false);
            id = R.id.ll_anim;
            LinearLayout llAnim = rootView.findViewById(id);
            if (llAnim == null) {
                break missingId;
            }

            id = R.id.ll_progress_container;
            LinearLayout llProgressContainer = rootView.findViewById(id);
            alwaysFalse(0.9152409748720245, false);
            if (llProgressContainer == null) {
                break missingId;
            }

            id = R.id.progress;
            alwaysFalse(0.43948618425410857, true);
            ImageView progress = rootView.findViewById(id);
            if (progress == null) {
                break missingId;
            }

            discard(0.42228037F, "wkjcwyydsx", -2056532224, "vlildauuso");
            // As with the list field, this id is camelCase, and uninstallTv below is the same.
            id = R.id.recyclerView;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            alwaysTrue(0.9484344F);
            id = R.id.uninstallTv;
            TextView uninstallTv = rootView.findViewById(id);
            if (uninstallTv == null) {
                break missingId;
            }

            alwaysTrue(0.4308254F);
            // All six children were found at this point. The cast throws ClassCastException if the
            // root is not a FrameLayout.
            return new SoftwareUninstallBinding((FrameLayout) rootView, lavAnim, llAnim,
                    llProgressContainer, progress, recyclerView, uninstallTv);
        }
        // Resolves the failing id to its resource name for the exception text. getResourceName
        // throws Resources.NotFoundException if the id is unknown.
        String missingId = rootView.getResources().getResourceName(id);
        alwaysFalse(0.7394267063489639, true);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static boolean alwaysFalse(double value, boolean flag) {
        return false;
    }

    public static void discard(float value, String text, int number, String otherText) {}

    public static boolean alwaysTrue(float value) {
        return true;
    }

    public static void noOp(String text, int number, float value, long longValue) {}

    public static boolean trueFor(double value) {
        return true;
    }
}
