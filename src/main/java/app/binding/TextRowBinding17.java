/*
 * Wraps a LinearLayout-rooted layout whose tv_text TextView becomes the public field text.
 * Inflation passes the root to bind. bind looks up the child, throws a NullPointerException naming
 * the id when it is missing, and otherwise calls the private constructor. The helpers at the end
 * return constants or do nothing, and no call to them here uses a result.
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
 * 文本行伴生类 (对应 layout: junk3_uqxban6_suaoj19_activity_xwsbwjcvl1)
 */
public final class TextRowBinding17 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextRowBinding17(@NonNull LinearLayout root, @NonNull TextView text) {
    sentinelVoid();
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextRowBinding17 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding17 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root that bind expects. parent must be
    // non-null when attachToParent is true.
    final View root = inflater.inflate(R.layout.junk3_uqxban6_suaoj19_activity_xwsbwjcvl1, parent, false);
    sentinelBoolean(2127611625335885648L, 0.38323426F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBinding17 bind(@NonNull View rootView) {
    final TextView tvText;
    sentinelVoid(-2124571279, 0.7292483F);
    tvText = (TextView) rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // The message appends the full resource name of tv_text, identifying which view the layout
      // lacks.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    sentinelFloat("jsufbept", "lfh", 0.683462305073452);
    return new TextRowBinding17((LinearLayout) rootView, tvText);
  }

  // 以下方法仅返回固定值
  public static void sentinelVoid(int level, float x) {
  }

  /**
   * Returns the same constant for any arguments.
   */
  public static float sentinelFloat(String tag, String label, double x) {
    return 0.54459137F;
  }

  public static boolean sentinelBoolean(long seed, float x) {
    return false;
  }

  public static void sentinelVoid() {
  }

  public static int sentinelInt(long seed, boolean flag, double y) {
    return -574096721;
  }
}
