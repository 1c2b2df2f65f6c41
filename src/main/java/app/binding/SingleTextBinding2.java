/*
 * Binds a layout whose root is a LinearLayout and exposes its tv_text TextView as text. inflate,
 * with or without a parent, always ends in bind. bind finds the child and throws a
 * NullPointerException with the resource name if it is absent; otherwise it builds the instance
 * through the private constructor. No caller here uses the constants returned by the overloaded
 * sentinelInt helpers.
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
 * 文本伴生类 (对应 layout: junk5_fqut4_mpokjpuirtixi119_activity_osmnhr3)
 */
public final class SingleTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private SingleTextBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
    sentinelInt();
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SingleTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout root, not parent. A true attachToParent then
    // relies on parent being non-null.
    final View root = inflater.inflate(R.layout.junk5_fqut4_mpokjpuirtixi119_activity_osmnhr3, parent, false);
    sentinelInt(0.21873342915190785, 1908219240, true, 296907781);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextBinding2 bind(@NonNull View rootView) {
    final TextView tvText;
    sentinelInt(0.8720884136927078, 778002227, true, -2010322806);
    tvText = (TextView) rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    sentinelInt();
    // Reached only with a non-null tvText; the cast requires a LinearLayout root.
    return new SingleTextBinding2((LinearLayout) rootView, tvText);
  }

  // 以下方法仅返回固定值
  public static int sentinelInt() {
    // Returns the same constant on every call.
    return 1424793115;
  }

  public static int sentinelInt(double x, int level, boolean flag, int seed) {
    return 2082343357;
  }

  public static int sentinelInt(long id, double x, boolean flag) {
    return 1456370365;
  }
}
