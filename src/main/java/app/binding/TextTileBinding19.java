/*
 * Binds a tile layout made of a LinearLayout root and one required TextView with ID tv_text. The
 * inflate methods build the tree and pass it to bind. bind creates an instance holding both views
 * or throws NullPointerException naming the missing ID.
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

public final class TextTileBinding19 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Called only from bind, so textView has already been found.
   */
  private TextTileBinding19(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    refresh(true);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextTileBinding19 inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static TextTileBinding19 inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflated root as the result, with the parent used only for
    // layout params.
    View view = inflater.inflate(R.layout.junk9_tdlia2_objig50_activity_apjgdhl1, parent, false);
    refresh(true);
    // A null parent combined with a true flag throws NullPointerException on addView.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static TextTileBinding19 bind(@NonNull View view) {
    refresh(true);
    int id;
    missingId: {
      TextView textView;
      id = R.id.tv_text;
      // Looks in the root and all nested views.
      textView = (TextView) view.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      refresh(true);
      // Throws ClassCastException if the view given to bind is not a LinearLayout.
      return new TextTileBinding19((LinearLayout) view, textView);
    }
    // Only the break leads here, with id equal to R.id.tv_text, so the message names that view,
    // e.g. package:id/tv_text.
    String resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  public static void refresh(boolean flag) {
  }
}
