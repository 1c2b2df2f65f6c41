/*
 * Wraps a layout made of a LinearLayout root and a TextView with id tv_text. Creation always
 * passes through bind: directly, or after inflateWithParent inflates the layout and optionally
 * adds it to a parent. bind throws NullPointerException if the text view is missing. density and
 * tag return constants, and noop does nothing.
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

public final class TitleBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Non-null by construction, set from the successful lookup in bind.
   */
  @NonNull
  public final TextView text;

  private TitleBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
    tag(0.70877755F, -1618699236, 1328302287);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root typed as LinearLayout, satisfying ViewBinding.getRoot.
    return root;
  }

  @NonNull
  public static TitleBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and without attachment.
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static TitleBinding2 inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attach false gives matching layout parameters without
    // adding the view yet.
    View root = inflater.inflate(R.layout.junk9_mp6_nhwmrnlnihn60_activity_ypygaa3, parent, false);
    tag(0.086664975F, 1764503758, -52999748);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleBinding2 bind(@NonNull View rootView) {
    density(0.4051184F, -4757163040932595100L);
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Looks through rootView and all its descendants, returning null on no match.
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      noop();
      // Requires rootView to be a LinearLayout, otherwise the cast throws ClassCastException.
      return new TitleBinding2((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached through the break; the message names the missing id by its resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void noop() {
  }

  public static double density(float offset, long limit) {
    return 0.24152290734790216;
  }

  public static String tag(float limit, int threshold, int shift) {
    return "tlpk";
  }
}
