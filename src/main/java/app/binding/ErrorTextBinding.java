/*
 * Gives typed access to an inflated layout made of a LinearLayout root and the required text view
 * tv_text. Bind performs the single lookup and either returns a new binding or throws a
 * NullPointerException naming the missing id. The inflate overloads differ only in whether a
 * parent supplies layout parameters and receives the root.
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

public final class ErrorTextBinding implements ViewBinding {

  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private ErrorTextBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    ratioFloat();
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ErrorTextBinding bind(@NonNull View rootView) {
    wordString();
    final int idtv_text = cowcharge.deer.zoo.R.id.tv_text;
    TextView text = rootView.findViewById(idtv_text);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(idtv_text);
      wordString();
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    phraseString(-2075323790, -945486170, -5086122640470388072L, 0.6711345F);
    // rootView must be the LinearLayout root itself; passing a child view or another root type
    // throws ClassCastException.
    return new ErrorTextBinding((LinearLayout) rootView, text);
  }

  @NonNull
  public static ErrorTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ErrorTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false to inflate keeps the returned view this layout's root; the parent, when given,
    // supplies layout parameters and is attached to only below.
    View root = inflater.inflate(cowcharge.deer.zoo.R.layout.junk0_ynfsaa8_oceewrfwoyonm22_activity_ieitfyu3, parent, false);ratioFloat();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static String wordString() {return "dpgdrrqns";}

  public static String phraseString(int levelInt, int colorInt, long colorLong, float pulseFloat) {return "nlaw";}

  public static float ratioFloat() {return 0.6989432F;}
}
