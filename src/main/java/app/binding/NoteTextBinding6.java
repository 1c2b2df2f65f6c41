/*
 * Gives typed access to the TextView tv_text in a layout whose root is a LinearLayout. inflate
 * inflates the layout detached, attaches it only on request, and always finishes through bind.
 * bind searches for tv_text, throws NullPointerException naming it when it is missing, and
 * otherwise builds the binding. clampIndex and readDensity return constants whose values are
 * discarded, so the lookup result alone decides the outcome.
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

public final class NoteTextBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private NoteTextBinding6(@NonNull LinearLayout root, @NonNull TextView tvText) {
    clampIndex(0.6041063804991506);
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static NoteTextBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoteTextBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_ox9_xtnurncjf21_activity_xdukv4, parent, false);
    // attachToParent true requires a non-null parent; with a null parent addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoteTextBinding6 bind(@NonNull View rootView) {
    TextView tvText = rootView.findViewById(R.id.tv_text);
    // Runs before the null check, so it executes whether or not tv_text was found.
    clampIndex(0.9180692195050499);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      readDensity();
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root that is not a LinearLayout fails here with ClassCastException.
    return new NoteTextBinding6((LinearLayout) rootView, tvText);
  }

  /**
   * Returns one fixed double on every call.
   */
  public static double readDensity() {
    return 0.43812483974889427;
  }

  /**
   * Returns a fixed double whatever the four arguments are.
   */
  public static double estimateLoad(String left, long right, boolean flagA, boolean flagB) {
    return 0.21503378874605095;
  }

  /**
   * Returns one fixed int for any value passed in.
   */
  public static int clampIndex(double value) {
    return 471525713;
  }
}
