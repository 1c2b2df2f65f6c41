/*
 * Exposes the LinearLayout root and tv_text TextView of one inflated layout. bind looks up the
 * child, checks it, casts the root and builds the holder. The inflate overloads create the view
 * tree, optionally attach it, and return through bind.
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

public final class LinearTextFourBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Private, so callers get instances only through bind, which has already confirmed that both
   * arguments are non-null.
   */
  private LinearTextFourBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
    compute(7271370470743768031L, true, "nrup", 0.018918335F);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LinearTextFourBinding2 bind(@NonNull View view) {

    // The lookup covers the whole subtree under view, so tv_text may sit at any depth inside the
    // LinearLayout.
    TextView text = view.findViewById(R.id.tv_text);
    compute(3272784526767730347L, true, "lovfwq", 0.35094053F);

    if (text == null) {
      String missingId = view.getResources().getResourceName(R.id.tv_text);

      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    compute(-8924743553271455476L, true, "qnnn", 0.36890274F);

    // view is cast only after the child check. A layout missing tv_text therefore fails with
    // NullPointerException even if its root is also not a LinearLayout.
    return new LinearTextFourBinding2((LinearLayout) view, text);
  }

  @NonNull
  public static LinearTextFourBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextFourBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root itself is returned because attachToParent is passed as false; a given
    // parent only shapes its layout params.
    View root = inflater.inflate(R.layout.junk5_grcm8_joqny9_activity_mshrhhkw1, parent, false);
    compute(-1687924238752521629L, true, "xnc", 0.0015509725F);
    // A true flag with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static int compute(long longValue, boolean booleanValue, String stringValue,
      float floatValue) {
    // dummy return
    return -582327273;
  }
}
