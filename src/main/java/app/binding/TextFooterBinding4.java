/*
 * Gives typed access to a layout made of a LinearLayout root and a tv_text TextView. The inflate
 * overloads inflate the layout, optionally add it to a parent, then delegate to bind. bind is the
 * only path to the private constructor, and it throws when the TextView cannot be found, so a
 * half-filled binding is never returned.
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

public final class TextFooterBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Set once in the constructor; bind throws before construction when the view is absent, so this
   * field is never null.
   */
  @NonNull
  public final TextView text;

  private TextFooterBinding4(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    constantBoolean(true);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind received, a narrower type than the View the ViewBinding
    // interface declares.
    return root;
  }

  @NonNull
  public static TextFooterBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFooterBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_dd7_nnxasahyagqa16_activity_njedm2, parent, false);
    constantBoolean(true);
    if (attachToParent) {
      // No params are passed here; the root keeps the layout params that inflating against this
      // parent gave it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFooterBinding4 bind(@NonNull View rootView) {
    constantDouble(0.057940364F, 6927312300141072765L, false);
    // Leaving the block early means the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      constantDouble(0.28893512F, 1216801133901486985L, true);

      // Reached only when the lookup succeeded, so the constructor always gets a non-null
      // TextView.
      return new TextFooterBinding4((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean constantBoolean(boolean flag) { return false; }

  public static double constantDouble(float scale, long amount, boolean flag) { return 0.8270372265322536; }
}
