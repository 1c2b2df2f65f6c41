/*
 * Binds a layout whose root is a LinearLayout with a single exposed child, the TextView with id
 * tv_text. Both inflate overloads end in bind, which checks for that child before constructing. A
 * built instance therefore always holds a non-null textView.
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

public final class PlainTextCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PlainTextCardBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    fixedString(-781472675, 1550767065, false);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlainTextCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only gives the inflater a source of layout params. If attachToParent is true, parent
   * must be non-null, because addView is then called on it.
   */
  @NonNull
  public static PlainTextCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_vqce1_meuagl126_activity_gvkbkqe3, parent, false);
    fixedString(-167936720, 923265127, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A missing tv_text gives a NullPointerException whose message ends in package:id/tv_text. A
   * root that is not a LinearLayout fails instead with ClassCastException at the cast below.
   */
  @NonNull
  public static PlainTextCardBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      fixedString(-1674418128, 103462578, false);
      if (textView == null) {
        break missingId;
      }
      fixedString(-1741107441, 1236556620, false);

      return new PlainTextCardBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String fixedString(int maxLength, int minLength, boolean useDigits) {
    return "jcdxpld";
  }
}
