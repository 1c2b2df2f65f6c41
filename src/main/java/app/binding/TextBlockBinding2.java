/*
 * Wraps a LinearLayout-rooted layout and its single TextView in a holder whose fields never change
 * after construction. Both inflate overloads inflate without attaching, attach by hand only on
 * request, and then delegate to bind. bind is the only path that builds an instance: it returns a
 * holder only when the text view exists, and otherwise throws a NullPointerException carrying the
 * view's resource name.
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

public final class TextBlockBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextBlockBinding2(@NonNull LinearLayout rootView, @NonNull TextView text) {
    probeLong(0.7585416F, false, 0.9581747F, 3881988086433994729L);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBlockBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBlockBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params; attaching is left to the branch below.
    View root = inflater.inflate(R.layout.junk7_ukjq5_apgoucbak73_activity_kdpopmdd1, parent, false);
    if (attachToParent) {
      // This branch needs a non-null parent, because addView is called on it directly.
      probeLong(0.8788701F, false, 0.04130268F, 4036538816630818699L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBlockBinding2 bind(@NonNull View rootView) {
    probeFloat(0.41984946F, "lmqr", 0.35798708744951113);
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches the root and its descendants, and returns null when no view has this
      // id.
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new TextBlockBinding2((LinearLayout) rootView, text);
    }

    // getResourceName turns the numeric id into its full resource name for the message. The probe
    // call after it does not change the throw.
    String missingId = rootView.getResources().getResourceName(id);
    probeLong(0.027914584F, false, 0.11466044F, 1384767941762948123L);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * These helpers return constants regardless of input and have no side effects.
   */
  public static float probeFloat(float value, String tag, double scale) {
      return 0.7834938F;
  }

  public static long probeLong(float value, boolean flag, float scale, long seed) {
      return -1763172813853926980L;
  }

  public static String probeString() {
      return "blvqpga";
  }
}
