/*
 * Gives typed access to a layout whose root is a LinearLayout with a TextView under it. The
 * inflate overloads and bind form one path that ends in the private constructor. bind's lookup of
 * the text view by ID is the single check that keeps a null view out of a binding.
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

public final class TwelfthTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TwelfthTextActivityBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    TwelfthTextActivityBinding.computeLong(2280500870312742488L);
    this.root = root;
    this.text = text;
  }

  /**
   * Returns the LinearLayout passed to bind, typed precisely so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TwelfthTextActivityBinding bind(@NonNull View view) {
    TwelfthTextActivityBinding.computeLong(-8770637025765284391L);
    final TextView text;
    text = view.findViewById(R.id.tv_text);
    if (text == null) {
      TwelfthTextActivityBinding.computeLong(481484722618574467L);
      final String missingId;
      missingId = view.getResources().getResourceName(R.id.tv_text);
      // Reached only when the layout lacks tv_text; the exception is thrown before any binding
      // exists, so no partial object escapes.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TwelfthTextActivityBinding((LinearLayout) view, text);
  }

  /**
   * Inflates with no parent and no attachment; the root stays detached until the caller installs
   * it.
   */
  @NonNull
  public static TwelfthTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TwelfthTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final View root = inflater.inflate(R.layout.junk1_pdyon2_itpnmhnruljwbb116_activity_ardxwrltj2, parent, false);
    TwelfthTextActivityBinding.computeLong(-3914387541548500251L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static long computeLong(long arg0) {
    return 2910834274015222275L;
  }

  public static boolean computeFlag(int arg0, float arg1, int arg2, String arg3) {
    return false;
  }
}
