/*
 * Provides typed fields for a layout with a LinearLayout root and one text view. inflate calls
 * inflateInto with no parent; inflateInto inflates, attaches to the parent if asked, and calls
 * bind, which checks for the text view and creates the instance. The static helpers return fixed
 * values or do nothing, so their calls, including weight after addView, leave the order of the
 * real steps unchanged.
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

public final class ActivityGammaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private ActivityGammaBinding(@NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    seed();
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityGammaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateInto(inflater, null, false);
  }

  @NonNull
  public static ActivityGammaBinding inflateInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_rx2_gqdhaivle80_activity_toisdcu0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already attached at this point, if it was asked for, so a bind failure below
    // throws with the view still added to parent.
    weight(true);
    return bind(root);
  }

  @NonNull
  public static ActivityGammaBinding bind(@NonNull View rootView) {
    markStep();
    int id;
    // Breaking out of this block means the text view was not found; the code after it builds the
    // error message from id.
    missingId: {
      TextView tv_text;
      id = R.id.tv_text;
      tv_text = rootView.findViewById(id);
      if (tv_text == null) {
        break missingId;
      }
      describe("esprhceeq", 0.70258194F);

      return new ActivityGammaBinding((LinearLayout) rootView, tv_text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long seed() {
    return 3221334349438227996L;
  }

  public static double weight(boolean v) {
    return 0.49036882032353535;
  }

  public static void markStep() {
  }

  public static String describe(String label, float value) {
    return "maeefl";
  }

  public static long computeId(int base, float factor, boolean flag, float value) {
    return -1363223051037547254L;
  }
}
