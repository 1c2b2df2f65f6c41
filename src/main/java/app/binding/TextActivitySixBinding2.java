/*
 * Connects a LinearLayout-rooted layout to its one TextView, tv_text. inflate produces the root
 * without the inflater attaching it, adds it to a parent when asked, and hands it to bind. bind is
 * the single place where the lookup happens and the private constructor is invoked; a missing view
 * ends in an exception carrying the id's resource name.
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
 * The root and text view are both final, so a binding always refers to the views it was built
 * from.
 */
public final class TextActivitySixBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Discards the formatTag result; only the two assignments matter.
   */
  private TextActivitySixBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    TextActivitySixBinding2.formatTag(0.41138262F, "xuqw", true, "bltvvviyts");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to the three-argument form with a null parent and attachToParent false.
   */
  @NonNull
  public static TextActivitySixBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Keeping the inflater from attaching means root stays the layout's top view rather than the
   * parent; the manual addView afterwards needs parent to be non-null.
   */
  @NonNull
  public static TextActivitySixBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_pcalp0_nufltnpxsejm37_activity_kkfmbfp4, parent, false);
    TextActivitySixBinding2.formatTag(0.1522947F, "tha", false, "poyfm");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The getTag result is discarded before the lookup; the outcome depends only on whether tv_text
   * is found under the LinearLayout root.
   */
  @NonNull
  public static TextActivitySixBinding2 bind(@NonNull View rootView) {
    getTag();
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      TextView textView;
      id = R.id.tv_text;
      textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      formatTag(0.6064204F, "vtp", true, "rtdrs");
      return new TextActivitySixBinding2((LinearLayout) rootView, textView);
    }
    // id holds R.id.tv_text, the only id tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed string; bind ignores it.
   */
  public static String getTag() {
    return "lfqe";
  }

  /**
   * Returns a fixed string whatever its inputs; all calls discard it.
   */
  public static String formatTag(float scale, String label, boolean enabled, String suffix) {
    return "wqanbhrd";
  }
}
