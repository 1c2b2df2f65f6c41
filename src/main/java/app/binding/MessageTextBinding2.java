/*
 * Binds a layout with a LinearLayout root and a TextView with id tv_text to two final fields.
 * inflate builds the tree, attaches it on request, and calls bind, which finds the TextView and
 * constructs the binding or throws naming the missing id. scale is called in the constructor,
 * inflate and bind, and returns the same constant each time.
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

public final class MessageTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private MessageTextBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
    // scale reads no fields, so calling it before the assignments affects neither.
    scale();
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static MessageTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root because attachToRoot is false; a non-null parent only
    // provides layout parameters.
    final View root = inflater.inflate(R.layout.junk2_jgetj2_uldwfq29_activity_rsmtxgndb5, parent, false);
    scale();
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageTextBinding2 bind(@NonNull View rootView) {
    scale();
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // break leaves this block only on a null lookup, handing control to the throw below.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      // The root is cast unchecked, so a root that is not a LinearLayout throws ClassCastException
      // here.
      return new MessageTextBinding2((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Takes no input and returns the same double on every call.
   */
  public static double scale() {
    double value = 0.7438967858113488;
    return value;
  }
}
