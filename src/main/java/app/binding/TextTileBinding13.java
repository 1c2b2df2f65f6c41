/*
 * Binds the text_tile layout, holding its LinearLayout root and the TextView found by tv_text.
 * inflate loads the layout, optionally attaches it to a parent, and then hands the root to bind.
 * bind either constructs the binding or throws a NullPointerException naming tv_text.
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

public final class TextTileBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextTileBinding13(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
    doubleOfLongs(2923891024675801553L, 5827004265943788753L, 8031890123601313186L);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root stored at construction.
    return rootView;
  }

  @NonNull
  public static TextTileBinding13 inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root stays unattached and its XML layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTileBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false means the inflated root, not the parent, is returned and searched by bind; the parent
    // still provides layout params.
    View root = inflater.inflate(R.layout.text_tile, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      booleanOfMixed(true, 0.42726236410054674, 0.5566719F, 1521919504);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextTileBinding13 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new TextTileBinding13((LinearLayout) rootView, text);
    }
    doubleOfLongs(3483392887875028431L, -5678165345779627651L, 849379967464296614L);
    booleanOfMixed(true, 0.14565185171695172, 0.25351936F, 707808746);
    // getResourceName converts the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean booleanOfMixed(boolean flag, double ratio, float fraction, int count) {
    return false;
  }

  public static double doubleOfLongs(long first, long second, long third) {
    return 0.07932725343271096;
  }
}
