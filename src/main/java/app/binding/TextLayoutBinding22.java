/*
 * Binds a layout rooted at a LinearLayout holding one required TextView, tv_text. inflate inflates
 * detached, adds the root to the parent only when attachToParent is true, and hands it to bind.
 * bind builds the instance or throws a NullPointerException naming the missing id. The helpers
 * readCode, computeOffset and computeDelta return fixed values, and the callers ignore them.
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

public final class TextLayoutBinding22 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so only bind creates it. computeOffset runs before the assignments but does not
   * affect them.
   */
  private TextLayoutBinding22(@NonNull LinearLayout rootView, @NonNull TextView tvText) {computeOffset(0.8846640212356145, -315306706, -8675997206052645259L, 0.43910116F);this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutBinding22 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutBinding22 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root. With a null parent and
    // attachToParent true, addView below throws NullPointerException.
    View root = inflater.inflate(R.layout.junk8_swv7_eqaffclygvg71_activity_bgchkim0, parent, false);
    computeDelta(0.648881691002945, 0.3792180345984081, 1762669833);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutBinding22 bind(@NonNull View rootView) {
    // readCode returns a constant and takes no input, so this call has no influence on the lookup.
    readCode();
    int id;
    // id keeps R.id.tv_text when the lookup fails, which is what the message below resolves.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new TextLayoutBinding22((LinearLayout) rootView, tvText);
    }
    // Runs only on the failure path, just before the exception, and leaves the outcome unchanged.
    computeDelta(0.27031285282187756, 0.7688928755310038, -300079031);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int readCode() {
    return -873235478;
  }
  public static long computeOffset(double alpha, int count, long delta, float beta) {
    return -7497755777243293691L;
  }
  public static long computeDelta(double valueA, double valueB, int shift) {
    return -4553231778289111205L;
  }
}
