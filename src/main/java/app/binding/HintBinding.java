/*
 * Binds a LinearLayout-rooted layout holding one TextView with id tv_text. inflate without a
 * parent delegates to the three-argument form, which inflates, optionally attaches and then calls
 * bind. bind checks for the text view and throws a NullPointerException naming tv_text when it is
 * absent; otherwise it builds the instance. sink takes two ints and does nothing with them.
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

public final class HintBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private HintBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    sink(-1046920909, 1707645990);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static HintBinding bind(@NonNull View view) {
    TextView text = (TextView) view.findViewById(R.id.tv_text);
    sink(1626639098, 1250657551);
    if (text == null) {
      int id = R.id.tv_text;
      String missingId = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    sink(-295241649, -475061308);
    return new HintBinding((LinearLayout) view, text);
  }

  @NonNull
  public static HintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false. With attachToParent true the root is added by hand below, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.junk6_bioq0_atenmsautluagr78_activity_dhxetks5, parent, false);
	sink(-1718559885, -427599433);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static void sink(int first, int second) {

  }
}
