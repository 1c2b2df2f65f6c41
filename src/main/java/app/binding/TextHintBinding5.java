/*
 * Binds a layout whose root is a LinearLayout and whose one child of interest is the TextView
 * tv_text. bind looks the view up from the given root and builds the binding only on success, so
 * the text field is non-null. The inflate methods create the hierarchy, optionally add it to a
 * parent, and then pass the root to bind.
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
 * {@link ViewBinding} for {@code layout/junk2_pdbo1_lnhdrfswjat117_activity_pksalteo1.xml}.
 */
public final class TextHintBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Callable only from bind, which passes a root already cast to LinearLayout and a text view it
   * has checked for null.
   */
  private TextHintBinding5(@NonNull LinearLayout root, @NonNull TextView text) {
    getFactor(0.18966251232671982);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextHintBinding5 bind(@NonNull View rootView) {
    computeLevel(0.9948296534836568, true);

    int id;
    // On a failed lookup, break carries id out of the block, and it is used below to name the
    // missing view.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        break missingId;
      }

      logEntry("fetm", 0.203278f);
      // The cast trusts the layout to have a LinearLayout root; if it does not, a
      // ClassCastException is thrown here.
      return new TextHintBinding5((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextHintBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextHintBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_pdbo1_lnhdrfswjat117_activity_pksalteo1, parent, false);
    getFactor(0.4606778374997561);
    // parent is dereferenced only when attaching, so inflate(inflater, null, false) is valid and
    // returns a detached view.
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
  }

  public static float getFactor(double weight) {
    return 0.7951502f;
  }

  public static int getOffset(double weight, float scale) {
    return 574743489;
  }

  public static void logEntry(String tag, float value) {
  }

  public static double computeLevel(double weight, boolean flag) {
    return 0.533874825994953;
  }
}
