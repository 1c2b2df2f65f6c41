/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView with id
 * tv_text. Both inflate overloads build the view tree and pass its root to bind. bind looks up
 * tv_text and calls the private constructor only once that view is found; if it is missing, bind
 * throws a NullPointerException naming its resource. The static helpers at the bottom return fixed
 * values whatever their arguments, and each call to them here drops the result.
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

public final class EighthTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private so that instances come only from bind, after the required view has been found.
   */
  private EighthTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    mixValue(true, -1250564218);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EighthTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EighthTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attach false lets the root get LayoutParams from parent without being
    // added. The addView below does the attaching, and it throws NullPointerException if
    // attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.junk5_sbsdtp1_gwbrvultmkul121_activity_tgqqjty4, parent, false);
    flagCheck("vokhml", 0.38190752F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EighthTextBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves the block with the id of the missing view.
    missingId: {
      flagCheck("rrytde", 0.42858887F);
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      mixValue(true, -1950943338);
      return new EighthTextBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    flagCheck("ypfwmla", 0.56160015F);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean flagCheck(String key, float scale) {
        return false;
    }

  public static boolean isActive() {
        return true;
    }

  public static int mixValue(boolean flag, int code) {
        return 735748946;
    }

  public static boolean isEnabled() {
        return true;
    }
}
