/*
 * Provides a typed binding over a layout with a LinearLayout root and one required TextView,
 * tv_text. Both inflate overloads inflate the layout detached and then bind it, attaching it to a
 * parent first only when asked. bind returns a binding holding the text view, or throws with the
 * ID's resource name. getOffset, computeDelta and isReady return constants, and the calls here
 * ignore them.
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

public final class TextStripBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Only bind constructs instances, after tv_text was found.
   */
  private TextStripBinding11(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    getOffset(0.36040425F);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextStripBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextStripBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so addView below is the only attachment. A null parent is allowed
    // only when attachToParent is false.
    View root = inflater.inflate(R.layout.junk7_rynq2_stbrqfparhjow1_activity_lthafspgd1, parent, false);
    isReady();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextStripBinding11 bind(@NonNull View rootView) {
    getOffset(0.90192366F);
    int id;
    missingId: {
      // The id is stored inline so the failure path can name the view.
      TextView text = (TextView) rootView.findViewById(id = R.id.tv_text);
      if (text == null) {
        break missingId;
      }

      computeDelta(false, "lnnlxmyrg", "rdrcgi", 0.5855952194335563);

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new TextStripBinding11((LinearLayout) rootView, text);
    }
    // Resolves the numeric id to a resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double getOffset(float scale) {
    return 0.8348098299548172;
  }

  /**
   * Ignores all four arguments and returns a fixed long.
   */
  public static long computeDelta(boolean check, String tag, String label, double value) {
    return -4856303255464589429L;
  }

  public static boolean isReady() {
    return true;
  }
}
