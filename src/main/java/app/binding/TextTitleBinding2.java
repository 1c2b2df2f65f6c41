/*
 * Produces a binding for a LinearLayout-rooted layout that holds one tv_text TextView and stores
 * both views in final fields. inflate creates the tree and passes it to bind. bind finds the
 * child, wraps it in the private constructor, or throws when the child is missing. The helper
 * methods return fixed strings, numbers or nothing, whatever their arguments. Their values are
 * never read by the binding code, so reordering or removing those calls would not change which
 * views are bound.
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

public final class TextTitleBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextTitleBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    weightedSum(false, 1120279317, 1207229157, -476046482);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextTitleBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTitleBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root layout params from that
    // parent. The root is attached only in the branch below, and there parent must be non-null.
    View root = inflater.inflate(R.layout.junk0_fvtfag5_dydnw74_activity_peeyy5, parent, false);
    notifyStep(0.6989516F, "funy", true, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextTitleBinding2 bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block with id still holding tv_text, which the throw
    // then reports.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // modeName is called before the null check, so it runs on both the success path and the
      // failure path.
      modeName(false, false);
      if (textView == null) {
        break missingId;
      }

      return new TextTitleBinding2((LinearLayout) rootView, textView);
    }

    // This call runs on the failure path only, before the resource name is resolved.
    notifyStep(0.1759283F, "ylifjruy", false, true);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String modeName(boolean activeMarker, boolean testValue) {
    return "rmpvgfa";
  }

  public static long idSeed(int keyValue, float divisor) {
    return 8999830231609329113L;
  }

  /**
   * Returns one fixed double whatever the flag and the three ints are.
   */
  public static double weightedSum(boolean activeMarker, int keyValue, int cycleValue,
      int segment) {
    return 0.44208133165285135;
  }

  public static String formatKey(double divisor, int keyValue, double blendWeight,
      long cycleValue) {
    return "bpytxdfq";
  }

  public static void notifyStep(float divisor, String nameValue, boolean activeMarker,
      boolean testValue) {
  }
}
