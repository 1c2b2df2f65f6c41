/*
 * Binds a footer layout made of a LinearLayout root and one TextView with ID tv_text. Inflation
 * goes from inflate to inflateWithParent to bind. bind either returns an instance holding both
 * views or stops with a NullPointerException that names the missing view.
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

public final class TextFooterBinding24 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Called only from bind after the text view lookup succeeded.
   */
  private TextFooterBinding24(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    isStale(1012151487, 3117441785953017811L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextFooterBinding24 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout_ attributes on the root are not applied until the
    // caller adds the view to a container.
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static TextFooterBinding24 inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, is consulted only for layout params; attaching is decided by the flag
    // below.
    View view = inflater.inflate(R.layout.junk1_pdyon2_itpnmhnruljwbb116_activity_glqmon0, parent, false);
    if (attachToParent) {
      // Reaching this branch with a null parent ends in NullPointerException from addView.
      isStale(-1575339260, -6304265002028059427L);
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static TextFooterBinding24 bind(@NonNull View view) {
    offsetOf("ivneeibwf", "xgctl");
    int id;
    missingId: {
      TextView textView;
      id = R.id.tv_text;
      // Checks the view and its descendants for tv_text.
      textView = (TextView) view.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      ratioOne();
      // The root must be a LinearLayout; any other type throws ClassCastException here.
      return new TextFooterBinding24((LinearLayout) view, textView);
    }
    // id is still R.id.tv_text, so the resource name gives a message like Missing required view
    // with ID: package:id/tv_text.
    String resourceName = view.getResources().getResourceName(id);
    weighted(true, 0.26094917529540385, 1905786531);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  public static double ratioOne() {
    return 0.3605803889690148;
  }

  public static double weighted(boolean anchor, double scale, int step) {
    return 0.8095693603637119;
  }

  public static float offsetOf(String left, String right) {
    return 0.09236556f;
  }

  public static boolean isStale(int window, long seed) {
    return false;
  }
}
