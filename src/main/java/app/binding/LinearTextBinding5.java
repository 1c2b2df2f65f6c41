/*
 * Creates typed access to a LinearLayout-rooted layout with a required TextView, tv_text. inflate
 * calls the inflater with attachment off, optionally attaches to parent, and then runs bind. bind
 * either returns a binding holding the root and the TextView, or throws a NullPointerException
 * that names the missing resource.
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

public final class LinearTextBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * bind guarantees this is non-null, because it throws before construction when the lookup fails.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so every instance comes from bind and holds the root that was searched.
   */
  private LinearTextBinding5(@NonNull LinearLayout root, @NonNull TextView tvText) {
    constantDouble(0.997913F);
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LinearTextBinding5 inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give a detached root with no inherited layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, which keeps the returned view the layout root.
    View root = inflater.inflate(R.layout.junk7_gv6_feqjyts54_activity_avudj1, parent, false);
    constantLong(-1646616040, -4894662354976534060L, false);
    // parent must be non-null when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearTextBinding5 bind(@NonNull View rootView) {
    constantLong(-1182608485, -3580157720285859131L, false);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // A failed lookup breaks out of the block to the throw.
      if (tvText == null) {
        break missingId;
      }

      constantDouble(0.016825616F);
      // Throws ClassCastException if the root is not a LinearLayout.
      return new LinearTextBinding5((LinearLayout) rootView, tvText);
    }
    // Converts the id to its name for the message; getResourceName throws for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Helpers that return fixed values or do nothing.
  public static long constantLong(int number, long longValue, boolean flag) {
    return -4982646979417541682L;
  }

  public static double constantDouble(float floatValue) {
    return 0.9355520556078747;
  }

  public static void noOp(long longValue, int number, long otherLongValue, boolean flag) {}
}
