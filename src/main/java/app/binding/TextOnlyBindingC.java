/*
 * Binds a layout made of a LinearLayout root and one TextView with id tv_text. inflate builds the
 * view tree, attaches it to the parent only on request, and then calls bind. bind throws for a
 * missing TextView and otherwise constructs the binding.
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

public final class TextOnlyBindingC implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextOnlyBindingC(@NonNull LinearLayout root, @NonNull TextView text) {
    this.getNoise();
    this.root = root;
    this.text = text;
  }

  @NonNull
  public static TextOnlyBindingC bind(@NonNull View rootView) {
    getNoise();
    // Null here means tv_text is not in rootView's subtree, which leads to the exception below.
    TextView text = (TextView) rootView.findViewById(R.id.tv_text);
    if (text == null) {
      String name = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
    getValue("uvweleo");

    // Assumes the root view is a LinearLayout; otherwise a ClassCastException is thrown.
    return new TextOnlyBindingC((LinearLayout) rootView, text);
  }

  @NonNull
  public static TextOnlyBindingC inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOnlyBindingC inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attach set to false so that the returned view is the layout root and not the
    // parent.
    View root = inflater.inflate(R.layout.junk1_jj3_ryloqrxgjo12_activity_tyxlyhsqa1, parent, false);
    // A true flag with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      getValue("hxf");
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root passed to bind.
    return root;
  }

  public static double getValue(String key) {
    return 0.4340613921715034;
  }

  public static double getNoise() {
    return 0.288162723444092;
  }
}
