/*
 * Binds one layout made of a LinearLayout root and a TextView with id tv_text. inflate creates the
 * views and calls bind. bind finds tv_text and wraps it with the root in a holder whose fields
 * cannot change. If the view is missing, bind throws NullPointerException with the resource name.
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

public final class TextRowIotaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Only bind calls this, after checking tvText against null.
   */
  private TextRowIotaBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    stringConstant(-9124552203331441407L, 485157537);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRowIotaBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so placing the returned root is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowIotaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches through the inflater, so root is the LinearLayout itself. A non-null parent
    // still supplies its LayoutParams.
    View root = inflater.inflate(R.layout.junk2_uvjefj0_mswspaua67_activity_sqshcetyk1, parent, false);
    longConstant(0.36781085965942484, 0.0790398615366148);
    // A null parent combined with a true flag throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowIotaBinding bind(@NonNull View rootView) {
    floatConstant(0.3330773468565137);
    int id;
    // A break here means tv_text was not found. Control skips the return and reaches the throw,
    // with id still set to R.id.tv_text.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new TextRowIotaBinding((LinearLayout) rootView, tvText);
    }
    floatConstant(0.42949590157364315);
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the missing view by its full resource name, not by its integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String stringConstant(long value, int number) {
    return "qfw";
  }

  public static long longConstant(double first, double second) {
    return -4198996669820230932L;
  }

  public static float floatConstant(double value) {
    return 0.18212438F;
  }
}
