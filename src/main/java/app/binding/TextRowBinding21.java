/*
 * Binds the text_row_21 layout through the usual chain. inflate creates the views, bind finds the
 * TextView tv_text, and the private constructor stores it with the LinearLayout root. If tv_text
 * is not found, bind throws a NullPointerException with that id's resource name rather than
 * returning null. computeScale returns one fixed float for any input.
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

public final class TextRowBinding21 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextRowBinding21(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    TextRowBinding21.computeScale(0.8610056F, 461517265571093209L, -1777723558);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRowBinding21 inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding21 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout params only. It gains the root through addView below, which needs
    // parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.text_row_21, parent, false);
    TextRowBinding21.computeScale(0.85083187F, -8611901679662727314L, -1697442342);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBinding21 bind(@NonNull View rootView) {
    // Breaks out with the id of the missing view.
    int id;
    missingId: {
      TextView textView = rootView.findViewById(R.id.tv_text);
      TextRowBinding21.computeScale(0.6251409F, -9040769818181513631L, 1186264090);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      TextRowBinding21.computeScale(0.026340723F, 4231339434407405296L, 1759840921);

      return new TextRowBinding21((LinearLayout) rootView, textView);
    }
    // Reached only after the break, with id set to R.id.tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float computeScale(float t, long seed, int limit) { return 0.073250115F; }
}
