/*
 * Binds a row layout whose root is a LinearLayout with one required TextView found by
 * R.id.tv_text. The inflate methods produce the view tree and hand it to bind. bind either wraps
 * both views in a new instance or throws NullPointerException naming the missing ID.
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

public final class TextRowBinding38 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Only bind calls this, once the text view lookup has succeeded.
   */
  private TextRowBinding38(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    scale(-3129636771800034670L, -1886103402253926259L, "addhbryvdn");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRowBinding38 inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root's layout_ attributes unapplied.
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding38 inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the inflated root rather than the parent, whose only role here is
    // layout params.
    View view = inflater.inflate(R.layout.junk5_sbsdtp1_gwbrvultmkul121_activity_owyuygv0, parent, false);
    isReady();
    // The parent must be non-null here, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static TextRowBinding38 bind(@NonNull View view) {
    isReady();
    int id;
    missingId: {
      TextView textView;
      id = R.id.tv_text;
      // Searches the root and everything beneath it.
      textView = (TextView) view.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      reset();
      // Throws ClassCastException if the bound view is not a LinearLayout.
      return new TextRowBinding38((LinearLayout) view, textView);
    }
    // Reached only by the break, with id equal to R.id.tv_text, so the message names that view, as
    // in package:id/tv_text.
    String resourceName = view.getResources().getResourceName(id);
    scale(5339722856055031964L, 3578031609599839565L, "iftcs");
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  public static boolean isReady() {
    return true;
  }

  public static double scale(long anchor, long extra, String label) {
    return 0.06802851655128794;
  }

  public static void reset() {
  }
}
