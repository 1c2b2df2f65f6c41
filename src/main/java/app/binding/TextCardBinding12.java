/*
 * Presents a LinearLayout-rooted layout and its tv_text TextView as a ViewBinding holder.
 * Inflation always happens detached; when attachToParent is set the root is then added to the
 * parent, and bind does the lookup for both inflate paths and for direct callers. bind either
 * returns a holder built by the private constructor or throws naming the missing id. The boolean
 * and numeric helpers return fixed values and leave the views untouched.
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

public final class TextCardBinding12 implements ViewBinding {

  /**
   * What getRoot returns; set from bind's argument by a cast, so a non-LinearLayout root throws
   * ClassCastException.
   */
  @NonNull private final LinearLayout rootLayout;

  /**
   * The tv_text view, guaranteed non-null because bind throws before construction when it is
   * absent.
   */
  @NonNull public final TextView textView;

  private TextCardBinding12(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {

    // readWeight returns a constant and reads no field, so calling it before the assignments
    // changes nothing.
    readWeight(false);

    this.rootLayout = rootLayout;

    this.textView = textView;
  }

  public static float readWeight(boolean isHidden) { return 0.98077077f; }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextCardBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardBinding12 inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root that bind expects, while the parent still
    // shapes its layout params.
    View root =
        inflater.inflate(R.layout.junk9_brg7_oadep122_activity_wfgqvyba3, parent, false);
    if (attachToParent) {

      // Runs only when attaching, ahead of addView; a null parent with a true flag throws at
      // addView.
      isPending();
      parent.addView(root);
    }
    return bind(root);
  }

  public static boolean isActive(boolean statusFlag, boolean showFlag) { return true; }

  @NonNull
  public static TextCardBinding12 bind(@NonNull View rootView) {

    // isActive returns true for any flags.
    isActive(false, false);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      String label = "fumwb";
      int shift = 1834794896;
      // The boxed Long is unboxed into isAllowed's long parameter.
      Long stamp = 1966841610502249772L;
      isAllowed(label, shift, stamp);

      return new TextCardBinding12((LinearLayout) rootView, textView);
    }
    // Reached only via break; the id becomes its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isAllowed(String label, int shift, long stamp) { return true; }
  public static boolean isPending() {
    return true;
  }

  /**
   * Returns one constant for any value, count or weight.
   */
  public static double scaleFactor(double value, int count, float weight) {
    return 0.45039641521453877;
  }
}
