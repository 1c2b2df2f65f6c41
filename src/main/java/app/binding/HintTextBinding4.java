/*
 * Wraps a layout whose LinearLayout root holds a TextView with id tv_text, giving callers typed
 * fields for both. inflate builds the tree, optionally attaches it, and calls bind, which finds
 * the TextView and builds the binding or throws naming the id. batchSize is called at four points
 * along this path with different arguments but ignores them all and returns the same constant.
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

public final class HintTextBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private HintTextBinding4(@NonNull LinearLayout root, @NonNull TextView text) {
    // batchSize reads no fields, so calling it before the assignments affects neither.
    batchSize(true, 0.5835364F, 945308435, 6359135496133400523L);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static HintTextBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HintTextBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent, if given, only supplies layout parameters.
    final View root = inflater.inflate(R.layout.junk8_uutk3_omhdcounremwrk23_activity_gslbnv2, parent, false);
    batchSize(true, 0.8859147F, -1942254805, -1830307942602313201L);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true with a null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HintTextBinding4 bind(@NonNull View rootView) {
    batchSize(false, 0.80232835F, -727572515, 1107567426179747037L);
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from this block means findViewById returned null, leading to the exception below.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      batchSize(true, 0.48303646F, -757386119, -6741365090351499684L);
      // Only reached with a non-null TextView; the LinearLayout cast throws ClassCastException if
      // the root is of another type.
      return new HintTextBinding4((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same int for any combination of arguments.
   */
  public static int batchSize(boolean flag, float weight,
      int count, long seed) {
    return 1669147865;
  }
}
