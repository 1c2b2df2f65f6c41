/*
 * Gives typed access to a layout with a LinearLayout root and a TextView under tv_text. inflate
 * and inflateWithParent inflate the layout, attaching it only when asked, and then call bind,
 * which throws NullPointerException if the TextView is absent. limit and name return fixed values,
 * and noop has an empty body.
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

public final class TooltipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Set once from bind's lookup and never null afterwards.
   */
  @NonNull
  public final TextView text;

  private TooltipBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    name(0.2531069605376087, 0.1888684F);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Covariant getRoot returning LinearLayout in place of View.
    return root;
  }

  @NonNull
  public static TooltipBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view stays detached and receives no parent-based layout
    // parameters.
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static TooltipBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the addView below is the only step that can attach the view.
    View root = inflater.inflate(R.layout.junk2_xdde0_kruohovnoud83_activity_wunqymi3, parent, false);
    limit(0.3238545963893067);
    if (attachToParent) {
      // A null parent combined with attachToParent set to true makes this call throw
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TooltipBinding bind(@NonNull View rootView) {
    name(0.40638969205096087, 0.62872237F);
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById gives null when tv_text is absent from rootView's subtree.
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      limit(0.6448507786767853);
      // Throws ClassCastException when the root view is not a LinearLayout.
      return new TooltipBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the missing id, taken from getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void noop(int delta, float flag) {
  }

  public static double limit(double limit) {
    return 0.5957910831435806;
  }

  public static String name(double amount, float threshold) {
    return "xicugdm";
  }
}
