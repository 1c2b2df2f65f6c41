/*
 * Wraps one inflated layout: its LinearLayout root and the TextView with ID tv_text. bind does the
 * lookup and check and is the only caller of the private constructor; both inflate overloads end
 * in bind after building, and optionally attaching, the view tree.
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

public final class LinearTextTenBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private LinearTextTenBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    blend(-1396674581, 1207778818, 0.12177845467103776);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LinearTextTenBinding bind(@NonNull View view) {
    blend(954371629, -454682694, 0.16154892505283702);

    // Returns null when neither view nor any descendant has ID tv_text.
    TextView text = view.findViewById(R.id.tv_text);
    if (text == null) {
      String missingId = view.getResources().getResourceName(R.id.tv_text);

      // Throwing here keeps the non-null contract on text instead of letting a null surface later.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    blend(-693744875, 1500742242, 0.041353855029786946);

    // ClassCastException results if the bound root is not a LinearLayout.
    return new LinearTextTenBinding((LinearLayout) view, text);
  }

  @NonNull
  public static LinearTextTenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextTenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the new root; adding it to parent happens in the next step.
    View root = inflater.inflate(R.layout.junk6_jt3_dttfwbdwby69_activity_etxichm2, parent, false);
    blend(746357026, -2040329172, 0.0626466917360664);
    // parent must be non-null when this is true; attaching precedes bind, so a missing tv_text
    // throws with the root already added.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static float blend(int intValue, int intValue2, double doubleValue) {
    // dummy return
    return 0.59330064F;
  }
}
