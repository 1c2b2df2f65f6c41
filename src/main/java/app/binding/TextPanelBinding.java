/*
 * Binds tv_text inside a LinearLayout-rooted layout. Both inflate overloads end in bind, which
 * fetches tv_text by id and either wraps it with the root or throws NullPointerException with the
 * missing view's resource name. isEnabled always returns true, checkTag returns false, and scoreOf
 * and mixKey return fixed numbers, all without reading their arguments. So the calls in inflate,
 * bind and the constructor leave the outcome unchanged.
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

public final class TextPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextPanelBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    isEnabled();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false gives the root the parent's layout params, and
    // the explicit addView below does the attaching. So parent may be null only when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.junk7_ev0_mpvvlkqoiog43_activity_ynehqi3, parent, false);
    checkTag("pojmmsy");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelBinding bind(@NonNull View rootView) {
    // Leaving this block means a required view is missing.
    int id;
    missingId: {
      checkTag("xvhnveyqg");
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      mixKey(5577961655786180337L, false, 7934742540097763209L, false);
      return new TextPanelBinding((LinearLayout) rootView, tvText);
    }
    // Reached only through the break above, with id still R.id.tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isEnabled() {
    return true;
  }

  public static boolean checkTag(String tag) {
    return false;
  }

  public static double scoreOf(String key) {
    return 0.3474679907852566;
  }

  public static int mixKey(long first, boolean flag, long second, boolean reverse) {
    return -1519383022;
  }
}
