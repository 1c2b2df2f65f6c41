/*
 * Binds the single TextView with ID tv_text under a LinearLayout root. inflate builds the layout,
 * optionally adds it to a parent, and passes the root to bind. bind returns the binding when the
 * view is found and otherwise throws a NullPointerException naming the missing ID. computeWeight
 * always returns the same double and is called from the constructor, inflate and bind without its
 * result being used, so it has no effect on the outcome.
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
 * View binding for {@code junk5_ehp8_msqwuyylae89_activity_owofl4}.
 */
public final class TextPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextPageBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    computeWeight(0.9126048F, "lkeusa", 0.18716681F);
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * Ignores all three arguments and always returns the same double.
   */
  public static double computeWeight(float baseWeight, String profileKey, float boostFactor) {
    return 0.14806608008774846;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The one-argument overload passes a null parent and false. When attachToParent is true, parent
   * must be non-null since addView is called on it.
   */
  @NonNull
  public static TextPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_ehp8_msqwuyylae89_activity_owofl4, parent, false);
    computeWeight(0.092033446F, "pajpacofyb", 0.7905001F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * On the failure path, id is still R.id.tv_text when the throw runs, so getResourceName can name
   * it.
   */
  @NonNull
  public static TextPageBinding bind(@NonNull View rootView) {
    computeWeight(0.5333679F, "ubatrvsbds", 0.41944134F);
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      computeWeight(0.30025923F, "atgxki", 0.038989782F);

      // The cast requires rootView to be a LinearLayout; a root of any other type throws
      // ClassCastException.
      return new TextPageBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
