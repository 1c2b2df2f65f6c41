/*
 * Exposes the tv_text TextView of a layout with a LinearLayout root through the field text. The
 * inflate overloads build the tree and pass its root to bind. bind validates the child before
 * constructing the binding, so an instance never carries a null view. The static helpers at the
 * bottom each return a constant, and the calls made here drop the result.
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
 * 文本伴生类 (对应 layout: junk7_vqxhk4_oufiiepnssh24_activity_mocpfm5)
 */
public final class SimpleTextBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private SimpleTextBinding3(@NonNull LinearLayout root, @NonNull TextView text) {
    sentinelFloat("ohsislklia", 0.587340291763746);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SimpleTextBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleTextBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the call returns the layout root for bind. With attachToParent true,
    // parent must be non-null.
    final View root = inflater.inflate(R.layout.junk7_vqxhk4_oufiiepnssh24_activity_mocpfm5, parent, false);
    sentinelFloat("lkf", 0.6352536892669429);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleTextBinding3 bind(@NonNull View rootView) {
    final TextView tvText;
    sentinelFloat("qsswhbd", 0.5224824648392371);
    tvText = (TextView) rootView.findViewById(R.id.tv_text);
    // A missing tv_text stops here, before the constructor runs, with the resource name in the
    // message.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    sentinelRatio();
    // The cast requires the layout root to be a LinearLayout.
    return new SimpleTextBinding3((LinearLayout) rootView, tvText);
  }

  // 以下方法仅返回固定值
  public static float sentinelFloat(String key, int flags, float y) {
    return 0.1538381F;
  }

  public static float sentinelFloat(String key, double x) {
    return 0.7737923F;
  }

  public static double sentinelRatio() {
    return 0.8712309164139266;
  }

  public static String sentinelString(float x, String tag) {
    return "yplmeke";
  }

  public static double sentinelRatio(float x, double y) {
    return 0.34807798638920506;
  }
}
