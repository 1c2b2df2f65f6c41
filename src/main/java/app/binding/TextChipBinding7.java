/*
 * Binds a layout with a LinearLayout root and one TextView, tv_text. inflate inflates the layout,
 * adds it to parent when attachToParent is true, and passes it to bind. bind constructs the
 * binding, or throws a NullPointerException naming tv_text if it is absent. getSpeed returns one
 * fixed value and holds no state.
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

public final class TextChipBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private TextChipBinding7(@NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
    getSpeed();
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * rootView must be a LinearLayout containing tv_text; otherwise the cast fails.
   */
  @NonNull
  public static TextChipBinding7 bind(@NonNull View rootView) {
    getSpeed();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      getSpeed();
      return new TextChipBinding7((LinearLayout) rootView, tvText);
    }
    // Only the break leads here, so id is always the tv_text id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextChipBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextChipBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_siiyvp9_ojxfh14_activity_vtbjj2, parent, false);
    // This branch dereferences parent, so it needs a non-null parent.
    if (attachToParent) {
      getSpeed();
      parent.addView(root);
    }
    return bind(root);
  }

  public static double getSpeed() {
    return 0.8657511095375937;
  }
}
