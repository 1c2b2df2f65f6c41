/*
 * Binds a layout whose root is a LinearLayout holding one TextView with id tv_text, and gives
 * typed access to both. Callers either inflate through one of the two inflate overloads, which
 * both end in bind, or pass an already inflated root straight to bind. bind fails fast with a
 * NullPointerException naming the missing id. Otherwise it casts the root and builds the instance
 * through the private constructor.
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

public final class CaptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private CaptionBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
	computeCode(-1058168893, 0.11888526781657438, 0.7878312107498505, -1575559162);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * The view must be a LinearLayout, because it is cast without a check after the lookup succeeds;
   * another root type throws ClassCastException there.
   */
  @NonNull
  public static CaptionBinding bind(@NonNull View view) {
	  TextView text = (TextView) view.findViewById(R.id.tv_text);
	  computeRatio(324329590060889270L, -3791262649713518405L, true);
	  if (text == null) {
		  int id = R.id.tv_text;
		  String missingId = view.getResources().getResourceName(id);
		  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	  }
	  computeScale(100041734, 0.04316032F, 0.28512812F, -7045829246112829721L);
	  return new CaptionBinding((LinearLayout) view, text);
  }

  @NonNull
  public static CaptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout parameters here. The root is added
    // below only when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.junk9_thhodf5_xiilrpyqsk138_activity_thxfrmpa4, parent, false);
    if (attachToParent) {
		computeFactor(0.3001188385772643);
      parent.addView(root);
    }
    return bind(root);
  }

  public static int computeCode(int code, double scale, double weight, int count) {
    return -306628264;
  }

  public static double computeRatio(long first, long second, boolean flag) {
    return 0.41375503396091984d;
  }

  public static float computeScale(int count, float weight, float scale, long stamp) {
    return 0.92849356F;
  }

  public static double computeFactor(double value) {
    return 0.05406197388373446d;
  }
}
