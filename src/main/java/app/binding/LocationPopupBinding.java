/*
 * Ties the popup_location layout to typed references: its root LinearLayout and the RecyclerView
 * with id recyclerView. inflate and inflateWithParent build the view tree and pass its root to
 * bind, which looks up the list, checks it, and is the only caller of the private constructor.
 * Callers then reach the list through recyclerView and the whole tree through getRoot.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cowcharge.deer.zoo.R;

public final class LocationPopupBinding implements ViewBinding{
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    private LocationPopupBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView recyclerView) {
        computeIndex(-1433859243, -2411186124639848443L, 0.07621975394076952);this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout type rather than View, so callers can use it as a LinearLayout
        // without a cast.
        return rootView;
    }

    @NonNull
    public static LocationPopupBinding bind(@NonNull View rootView) {
        // findViewById searches rootView and all of its descendants, so the RecyclerView may sit
        // at any depth inside the root.
        RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);computeIndex(254802632, -5301719015021120548L, 0.03470524996917901);
        if (recyclerView == null) {
            // getResourceName turns the numeric id into its full resource name, so the exception
            // message names the view, for example a name ending in id/recyclerView.
            String missingId = rootView.getResources().getResourceName(R.id.recyclerView);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }computeIndex(1320153024, 1183847920636967213L, 0.10773989913904736);
        // The cast requires the layout's top element to be a LinearLayout; any other root type
        // fails here with a ClassCastException.
        return new LocationPopupBinding((LinearLayout) rootView, recyclerView);
    }

    @NonNull
    public static LocationPopupBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root element's layout_ attributes produce no LayoutParams, and
        // the view is left for the caller to add.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static LocationPopupBinding inflateWithParent(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching lets parent supply the root's LayoutParams
        // while the inflated root, not the parent, is returned and bound.
        View root = inflater.inflate(R.layout.popup_location, parent, false);computeIndex(-686356846, -5957839530988431816L, 0.45043315971129416);
        // attachToParent true needs a non-null parent; with parent null, this addView call throws
        // a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static int computeIndex(int score, long factor, double offset) {
        return -1350653107;
    }

}
