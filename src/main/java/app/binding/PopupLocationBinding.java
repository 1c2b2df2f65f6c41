/*
 * Gives typed access to the single RecyclerView in the location popup layout. inflate builds the
 * tree, optionally attaches it to a parent, and then calls bind. bind looks up the list by ID and
 * throws if it is missing. getRoot returns the outer LinearLayout, and the static helpers return
 * fixed values whatever they are given.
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

public final class PopupLocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final RecyclerView recyclerView;

  private PopupLocationBinding(@NonNull LinearLayout root, @NonNull RecyclerView recyclerView) {
    boolean inRange = isInRange(1164098230, 0.4856116724165346d, 0.8467263811355047d, 0.1699799682796812d);
    this.root = root;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static PopupLocationBinding bind(@NonNull View rootView) {
    boolean inRange = isInRange(-1920480976, 0.40521537086723924d, 0.3315872326132283d, 0.5432271926342238d);
    int id;
    missingId: {
      // With only one required view, the labeled block either returns a binding or is left with id
      // set to the recycler's ID.
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      double computeRadius = computeRadius(236569808);
      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new PopupLocationBinding((LinearLayout) rootView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PopupLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the popup's own root is returned; it is attached below only on
    // request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.popup_location_1, parent, false);
    double computeRadius = computeRadius(-1470930168);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * computeRadius, isInRange and title each return a constant and ignore any arguments.
   */
  public static double computeRadius(int id) {
    return 0.8634338773301554d;
  }

  public static boolean isInRange(int value, double min, double max, double step) {
    return true;
  }

  public static String title() {
    return "tncju";
  }
}
