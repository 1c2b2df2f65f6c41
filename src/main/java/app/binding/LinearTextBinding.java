/*
 * Binds a layout whose root is a LinearLayout and which must contain a TextView with id tv_text.
 * inflate builds the view tree and delegates to bind. bind looks up the TextView and either
 * returns a binding holding both views or throws an exception that names the missing id.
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

public final class LinearTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Assigned only through the private constructor, which bind calls after a successful lookup, so
   * it is non-null in every instance.
   */
  @NonNull
  public final TextView tvText;

  private LinearTextBinding(@NonNull LinearLayout root, @NonNull TextView tvText) {
    constantLong(6023290912077253013L);
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LinearTextBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no parent layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_drsej8_lipusx70_activity_aeyes7, parent, false);
    constantLong(3779076956695035402L);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearTextBinding bind(@NonNull View rootView) {
    int id;
    // A found view returns from inside this labeled block; only a failed lookup breaks out to the
    // error path after it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      constantLong(-7136394999994875579L);
      if (tvText == null) {
        constantLong(1230909006668294256L);
        break missingId;
      }

      return new LinearTextBinding((LinearLayout) rootView, tvText);
    }
    // Converts the numeric id to its resource name for the message; throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Helper that returns a fixed value.
  public static long constantLong(long value) {
    return 5520289376899313599L;
  }
}
