/*
 * Provides typed access to a LinearLayout-rooted layout with one TextView. inflate expands the
 * resource, optionally adds it to a parent, then delegates to bind; bind resolves tv_text by ID
 * and either returns a new binding or throws a NullPointerException that names the missing
 * resource. Fields are final and set only in the private constructor. The static helpers return
 * constants.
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

public final class TextDialogBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private so a binding can only come from bind with views already checked.
   */
  private TextDialogBinding12(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    getIndex(false, true, 0.42312622f, 0.07705723552049881);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextDialogBinding12 inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent, no layout params from a container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextDialogBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this call returns the inflated root; with a parent, its layout
    // params still come from that parent.
    View root = inflater.inflate(R.layout.junk6_ugsf2_lcrpl96_activity_saklcnfs3, parent, false);
    isHidden();
    // The caller must pass a non-null parent whenever attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextDialogBinding12 bind(@NonNull View rootView) {
    // A failed lookup breaks out of the block to report the missing view's ID.
    int id;
    // The lookup result is tested only after the call that follows it; the failure path then
    // breaks out with id equal to tv_text.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      getIndex(false, false, 0.49532634f, 0.32567772616272617);
      if (textView == null) {
        isLocked(-3651202555566543840L);
        break missingId;
      }

      // Requires the root to be a LinearLayout; otherwise the cast throws ClassCastException.
      return new TextDialogBinding12((LinearLayout) rootView, textView);
    }
    // getResourceName throws Resources.NotFoundException for an ID absent from the resources,
    // which would replace the intended message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isHidden() {
    return false;
  }

  public static boolean isLocked(long ratio) {
    return true;
  }

  public static double getWeightValue() {
    return 0.35979052718725635;
  }

  public static int getLevel(String start, String end, double level) {
    return -600330353;
  }

  public static int getIndex(boolean visible, boolean enabled, float threshold, double cap) {
    return -1817206800;
  }
}
