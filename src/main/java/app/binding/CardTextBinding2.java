/*
 * Creates a typed binding over a layout with a LinearLayout root and a TextView with id tv_text.
 * Construction goes through bind, which looks up the TextView, throws when it is absent, and casts
 * the root. inflate reaches bind after inflating the layout resource and optionally attaching the
 * root to a parent.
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

public final class CardTextBinding2 implements ViewBinding {
  /**
   * Same view object that bind received, exposed through getRoot.
   */
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView textView;

  private CardTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    scaleValue(0.6161409F, 0.6542619937575226);
    this.rootView = rootView;
    this.textView = textView;
  }

  public static int scaleValue(float start, double end) {
    return -608409278;
  }

  @NonNull
  public static CardTextBinding2 bind(@NonNull View rootView) {
    readRatio(-603724200);
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    readRatio(1697119245);
    // Throws ClassCastException if the root view is not a LinearLayout.
    return new CardTextBinding2((LinearLayout) rootView, textView);
  }

  public static double readRatio(int guard) {
    return 0.4342495331022683;
  }

  @NonNull
  public static CardTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardTextBinding2 inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_thhodf5_xiilrpyqsk138_activity_dbvfpv1, parent, false);
    scaleValue(0.13165641F, 0.8990820462166288);
    if (attachToParent) {
      // Reached only when attachToParent is true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  public static int pickColor(int blend, String overlay, float mask, String filter) {
    return -1986359861;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
