/*
 * Binds a layout whose root is a LinearLayout holding one TextView with ID tv_text. inflate loads
 * the layout detached, adds it to the parent on request, and hands it to bind, which finds tv_text
 * and builds the instance. A missing tv_text raises NullPointerException carrying the resource
 * name, and a root of another type raises ClassCastException. readRatio returns a constant whose
 * value is discarded at each call.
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

public final class BadgeTextBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private BadgeTextBinding3(@NonNull LinearLayout root, @NonNull TextView tvText) {
    readRatio(-3273186343997289828L);
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static BadgeTextBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BadgeTextBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_qwxfg4_akfmr124_activity_fjajskopr4, parent, false);
    readRatio(2334247011130755128L);
    // A true attachToParent needs a non-null parent; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BadgeTextBinding3 bind(@NonNull View rootView) {
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      readRatio(-9179656534645391087L);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      readRatio(-4926896690077751037L);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast only after tv_text has been found, so a missing view is reported before a
    // wrong root type.
    return new BadgeTextBinding3((LinearLayout) rootView, tvText);
  }

  /**
   * Returns the same float whatever the offset is.
   */
  public static float readRatio(long offset) {
    return 0.83905876f;
  }
}
