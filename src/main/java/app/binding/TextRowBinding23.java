/*
 * Maps one layout to a binding with its LinearLayout root and the TextView with id tv_text. The
 * inflate overloads create the views, and bind then validates and wraps them. bind is also usable
 * on a root inflated elsewhere. If the TextView is absent, no binding is created and a
 * NullPointerException is thrown.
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

public final class TextRowBinding23 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  public static String firstLabel() {
    return "jowqcuqef";
  }

  public static String secondLabel() {
    return "ujdiam";
  }

  private TextRowBinding23(@NonNull LinearLayout root, @NonNull TextView textView) {
    firstLabel();
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextRowBinding23 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the result is a standalone view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding23 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.junk6_rwc5_rqswbjbim127_activity_uiinrxg0, parent, false);
    secondLabel();
    // Only here is the view added, so parent must be non-null when this is true or addView throws.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static TextRowBinding23 bind(@NonNull View rootView) {
    firstLabel();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView;
      textView = rootView.findViewById(id);
      if (textView == null) {
        // A failed lookup leaves the block, skipping the return and reaching the exception path
        // below.
        break missingId;
      }

      return new TextRowBinding23((LinearLayout) rootView, textView);
    }
    firstLabel();
    // The id is turned into its full resource name so the error names tv_text instead of a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
