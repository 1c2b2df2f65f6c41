/*
 * Holds typed references to a LinearLayout root and its TextView, built by inflating one layout
 * and passing it to bind. bind does the lookup and calls the private constructor only on success,
 * so the public textView is never null. The string helpers return fixed text, and ignoreNothing
 * does nothing.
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

public final class TextFooterBinding20 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private TextFooterBinding20(@NonNull LinearLayout root, @NonNull TextView textView) {
    titleText();
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextFooterBinding20 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFooterBinding20 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The third argument stays false even when attaching, so the addView below is what places the
    // root in parent. The parent passed here only shapes the layout params.
    View root = inflater.inflate(R.layout.junk7_ukjq5_apgoucbak73_activity_sybdia4, parent, false);
    if (attachToParent) {
      ignoreNothing();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFooterBinding20 bind(@NonNull View rootView) {
    // Breaks out to the exception below when a required view is missing.
    int id;
    missingId: {
      titleText();
// The assignment inside the call records the id before searching, so the failure path below still
// knows which id to report.
TextView textView = rootView.findViewById(id = R.id.tv_text);
if (textView == null) {
  break missingId;
      }
ignoreNothing();

      return new TextFooterBinding20((LinearLayout) rootView, textView);
    }

    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String captionText(int value, boolean first, boolean second) {
    return "wqqqka";
  }

  public static void ignoreNothing() {
    return;
  }

  public static String titleText() {
    return "kilihckof";
  }
}
