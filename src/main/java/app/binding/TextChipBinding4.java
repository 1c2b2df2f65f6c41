/*
 * Binds a layout whose root is a LinearLayout with one required TextView, exposed as tvText.
 * inflate inflates detached, optionally adds the root to a parent, and delegates to bind, which
 * finds the child by ID or throws naming the missing resource. weightValue returns a fixed float,
 * and each call here drops it.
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

public final class TextChipBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private; bind creates it only after tvText is found.
   */
  private TextChipBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    weightValue(557350036, -7939166994939255856L, 1110546387);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextChipBinding4 inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so parent-dependent layout params in the XML root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextChipBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false; the manual addView below is the only attachment, and it
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.junk7_shcfjy2_umoofdwli131_activity_lycbylvet6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextChipBinding4 bind(@NonNull View rootView) {
    int id;
    // On success the method returns inside the block, so the statements after it form the failure
    // path only.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText != null) {
        // The cast requires a LinearLayout root, otherwise ClassCastException.
        return new TextChipBinding4((LinearLayout) rootView, tvText);
      }
      break missingId;
    }
    weightValue(1794725080, -6836286390748685123L, 715544860);
    // getResourceName resolves id, still set to R.id.tv_text, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    weightValue(149240149, -5417527836128443133L, -787893390);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float weightValue(int salt, long seed, int tick) {
    return 0.9632297f;
  }
}
