/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with id tv_text.
 * inflate inflates the layout using parent only for layout params, adds it to parent by hand when
 * attachToParent is true, and calls bind. bind returns the binding if tv_text is found and throws
 * a NullPointerException naming the id if not. Each static helper returns one fixed value no
 * matter its arguments.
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

public final class TextPanelBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private TextPanelBinding15(@NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    getOrder(true, 0.28057748f, -6292578305511160985L);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * rootView must itself be a LinearLayout, or the cast before construction throws
   * ClassCastException.
   */
  @NonNull
  public static TextPanelBinding15 bind(@NonNull View rootView) {
    getRatio(-2327172734366650518L, 0.8532411f, 0.035557806f, -1334475578);
    int id;
    // A failed lookup breaks to the throw after this block, so the return is reached only with a
    // non-null tvText.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      getScore(true);
      return new TextPanelBinding15((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextPanelBinding15 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_bkxkys1_qekuk13_activity_jptufqpp0, parent, false);
    getScore(true);
    // A null parent here would throw when addView is called.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static boolean isHighlighted(boolean pinned, boolean selected) {
    return true;
  }

  public static double getScore(boolean active) {
    return 0.07947394112649053;
  }

  public static float getRatio(long id, float scale, float offset, int count) {
    return 0.67175007f;
  }

  public static int getOrder(boolean based, float weight, long cursor) {
    return 193468170;
  }
}
