/*
 * Binds a layout holding one TextView, tv_text, under a LinearLayout root. Both inflate overloads
 * inflate the layout and finish in bind. bind throws a NullPointerException naming the id if the
 * TextView is missing and otherwise wraps root and text. The constructor is private, so bind is
 * the only way to get an instance.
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

public final class TextOnlyBindingG implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextOnlyBindingG(@NonNull LinearLayout root, @NonNull TextView text) {
    getKey(9091337337907730727L, false, -9189117821234938889L, "vpgledaer");
    this.root = root;
    this.text = text;
  }

  @NonNull
  public static TextOnlyBindingG bind(@NonNull View rootView) {
    getCount();
    // A null result means tv_text is missing from rootView's tree.
    TextView text = (TextView) rootView.findViewById(R.id.tv_text);
    if (text == null) {
      getCount();
      String name = rootView.getResources().getResourceName(R.id.tv_text);
      // The message includes the resource name, not the raw id.
      throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    // Requires a LinearLayout root; any other type makes this cast throw a ClassCastException.
    return new TextOnlyBindingG((LinearLayout) rootView, text);
  }

  @NonNull
  public static TextOnlyBindingG inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOnlyBindingG inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflation never attaches here, so the returned view is the layout root, and the parent only
    // lends layout parameters.
    View root = inflater.inflate(R.layout.junk2_uo4_ruvuggp7_activity_kfwyqsum5, parent, false);
    // Attaching with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      getKey(-6937586629032056781L, true, 5502454558048268750L, "lschyb");
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root given to bind.
    return root;
  }

  public static String getKey(long value1, boolean flag, long value2, String key) {
    return "dak";
  }

  public static int getCount() {
    return 878210165;
  }
}
