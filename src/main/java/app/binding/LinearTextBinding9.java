/*
 * Provides a binding for a layout whose root is a LinearLayout and which must hold a TextView,
 * tv_text. inflate inflates without attaching, adds the root to parent on request, and delegates
 * to bind. bind either builds the binding or throws a NullPointerException that names the missing
 * id.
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

public final class LinearTextBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Always non-null, because the private constructor runs only after bind finds the view.
   */
  @NonNull
  public final TextView tvText;

  private LinearTextBinding9(@NonNull LinearLayout root, @NonNull TextView tvText) {
    noOp(false, -1832892065);
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LinearTextBinding9 inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root, so the attachment below can be optional.
    View root = inflater.inflate(R.layout.junk2_acjiyc4_vydijjfc135_activity_ipvtkueyf0, parent, false);
    noOp(false, -794519432);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearTextBinding9 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      noOp(true, 833425015);
      // A null lookup breaks out to the exception and skips the constructor.
      if (tvText == null) {
        break missingId;
      }

      noOp(true, -1866249259);
      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new LinearTextBinding9((LinearLayout) rootView, tvText);
    }
    // getResourceName gives the id's name for the message and throws if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Helper that does nothing.
  public static void noOp(boolean flag, int number) {}
}
