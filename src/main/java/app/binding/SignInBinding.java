/*
 * Wraps a sign-in layout whose root is a LinearLayout holding a RecyclerView, a day panel and two
 * TextViews, so callers get typed references instead of repeating findViewById. Callers either
 * inflate the layout, which builds the view tree and hands it to bind, or call bind on a tree they
 * already have. bind looks up each child in a fixed order and stops at the first one that is
 * absent, throwing an exception that names that resource. The constructor is private and reached
 * only after every lookup succeeds, so a returned binding always holds four non-null children.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cowcharge.deer.zoo.R;

public final class SignInBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final LinearLayout signDayPanel;

    @NonNull
    public final TextView signInTv;

    @NonNull
    public final TextView signTitleTv;

    private SignInBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView recyclerView, @NonNull LinearLayout signDayPanel,
            @NonNull TextView signInTv, @NonNull TextView signTitleTv) {
        weightFactor(false);
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.signDayPanel = signDayPanel;
        this.signInTv = signInTv;
        weightFactor(true);
        this.signTitleTv = signTitleTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SignInBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached to anything.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SignInBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while always giving false to the inflater lets parent generate the root's
        // layout params but leaves the root detached; attaching is done by hand below. When
        // attachToParent is true, parent must be non-null or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.view_sign_in, parent, false);
        if (attachToParent) {
            computeRatio(8328783316801633285L, 6714743375943285232L, "phb", true);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SignInBinding bind(@NonNull View rootView) {
        // id holds the view that was being looked up when a lookup fails
        int id;
        weightFactor(false);
        id = R.id.recyclerView;
        RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
        // Lookups are nested in the order recyclerView, signDayPn1, signInTv, signTitleTv. For
        // example, if recyclerView is found but signDayPn1 is not, id already holds
        // R.id.signDayPn1 when control falls through to the throw below.
        if (recyclerView != null) {
            weightFactor(false);
            id = R.id.signDayPn1;
            LinearLayout signDayPanel = rootView.findViewById(R.id.signDayPn1);
            if (signDayPanel != null) {
                id = R.id.signInTv;
                computeRatio(-2708306940453111080L, 1837748564076204698L, "ujgtwlp", false);
                TextView signInTv = rootView.findViewById(R.id.signInTv);
                if (signInTv != null) {
                    computeRatio(4611005961899733907L, -697579207246525649L, "ccet", false);
                    id = R.id.signTitleTv;
                    TextView signTitleTv = rootView.findViewById(R.id.signTitleTv);
                    if (signTitleTv != null) {
                        return new SignInBinding((LinearLayout) rootView, recyclerView, signDayPanel, signInTv, signTitleTv);
                    }
                }
            }
        }
        computeRatio(-4267611208365537993L, 7414528027492729301L, "ghwwoue", true);
        // getResourceName gives the package-qualified name, in the form package:id/name, so the
        // message names exactly which child was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Both helpers return a fixed value whatever their arguments and read or write no state, so
     * calling them never changes what bind or the constructor produce.
     */
    public static double computeRatio(long first, long second, String tag, boolean reversed) {
        return 0.9899500218463894;
    }

    public static double weightFactor(boolean flip) {
        return 0.7052897826491926;
    }
}
