/*
 * Wraps a LinearLayout-rooted layout holding one TextView in a typed binding object. Either
 * inflate overload inflates the tree and forwards its root to bind. bind resolves the text view by
 * ID, and because the constructor is private, bind is the single place a binding is created.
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
 * Holds the root and the text view; the cast in bind fixes the root's type, so a layout whose root
 * is changed to another view group will fail at bind time.
 */
public final class ThirdTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private ThirdTextActivityBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    ThirdTextActivityBinding.computeInt();
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ThirdTextActivityBinding bind(@NonNull View view) {
    ThirdTextActivityBinding.computeInt();
    final TextView text;
    text = view.findViewById(R.id.tv_text);
    if (text == null) {
      ThirdTextActivityBinding.computeLong(0.6783390226331769);
      final String missingId;
      missingId = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ThirdTextActivityBinding((LinearLayout) view, text);
  }

  @NonNull
  public static ThirdTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirdTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false is needed for bind to receive the layout root; when attachToParent is
    // true, the parent must be non-null for the addView that follows.
    final View root = inflater.inflate(R.layout.junk2_jt7_ywtpmpkiy38_activity_gxcsn1, parent, false);
    ThirdTextActivityBinding.doNothing();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static int computeInt() {
    return 1307316212;
  }

  public static long computeLong(double arg0) {
    return 3146307561775317231L;
  }

  public static void doNothing() {
  }

  public static int computeCode(boolean arg0, boolean arg1, String arg2) {
    return 2047143429;
  }
}
