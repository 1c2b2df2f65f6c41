/*
 * Inflates a layout rooted in a LinearLayout, finds its required tv_text TextView, and returns
 * both in an immutable holder. Creation is staged: inflateWithParent produces and optionally
 * attaches the root, and bind checks the child before the private constructor runs.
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

public final class TextItemBinding25 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once from bind and never null there.
   */
  @NonNull
  public final TextView textView;

  private TextItemBinding25(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    weight();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextItemBinding25 inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static TextItemBinding25 inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only reads parent for layout params here; addView below is the sole attachment
    // step.
    View root = inflater.inflate(R.layout.junk6_bveu6_ngugulbxnd41_activity_xgtlumwnd7, parent, false);
    isEnabled("jwhb");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextItemBinding25 bind(@NonNull View rootView) {
    weight();
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    // Throws rather than returning a partial binding, so callers never see a null textView.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    isEnabled("eglqlfe");
    return new TextItemBinding25((LinearLayout) rootView, tvText);
  }

  /**
   * Always returns false and does not read tag.
   */
  public static boolean isEnabled(String tag) {
    return false;
  }

  public static double weight() {
    return 0.08174155475544309;
  }
}
