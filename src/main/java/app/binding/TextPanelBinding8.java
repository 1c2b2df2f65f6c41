/*
 * Binds a layout whose root is a LinearLayout to its tv_text TextView and exposes both views
 * through final fields. Callers inflate a new tree or pass an existing one to bind, and both paths
 * share the same single lookup. A missing child ends in a NullPointerException that names the ID.
 * scaleFactor runs in the constructor and on both bind paths. It ignores its four arguments and
 * returns one float that is dropped each time.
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

public final class TextPanelBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextPanelBinding8(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    scaleFactor(-2030303019, 0.8628904F, 0.3392795981638812, 0.9724755816010919);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The root is attached below only when attachToParent
    // is true, and in that case parent must be non-null.
    View root = inflater.inflate(R.layout.junk7_qylsb9_icsugwgejmfn103_activity_hoqjpmdre0, parent, false);
    if (attachToParent) {
      // trace runs only on the attaching path. Its body is empty.
      trace(true, -9217990199073884519L, false, "ipqyk");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelBinding8 bind(@NonNull View rootView) {
    scaleFactor(659525331, 0.3978672F, 0.08736481547175323, 0.909130127581176);
    int id;
    // A missing view jumps from here to the throw, skipping construction.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new TextPanelBinding8((LinearLayout) rootView, textView);
    }

    // This call is on the failure path only, after the lookup returned null.
    scaleFactor(-1250710861, 0.50020796F, 0.18750878466186183, 0.8741050753707025);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float scaleFactor(int keyValue, float divisor, double blendWeight, double curveScale) {
    return 0.4425006F;
  }

  public static void trace(boolean activeMarker, long cycleValue, boolean testValue, String nameValue) {
  }

  public static int codeFor(long cycleValue) {
    return 674359552;
  }

  public static void ignore(long cycleValue) {
  }

  public static int blendCode(float divisor, int keyValue, double blendWeight, boolean activeMarker) {
    return 564202896;
  }
}
