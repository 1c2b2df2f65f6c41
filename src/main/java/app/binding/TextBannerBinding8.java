/*
 * Gives typed access to the single TextView with ID tv_text inside a layout whose root is a
 * LinearLayout, so callers don't have to call findViewById themselves. Both inflate overloads end
 * in bind. bind looks the child up once and then either wraps the root and the child in a new
 * instance or throws. The static helpers called along the way ignore their arguments. Their
 * results are discarded, so they never change what bind returns or throws.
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

public final class TextBannerBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextBannerBinding8(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    markState(false, 0.22937006F, 0.6053299675507943, "wdokwws");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBannerBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBannerBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the parent supply layout params while the
    // inflated view itself is returned. Attaching then happens by hand below. If attachToParent is
    // true, parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.junk3_sfbi1_ykplrxwb64_activity_rvnlrlfk1, parent, false);
    if (attachToParent) {
      versionCode();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBannerBinding8 bind(@NonNull View rootView) {
    markState(true, 0.56904316F, 0.935003161045393, "feipkrrsee");
    int id;
    // A failed lookup breaks out of this block with id still holding the ID that failed. This
    // skips the return, so the code after the block can name the missing view in the exception.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new TextBannerBinding8((LinearLayout) rootView, textView);
    }

    versionCode();
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long tokenId(String nameValue, float divisor, double blendWeight) {
    return 2139985017203721277L;
  }

  public static int versionCode() {
    return 606990017;
  }

  public static int offsetValue(String nameValue, boolean activeMarker, int cycleValue, float divisor) {
    return 350512308;
  }

  public static void markState(boolean activeMarker, float divisor, double blendWeight, String nameValue) {
  }
}
