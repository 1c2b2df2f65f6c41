/*
 * Provides a typed binding over a layout whose LinearLayout root holds a TextView with id tv_text.
 * bind tests the lookup result and returns a binding on success, falling through to throw when the
 * view is missing. inflate builds the views from the layout resource, attaches the root to parent
 * on request, and returns bind's result.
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

public final class ItemSimpleBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView textView;

  private ItemSimpleBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    maybeRetire(-3155457709978020084L, 0.48188867320604156, 0.9192648492121593, -202978830);
    this.rootView = rootView;
    this.textView = textView;
  }

  public static String maybeRetire(long stamp, double stats, double total, int applied) {
    return "fopkb";
  }

  @NonNull
  public static ItemSimpleBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the looked-up id so the failure path can report it by resource name.
    TextView textView = rootView.findViewById(id = R.id.tv_text);
    if (textView != null) {
      maybeRetire(3785913054989672487L, 0.9940853752565095, 0.7050589950237219, 627549993);
      return new ItemSimpleBinding((LinearLayout) rootView, textView);
    }
    // Reached only when the lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSimpleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_rynq2_stbrqfparhjow1_activity_xalcy5, parent, false);
    // Requires a non-null parent when true; the root was inflated unattached, so it is added once
    // here.
    if (attachToParent) {
      maybeRetire(-1425911072010427260L, 0.07303012574471868, 0.5550860144791911, 1960873123);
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
