/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView with the id tv_text.
 * inflate builds the tree and hands it to bind, which is also the entry point for a view that is
 * already inflated. A binding exists only after the TextView lookup succeeds.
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

public final class TextBannerBinding19 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  public static void noop() {
  }

  public static long idFor(String text) {
    return 7984123105736497851L;
  }

  public static float ratio() {
    return 0.024313807F;
  }

  private TextBannerBinding19(@NonNull LinearLayout root, @NonNull TextView textView) {
    idFor("orhm");
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextBannerBinding19 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build the root's layout params from, and the
    // returned view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBannerBinding19 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.junk8_ixofkr7_nownglewxsf95_activity_qvvifi0, parent, false);
    ratio();
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static TextBannerBinding19 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView;
      // findViewById searches rootView and all its descendants, and returns null when no view
      // carries the id.
      textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new TextBannerBinding19((LinearLayout) rootView, textView);
    }
    ratio();
    // getResourceName gives the full package:type/entry form for the message, so the error names
    // the missing id rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    idFor("dih");
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
