/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView, tv_text. Callers
 * use inflate, which inflates the layout without attaching and then calls bind, or they call bind
 * on an existing view. bind builds the binding only when tv_text is found; otherwise it throws a
 * NullPointerException with the id's resource name. trackEvent is empty and the other helpers
 * return constants, so the result rests on the lookup alone.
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

public final class TextBannerBinding14 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private TextBannerBinding14(@NonNull LinearLayout root, @NonNull TextView tvText) {
    isReady();
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Throws ClassCastException if rootView is not a LinearLayout, because of the cast in the
   * return.
   */
  @NonNull
  public static TextBannerBinding14 bind(@NonNull View rootView) {
    trackEvent(0.04963019659255752, 0.49477232f, 0.07095200651640543);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      trackEvent(0.45469949428128786, 0.18500811f, 0.4762796316835928);
      return new TextBannerBinding14((LinearLayout) rootView, tvText);
    }
    // Reached only by the break above, so id is the tv_text id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextBannerBinding14 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBannerBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_ev0_mpvvlkqoiog43_activity_mfwhs6, parent, false);
    getTag(-9106779980464248501L, 0.26847506f, 7123629097198306834L, 0.21447870189531426);
    // Attaching needs a non-null parent. With the one-argument inflate this branch is never taken,
    // since attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static boolean isReady() {
    return false;
  }

  public static boolean isLocked(long userId, long siteId, long expiresAt, String reason) {
    return false;
  }

  public static void trackEvent(double count, float ratio, double index) {
  }

  public static String getTag(long id, float density, long seed, double ratio) {
    return "qpykt";
  }
}
