/*
 * Maps the views of a LinearLayout-rooted layout with one TextView, tv_text, onto fields. inflate
 * produces the root view, attaches it to a parent only when attachToParent is true, and delegates
 * to bind. bind alone creates instances through the private constructor, throwing a
 * NullPointerException when tv_text is absent so that no binding exists without its text view.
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
 * {@link ViewBinding} for {@code layout/junk8_trh9_gugquukjctr56_activity_jxkhnvkev3.xml}.
 */
public final class TextPanelBinding25 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextPanelBinding25(@NonNull LinearLayout root, @NonNull TextView text) {
    logEvent(0.9858802f, -186386801, -2105421915376497034L, "xeu");
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextPanelBinding25 bind(@NonNull View rootView) {
    int id;
    // id is stored before findViewById because the throw below reads it after the block is left.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(R.id.tv_text);
      resolveColor(0.2315971045877031, 0.453579f);
      // A null here means the layout lacks tv_text; break jumps past the return straight to the
      // error path.
      if (text == null) {
        logEvent(0.1271326f, -1049936606, 3354482740521898951L, "lcyjahjhd");
        break missingId;
      }

      // The root is cast to LinearLayout, so bind accepts only a LinearLayout-rooted view even
      // though its parameter type is View.
      return new TextPanelBinding25((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextPanelBinding25 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelBinding25 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_trh9_gugquukjctr56_activity_jxkhnvkev3, parent, false);
    computeRatio(0.44951140271584744, false, -8675330242314270420L, 0.8427424830845489);
    if (attachToParent) {
        // When attaching, a null parent ends in a NullPointerException before bind is reached.
        parent.addView(root);
    }
    return bind(root);
  }

  public static void applyAlpha(float alpha) {
  }

  public static int resolveColor(double weight, float alpha) {
    return -558968117;
  }

  public static void logEvent(float alpha, int code, long seed, String tag) {
  }

  public static int computeRatio(double first, boolean flag, long seed, double second) {
    return 998944504;
  }
}
