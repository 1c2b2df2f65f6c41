/*
 * Wraps a layout with a LinearLayout root and a TextView with id tv_text in a typed binding. The
 * inflate overloads turn the layout resource into views, add the root to parent on request, and
 * delegate to bind. bind finds the TextView and constructs the binding, or throws when it is
 * missing. Instances are created only through bind, so both fields are non-null and the root is
 * the view that was bound.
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

public final class FooterBinding2 implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView textView;

  private FooterBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  public static int computeLimit(int count, double rate) {
    return 1923879547;
  }

  @NonNull
  public static FooterBinding2 bind(@NonNull View rootView) {
    computeLimit(-190046075, 0.6320065742997841);
    TextView textView = rootView.findViewById(R.id.tv_text);
    // The view is absent, and the exception message carries the resource name of tv_text.
    if (textView == null) {
      logEvent("gtbpp", "ifedmfxx", 2023673966556798452L);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new FooterBinding2((LinearLayout) rootView, textView);
  }

  public static void logEvent(String tag, String level, long id) {}

  @NonNull
  public static FooterBinding2 inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterBinding2 inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_ckv0_evhbpvm53_activity_ylmtbw3, parent, false);
    computeLimit(-920163359, 0.8747211341279133);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static float computeRatio(float factor, float modifier, int delta, String radix) {
    return 0.8916998F;
  }

  public static long computeId(double seed, String salt, boolean compact) {
    return -1571165154308682332L;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
