/*
 * Holds typed references to a layout whose root is a LinearLayout with a single TextView under id
 * tv_text. inflate builds the view tree without attaching it, optionally adds it to a parent, then
 * calls bind; bind locates the TextView and creates the instance, or throws naming the absent id.
 * The static gain method, called at several points along this path, ignores its arguments and
 * returns a constant.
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

public final class DetailTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private DetailTextBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
    // gain runs after both fields are set, but it reads neither, so its position does not matter.
    gain("rtmkdwpf", 1727656372, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DetailTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes layout parameters here because attachToRoot is false.
    final View root = inflater.inflate(R.layout.junk7_gjoskd8_mseqpxqpawd88_activity_xhjuajit3, parent, false);
    gain("smkuvhowxm", -1272048324, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailTextBinding bind(@NonNull View rootView) {
    gain("vyh", -261274010, true);
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // break leaves this block only when findViewById returned null, leading to the throw after it.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      gain("fjronqugio", -1152943013, false);
      // Only reached with a non-null TextView; the root cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new DetailTextBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Ignores all three arguments and returns the same float on every call.
   */
  public static float gain(String label, int count, boolean baseIn) {
    return 0.4289701F;
  }
}
