/*
 * Binds a layout consisting of a LinearLayout root and one TextView, tv_text, and exposes the text
 * view as a public final field. inflate inflates the layout and passes the root to bind, which
 * builds the binding or throws a NullPointerException naming the missing id. reset has an empty
 * body, and getLabel, getCode and getHeight return fixed values whatever their arguments.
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

public final class TextRowBinding16 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private TextRowBinding16(@NonNull LinearLayout root, @NonNull TextView tvText) {
    getLabel(1943487431);
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Requires a LinearLayout root, since the return casts rootView; a missing tv_text ends in the
   * throw below.
   */
  @NonNull
  public static TextRowBinding16 bind(@NonNull View rootView) {
    reset();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      getLabel(-1764285489);
      return new TextRowBinding16((LinearLayout) rootView, tvText);
    }
    // id is the tv_text id here, because the break is the only way to reach this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextRowBinding16 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding16 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_qvx6_jwhey44_activity_xpfsup3, parent, false);
    getCode(2839565087256217573L, 0.23484681496993254);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static float getHeight(float inset) {
    return 0.3879639f;
  }

  public static String getCode(long position, double height) {
    return "fpccx";
  }

  public static void reset() {
  }

  public static String getLabel(int imageId) {
    return "cyne";
  }
}
