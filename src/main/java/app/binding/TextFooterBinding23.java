/*
 * Binds a one-text-view layout with a LinearLayout root; bind checks for tv_text and throws at
 * once when it is missing, otherwise it builds the binding, and inflate feeds bind with a freshly
 * inflated root.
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

public final class TextFooterBinding23 implements ViewBinding {
  /**
   * Exposed by getRoot; set from the root passed to bind after a cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextFooterBinding23(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    describeCode(-8082251583895799213L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextFooterBinding23 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFooterBinding23 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the bound view the layout's root; the explicit addView below needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk6_jpnonk7_phcqtmhl112_activity_imlpqy5, parent, false);
    buildLabel(false, "tmdrif", 284004567, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFooterBinding23 bind(@NonNull View rootView) {
    resetState();
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    // Throws NullPointerException whose message carries the full resource name of tv_text.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    describeCode(-2307192953545903088L);
    // The cast throws ClassCastException unless the root is a LinearLayout.
    return new TextFooterBinding23((LinearLayout) rootView, textView);
  }

  public static String buildLabel(boolean quick, String tag, int base, boolean flag) {
    return "ebsewy";
  }

  public static void resetState() {
  }

  public static String describeCode(long id) {
    return "wtmok";
  }

  public static String formatTag(float metric) {
    return "gxyatge";
  }
}
