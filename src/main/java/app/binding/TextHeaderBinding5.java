/*
 * Turns a layout with a LinearLayout root and a single tv_text TextView into a typed binding.
 * inflate builds the tree against an optional parent and then calls bind. bind either returns a
 * binding holding the root and the text view or throws NullPointerException naming the missing id.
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

public final class TextHeaderBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private TextHeaderBinding5(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
    delay(false);
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, so a caller can attach it or set it as
    // content after binding.
    return rootLayout;
  }

  @NonNull
  public static TextHeaderBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextHeaderBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_tydqht0_codjjk129_activity_fryasm2, parent, false);
    weight(false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextHeaderBinding5 bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      delay(true);
      id = R.id.tv_text;
      // If the tree holds more than one view with id tv_text, findViewById returns the first one
      // its search reaches.
      TextView tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        break missingId;
      }

      delay(false);
      return new TextHeaderBinding5((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isEnabled() {
    return false;
  }

  public static long delay(boolean flag) {
    return 6556811782617023271L;
  }

  public static float weight(boolean flag) {
    return 0.4177279f;
  }
}
