/*
 * Wraps a section layout with a LinearLayout root and a single TextView with ID tv_text. inflate
 * and inflateWithParent create the views and pass them to bind. bind returns a new binding, or
 * throws when tv_text is not found.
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

public final class TextSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so instances exist only through bind's checked lookup.
   */
  private TextSectionBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    token();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static TextSectionBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, because attachToRoot is false.
    View view = inflater.inflate(R.layout.junk3_dd7_nnxasahyagqa16_activity_lqfgd1, parent, false);
    token();
    // If this flag is true, parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static TextSectionBinding bind(@NonNull View view) {
    token();
    int id;
    missingId: {
      TextView textView;
      id = R.id.tv_text;
      // findViewById searches the view itself and all of its descendants.
      textView = (TextView) view.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new TextSectionBinding((LinearLayout) view, textView);
    }
    // id still holds R.id.tv_text, so the message reads like Missing required view with ID:
    // package:id/tv_text.
    String resourceName = view.getResources().getResourceName(id);
    token();
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  public static String token() {
    return "gcubreforo";
  }
}
