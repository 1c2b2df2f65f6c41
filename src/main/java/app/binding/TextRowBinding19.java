/*
 * Binds the text_row19 layout to typed references: a LinearLayout root and a tv_text TextView. The
 * inflate overloads create the views and delegate to bind. bind finds tv_text under the root,
 * fails fast if it is absent, and otherwise constructs an immutable binding.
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

public final class TextRowBinding19 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and set once in the constructor, so the binding keeps pointing at the same TextView for
   * its lifetime.
   */
  @NonNull
  public final TextView text;

  private TextRowBinding19(@NonNull LinearLayout rootView, @NonNull TextView text) {
    flagFor(true, "hqerlaion", 0.892458659714532, 0.8274118551711196);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRowBinding19 bind(@NonNull View rootView) {
    codeA();
    // Searches the whole subtree under rootView, including rootView itself, and returns the first
    // view with that id.
    TextView text = rootView.findViewById(R.id.tv_text);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    ratioOf("quenx", 0.8349483393811264, -1145430199, "cxycpr");
    return new TextRowBinding19((LinearLayout) rootView, text);
  }

  @NonNull
  public static TextRowBinding19 inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent, so the root is neither attached nor given a
    // parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding19 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_row19, parent, false);
    codeA();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static long flagFor(boolean seed, String token, double ratio, double scale) {
    return 1817546242440516203L;
  }

  public static double ratioOf(String seed, double measure, int count, String mark) {
    return 0.9464586307420343;
  }

  public static String rowLabel() {
    return "pxybmu";
  }

  public static int codeA() {
    return -609111148;
  }

  public static int codeB() {
    return -102237305;
  }
}
