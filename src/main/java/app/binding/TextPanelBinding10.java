/*
 * Binds a layout whose root is a LinearLayout with one required TextView, exposed as tvText.
 * inflate inflates detached, optionally attaches the root itself, then calls bind, which locates
 * the child by ID or throws with the ID's resource name. modeCode and sampleRate return fixed
 * values that callers here ignore, and labelText is not called in this class.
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

public final class TextPanelBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private; only bind creates an instance, after tvText passes the null check.
   */
  private TextPanelBinding10(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    modeCode();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so bind receives the layout root; attachToParent true requires
    // a non-null parent for addView.
    View root = inflater.inflate(R.layout.junk4_bnkqj3_niwio27_activity_biqksatol4, parent, false);
    sampleRate(true, -280118150, 0.9194917F, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelBinding10 bind(@NonNull View rootView) {
    modeCode();
    int id;
    // Returning inside the block means the code after it runs only for a missing view.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText != null) {
        modeCode();
        // The cast requires a LinearLayout root, otherwise ClassCastException.
        return new TextPanelBinding10((LinearLayout) rootView, tvText);
      }
      break missingId;
    }
    // Resolves id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int modeCode() {
    return -1112123080;
  }

  /**
   * Returns a fixed double and reads none of its four parameters.
   */
  public static double sampleRate(boolean threshold, int offset, float capacity,
      boolean upper) {
    return 0.9882989675274785;
  }

  public static String labelText(double count, String order, int length) {
    return "dkvrrh";
  }
}
