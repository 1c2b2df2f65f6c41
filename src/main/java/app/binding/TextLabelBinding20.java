/*
 * Binds a label layout made of a LinearLayout root and a single required TextView found by
 * R.id.tv_text. inflate and inflateWithParent create the views and forward them to bind. bind
 * returns a new instance holding both views, or throws when the text view is missing.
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

public final class TextLabelBinding20 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so bind is the only path that creates an instance.
   */
  private TextLabelBinding20(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    score(0.81007266f, 0.098851204f, 1441929222773189708L, 972244529);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLabelBinding20 inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root's layout_ attributes are not applied until the view joins a
    // container.
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static TextLabelBinding20 inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the inflated root itself, and the parent is used only for layout
    // params.
    View view = inflater.inflate(R.layout.junk8_xl8_kjqwvkxgvugcqd90_activity_cuaxwgg1, parent, false);
    count();
    // parent must be non-null when attachToParent is true, otherwise addView throws.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static TextLabelBinding20 bind(@NonNull View view) {
    score(0.09599751f, 0.323785f, -2766058437220104121L, -1089952814);
    int id;
    missingId: {
      TextView textView;
      id = R.id.tv_text;
      // Covers the root view and every descendant.
      textView = (TextView) view.findViewById(id);
      if (textView == null) {
        size();
        break missingId;
      }

      // Throws ClassCastException if the bound view is not a LinearLayout.
      return new TextLabelBinding20((LinearLayout) view, textView);
    }
    // Only reached after the break; id is R.id.tv_text, so the message reads like Missing required
    // view with ID: package:id/tv_text.
    String resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  public static int score(float left, float right, long seed, int step) {
    return 1867289932;
  }

  public static int count() {
    return 1570736550;
  }

  public static int size() {
    return 432548288;
  }
}
