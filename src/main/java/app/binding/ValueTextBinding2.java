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

public final class ValueTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ValueTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    trackEvent(1626578863659192322L, 0.17355537f, false, false);
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * Empty body; none of the arguments are read.
   */
  public static void trackEvent(long a, float u, boolean key, boolean b) {
  }

  /**
   * This method and the two after it return fixed values regardless of their arguments.
   */
  public static String buildKey(double m, double b) {
    return "eskptscclp";
  }

  public static int hashCount(long window) {
    return -1142313745;
  }

  public static boolean isArmed(boolean b) {
    return false;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ValueTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValueTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below, so it happens only once.
    View root = inflater.inflate(R.layout.junk9_mjp6_tqgllhvc72_activity_txprapax5, parent, false);
    // parent is dereferenced inside, so a true flag requires a non-null parent.
    if (attachToParent) {
      trackEvent(4720580626633071971L, 0.51666296f, true, false);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValueTextBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // Sits before the null check, so it runs whether tv_text was found or not.
      trackEvent(-2099131497599573144L, 0.32353735f, false, true);
      if (textView == null) {
        break missingId;
      }

      trackEvent(-1094476817450883368L, 0.59976685f, false, true);
      // Throws ClassCastException if the root is not a LinearLayout.
      return new ValueTextBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
