/*
 * Gives typed access to the TextView tv_text inside a layout whose root is a LinearLayout. inflate
 * loads the layout detached, adds it to the parent when asked, and then binds it. bind finds
 * tv_text and, if it is absent, throws NullPointerException with the ID's resource name. Otherwise
 * it passes both views to the private constructor, which only stores them. markChecked has an
 * empty body and computeChecksum returns a constant that is discarded, so neither changes the
 * outcome.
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

public final class TitleTextBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private TitleTextBinding4(@NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    markChecked();
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TitleTextBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleTextBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_tteiv5_lbxpsclmkxnik118_activity_gbogtujo1, parent, false);
    markChecked();
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleTextBinding4 bind(@NonNull View rootView) {
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      // These two calls run only on the failure path, and nothing they return reaches the
      // exception message.
      markChecked();
      computeChecksum(-5143485120481470204L, 2653678802437159441L, 0.2639121134440011);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    return new TitleTextBinding4((LinearLayout) rootView, tvText);
  }

  /**
   * Empty body, so calling it has no effect.
   */
  public static void markChecked() {
  }

  /**
   * Returns a fixed long for any ratio and weight.
   */
  public static long computeTimestamp(double ratio, float weight) {
    return 2104681686727915814L;
  }

  /**
   * Returns one fixed int, whatever the arguments are.
   */
  public static int computeChecksum(long timestamp, long checksum, double ratio) {
    return -1586989065;
  }
}
