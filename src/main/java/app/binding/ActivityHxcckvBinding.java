/*
 * Provides typed access to a layout with a LinearLayout root and one TextView under id tv_text.
 * inflate creates the views and passes the root to bind. bind looks up the TextView, then either
 * builds the binding or throws a NullPointerException naming the id. The static helpers called
 * along the way have empty bodies or return constants, and each result is discarded.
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

public final class ActivityHxcckvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private ActivityHxcckvBinding(@NonNull LinearLayout root, @NonNull TextView tvText) {
    ensureInitialized();
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityHxcckvBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent, so nothing is attached and parent layout
    // params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHxcckvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached; if attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.junk6_iaj5_qjnxcjgmfw11_activity_hxcckv6, parent, false);
    getScaleFactor(1810991099, 0.55435574f, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHxcckvBinding bind(@NonNull View rootView) {
    getCodeValue();
    // A missing view breaks out with its id for the error message.
    int id;
    // Each lookup first stores its id, so after a break the message names the view that was not
    // found.
    missingId: {
      TextView tvText;
      id = R.id.tv_text;
      tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        break missingId;
      }

      ensureInitialized();
      // Requires the root to be a LinearLayout; any other type fails the cast with
      // ClassCastException.
      return new ActivityHxcckvBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Empty body, so calling it has no effect.
   */
  public static void ensureInitialized() {}

  public static int getCodeValue() {
    return -650272557;
  }

  public static String formatLabel(int keyWidth, int keyHeight, int keyOptions) {
    return "npnpyixc";
  }

  /**
   * Returns the same float regardless of index, scale or isVisible.
   */
  public static float getScaleFactor(int index, float scale, boolean isVisible) {
    return 0.97305804f;
  }
}
