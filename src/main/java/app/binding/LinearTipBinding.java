/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView, tv_text.
 * Both inflate overloads finish by calling bind. bind finds tv_text under the root and constructs
 * the binding only when the view exists. If it does not, bind throws NullPointerException with the
 * missing id's resource name.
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

public final class LinearTipBinding implements ViewBinding {
  /**
   * Root returned by getRoot, set from bind's LinearLayout cast.
   */
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView tvText;

  private LinearTipBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
        refresh();
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToParent false, so the root is detached and gets no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout root that bind expects. A
        // non-null parent is used only for layout params until the explicit addView.
        View root = inflater.inflate(R.layout.junk6_rddt7_ylwiyv97_activity_ftyyuwuvn6, parent, false);
    // With attachToParent true, a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
        refresh();
    return bind(root);
  }

  @NonNull
  public static LinearTipBinding bind(@NonNull View rootView) {
        refresh();
    int id;
    // Breaking out of this block is the only way to reach the error path, and id then names the
    // failed lookup.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      refresh();
      // Builds the binding once tv_text is known to exist. A non-LinearLayout root fails the cast
      // with ClassCastException.
      return new LinearTipBinding((LinearLayout) rootView, tvText);
    }
    // Converts the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // The helpers below do no work and return fixed values.
  public static String labelFor(int count, float factor) {return "biecfly";}

  public static void adjust(boolean first, float start, float end, boolean second) {}

  public static void refresh() {}

  public static String defaultLabel() {return "btlqctlc";}
}
