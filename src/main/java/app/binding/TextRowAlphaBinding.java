/*
 * Wraps a layout whose root is a LinearLayout holding one TextView with id tv_text. bind finds
 * that TextView under the given root and stores both in a holder whose fields cannot change. Each
 * inflate overload first creates the view tree and then hands it to bind.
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

public final class TextRowAlphaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Only bind calls this, after confirming tvText is non-null.
   */
  private TextRowAlphaBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    intConstant(0.3238243F, -1966099355);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRowAlphaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no LayoutParams from its XML and is left unattached for
    // the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowAlphaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the new root itself. Attaching is done below by
    // addView, which keeps the returned view and the bound root identical.
    View root = inflater.inflate(R.layout.junk7_faog3_jrvmghjkf34_activity_tvftohe5, parent, false);
    // With a true flag, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      floatConstantForText("raen", -1553969274, 0.9160688845704453, false);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowAlphaBinding bind(@NonNull View rootView) {
    intConstant(0.19653958F, 369556528);
    int id;
    // Breaking out of this block means tv_text was not found. id still holds R.id.tv_text for the
    // message built below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      intConstant(0.39459264F, 1107993760);

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new TextRowAlphaBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name of the missing id rather than its integer value.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int intConstant(float value, int number) {
    return 704742524;
  }

  public static double doubleConstant(int number, float first, float second, boolean flag) {
    return 0.22794651365413487;
  }

  public static float floatConstant(double value) {
    return 0.7920974F;
  }

  public static float floatConstantForText(String text, int number, double value, boolean flag) {
    return 0.8908319F;
  }

  public static int intConstantForText(String text, boolean flag, int number) {
    return -1396232907;
  }
}
