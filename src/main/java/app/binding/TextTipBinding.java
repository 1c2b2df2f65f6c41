/*
 * Binds a LinearLayout root to the tv_text TextView inside it, so callers can use the two views
 * without looking them up. The inflate overloads build the tree and delegate to bind. bind checks
 * for the child once, and then either constructs the instance or throws with the ID's resource
 * name. codeName and offsetCode return constants and ignore their inputs, and every call here
 * drops the value.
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

public final class TextTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextTipBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    codeName(-3603975898950691423L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params without the root being attached. Attaching happens in the
    // explicit branch below, and there parent must not be null.
    View root = inflater.inflate(R.layout.junk6_ugsf2_lcrpl96_activity_nthyj1, parent, false);
    codeName(7273168280096443447L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextTipBinding bind(@NonNull View rootView) {
    codeName(-3867507676236064603L);
    int id;
    // On a null lookup, control leaves this block and the exception after it reports the failing
    // id.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Runs only on the success path, right before construction.
      offsetCode();
      return new TextTipBinding((LinearLayout) rootView, textView);
    }

    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String codeName(long keyValue) {
    return "aupu";
  }

  public static int offsetCode() {
    return -1034740038;
  }
}
