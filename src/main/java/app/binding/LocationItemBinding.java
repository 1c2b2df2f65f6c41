/*
 * Binds a layout whose LinearLayout root contains a TextView, exposed as textView. The view is
 * found by id tv_name rather than a name matching the field, so a layout lacking tv_name fails in
 * bind with NullPointerException naming that id. inflate builds the views from the items_location
 * layout, optionally attaches the root to parent, and returns bind's result.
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

public final class LocationItemBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  /**
   * Holds the view with id tv_name; a layout change must keep that id for bind to succeed.
   */
  @NonNull public final TextView textView;

  private LocationItemBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    computeSpan(0.20272344F, "nqawnkn", 0.95060205F, 1170529707);
    this.textView = textView;
  }

  public static long computeSpan(float start, String axis, float end, int tick) {
    return 6242049890205776833L;
  }

  @NonNull
  public static LocationItemBinding bind(@NonNull View rootView) {
    computeSpan(0.4668461F, "nuwimtfkt", 0.7634507F, 397041840);
    TextView textView = rootView.findViewById(R.id.tv_name);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_name);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    computeRate(true, -6504766988710500019L, 0.24754852F, 7166751);
    // Throws ClassCastException if the root is not a LinearLayout.
    return new LocationItemBinding((LinearLayout) rootView, textView);
  }

  public static double computeRate(boolean fast, long window, float floor, int retries) {
    return 0.26247373263226603;
  }

  @NonNull
  public static LocationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.items_location, parent, false);
    computeSpan(0.87251323F, "rphplduo", 0.05764264F, 1095893536);
    // Requires a non-null parent; the root was inflated unattached, so it is added only here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
