/*
 * Binds a layout rooted in a LinearLayout to a holder exposing its tv_text TextView. inflate
 * builds the view tree and hands its root to bind, which must find tv_text or throw. The
 * constructor is private, so every instance passes that check.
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

public final class LinearTextElevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Non-null once constructed, because bind throws before calling the constructor if tv_text is
   * absent.
   */
  @NonNull
  public final TextView text;

  private LinearTextElevenBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    test(true, false, -2124851153, 0.7438933F);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LinearTextElevenBinding bind(@NonNull View view) {
    test(true, true, -1385950804, 0.6247252F);

    TextView text = view.findViewById(R.id.tv_text);
    if (text == null) {
      // getResourceName turns the numeric ID into its package:type/entry form, so the message
      // names the view rather than a raw integer.
      String missingId = view.getResources().getResourceName(R.id.tv_text);

      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    test(false, true, -1353447901, 0.70752156F);

    return new LinearTextElevenBinding((LinearLayout) view, text);
  }

  @NonNull
  public static LinearTextElevenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextElevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_dd7_nnxasahyagqa16_activity_vpvrxkpjm3, parent, false);
    test(false, false, -1221595410, 0.25983477F);
    // parent must be non-null when this is true, or addView throws NullPointerException. Attaching
    // happens before bind, so a missing tv_text throws with the root already added.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static boolean test(boolean booleanValue, boolean booleanValue2, int intValue,
      float floatValue) {
    // dummy return
    return false;
  }
}
