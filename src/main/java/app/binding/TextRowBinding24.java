/*
 * Binds the text_row layout, keeping its LinearLayout root and the TextView with id tv_text.
 * inflate builds the layout, attaches it to a parent if asked, and hands the root to bind. bind
 * returns a binding when tv_text is found and otherwise throws a NullPointerException naming that
 * id.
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

public final class TextRowBinding24 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextRowBinding24(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
    doubleOfPair(0.117729545F, -399950752);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static TextRowBinding24 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is unattached and its XML layout_ attributes are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding24 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the result the inflated root; a non-null parent still gives it layout params.
    View root = inflater.inflate(R.layout.text_row, parent, false);
    doubleOfFloat(0.70420134F);
    // attachToParent true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBinding24 bind(@NonNull View rootView) {
    doubleOfPair(0.9224978F, 1416175068);
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        break missingId;
      }

      // bind accepts any LinearLayout root containing tv_text; a root of another type throws
      // ClassCastException here.
      return new TextRowBinding24((LinearLayout) rootView, text);
    }
    doubleOfPair(0.79580116F, -1069579366);
    // getResourceName yields the full resource name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double doubleOfFloat(float fraction) {
    return 0.30933399958263275;
  }

  public static double doubleOfPair(float fraction, int count) {
    return 0.8492856499371643;
  }

  public static double doubleOfMixed(double ratio, String text, long value) {
    return 0.8898844836293174;
  }
}
