/*
 * Binds a LinearLayout-rooted layout containing one required TextView, tv_text. inflate inflates
 * detached, adds the root to the parent only when attachToParent is true, and hands it to bind.
 * bind either wraps both views in a new instance or throws a NullPointerException naming the
 * missing id. scaleOf returns a fixed float that is dropped at every call, so it has no bearing on
 * binding.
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

public final class TextLayoutBinding62 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private constructor used only by bind once tv_text is known to exist.
   */
  private TextLayoutBinding62(@NonNull LinearLayout rootView, @NonNull TextView tvText) {this.rootView = rootView;
    scaleOf(true, 0.0515244F, 0.7813783F, false);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutBinding62 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutBinding62 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept detached so that the returned view is the layout root. With attachToParent true and a
    // null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.junk4_rx2_gqdhaivle80_activity_idhggau5, parent, false);
    scaleOf(false, 0.21939021F, 0.9941589F, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutBinding62 bind(@NonNull View rootView) {
    scaleOf(true, 0.6481451F, 0.19567102F, false);
    int id;
    // The early break happens only when the lookup returns null. Success returns from inside the
    // block.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      scaleOf(true, 0.751048F, 0.12975442F, false);
      // Throws ClassCastException if the root is not a LinearLayout.
      return new TextLayoutBinding62((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same constant for every input.
   */
  public static float scaleOf(boolean seed, float ax, float by, boolean base) {
    return 0.4107933F;
  }
}
