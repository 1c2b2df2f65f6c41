/*
 * Gives typed access to a row layout made of a LinearLayout root and one TextView. Calls flow from
 * either inflate overload into bind, which callers can also use directly on an existing view tree.
 * Bind looks up the text view by id and either throws with the resource name or stores both views
 * in a new, otherwise stateless holder.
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

public final class TextRowBindingB implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every instance, because bind refuses to construct without it.
   */
  @NonNull
  public final TextView textView;

  /**
   * Private constructor; instances come only from bind, after the lookup succeeds.
   */
  private TextRowBindingB(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    intValue(false, 3542154792939899753L);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root stored by the constructor; the holder keeps no other state.
    return rootView;
  }

  @NonNull
  public static TextRowBindingB inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null parent with attachToParent false, so the result stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBindingB inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false returns the inflated root itself rather than the parent.
    View root = inflater.inflate(R.layout.junk5_cfagqw3_ovpcwsaedv125_activity_momnddoe2, parent, false);
    doubleValue("idcb", 379496695, 0.15011131657679944);
    if (attachToParent) {
      // A null parent on this path makes addView throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBindingB bind(@NonNull View rootView) {
    doubleValue("uxkyjl", 1792901741, 0.8404746019729852);
    // findViewById checks rootView and every descendant, and yields null if the id is missing.
    TextView textView = rootView.findViewById(R
        .id.tv_text);
      if (textView == null) {
        int id = R
          .id.tv_text;
      // The numeric id becomes a package:type/entry name, so the message points at the absent
      // view.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
      doubleValue("wakicx", 1775842211, 0.5170125409004702);
      // The cast throws ClassCastException when rootView is not a LinearLayout.
      return new TextRowBindingB((LinearLayout) rootView, textView);
  }

  public static String stringValue(float factor, double value){
  return "fcjbp";
  }

  public static double doubleValue(String text, int code, double value){
        return 0.8186321221317937;
  }

  public static int intValue(boolean flag, long value){
      return 1790865434;
  }
}
