/*
 * Wraps a layout rooted at a LinearLayout with a single TextView, so callers get the text view as
 * a typed field. Views reach bind either from one of the inflate overloads or straight from the
 * caller. The constructor is private, so bind is the only way a binding is built, and its null
 * check runs before construction.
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
 * Holds references only; getRoot returns the same LinearLayout that was passed to bind.
 */
public final class EighthTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private EighthTextActivityBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    EighthTextActivityBinding.computeDouble(true);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static EighthTextActivityBinding bind(@NonNull View view) {
    EighthTextActivityBinding.computeDouble(true);
    final TextView text;
    text = view.findViewById(R.id.tv_text);
    if (text == null) {
      final String missingId;
      missingId = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    EighthTextActivityBinding.computeFlag(847133210, 394941927, 0.3863108992390524, -1662747385);
    return new EighthTextActivityBinding((LinearLayout) view, text);
  }

  @NonNull
  public static EighthTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EighthTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root rather than the parent. The
    // manual addView afterwards gives the same end result as attaching while still letting bind
    // receive the root.
    final View root = inflater.inflate(R.layout.junk6_ugsf2_lcrpl96_activity_pkygjpqt2, parent, false);
    EighthTextActivityBinding.computeInt("fobyxnpc");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static int computeInt(String arg0) {
    return -340499001;
  }

  public static double computeDouble(boolean arg0) {
    return 0.3545399363413124;
  }

  public static void doNothing(String arg0, boolean arg1, int arg2, double arg3) {
  }

  public static boolean computeFlag(int arg0, int arg1, double arg2, int arg3) {
    return true;
  }
}
