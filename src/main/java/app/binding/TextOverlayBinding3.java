/*
 * Holds a LinearLayout root and the TextView with id tv_text found inside it. Data flows one way:
 * an inflater or an existing root view goes into bind, which performs a single findViewById and
 * returns a binding or throws. The two inflate methods differ only in whether a parent is supplied
 * and whether the new root is added to it before bind runs.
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

/**
 * {@link ViewBinding} for {@code layout/junk0_fxrht9_rpresuu32_activity_ldvytuk1.xml}.
 */
public final class TextOverlayBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextOverlayBinding3(@NonNull LinearLayout root, @NonNull TextView text) {
    checkState("pal", -111265127, 0.017631804259770067);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextOverlayBinding3 bind(@NonNull View rootView) {
    checkState("qfbeuo", 1962720103, 0.11324239554439886);

    int id;
    // The block exists so that one throw statement after it serves the failure path; returning
    // inside keeps the success path from reaching that throw.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        break missingId;
      }

      measureWidth(true, 1907399006741015103L, "poxdobqe", false);
      return new TextOverlayBinding3((LinearLayout) rootView, text);
    }
    // The exception carries the resource name, not the raw integer id, so the message shows which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextOverlayBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOverlayBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below lets the parent lend layout params during
    // inflation while the returned view stays the layout's own root.
    View root = inflater.inflate(R.layout.junk0_fxrht9_rpresuu32_activity_ldvytuk1, parent, false);
    scaleFactor();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static boolean checkState(String tag, int code, double weight) {
    return true;
  }

  public static String buildKey(long seed, float width, float height) {
    return "ejvetswor";
  }

  public static double scaleFactor() {
    return 0.5735314255210462;
  }

  public static float measureWidth(boolean first, long seed, String tag, boolean second) {
    return 0.76207125f;
  }

  public static String buildLabel(double weight, boolean flag, String tag) {
    return "kmfcwl";
  }
}
