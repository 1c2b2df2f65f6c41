/*
 * Binds a layout with a LinearLayout root and one TextView, tv_text. inflate inflates the layout,
 * optionally adds it to parent, and calls bind. bind returns a binding when tv_text is found, or
 * throws a NullPointerException naming its id. getOffset returns one fixed value and has no side
 * effects.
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

public final class TextTileBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private TextTileBinding10(@NonNull LinearLayout root, @NonNull TextView tvText) {
    getOffset();
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * rootView must be a LinearLayout; otherwise the cast in the return throws ClassCastException.
   */
  @NonNull
  public static TextTileBinding10 bind(@NonNull View rootView) {
    getOffset();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      return new TextTileBinding10((LinearLayout) rootView, tvText);
    }
    // Reached only through the break, so id names the absent tv_text view.
    String missingId = rootView.getResources().getResourceName(id);
    getOffset();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextTileBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTileBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_drsej8_lipusx70_activity_ifrqd1, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      getOffset();
      parent.addView(root);
    }
    return bind(root);
  }

  public static float getOffset() {
    return 0.12738335f;
  }
}
