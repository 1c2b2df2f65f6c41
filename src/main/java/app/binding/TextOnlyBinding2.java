/*
 * Binds a layout with a LinearLayout root and exposes its tv_text child as the field text. inflate
 * creates the tree, optionally adds it to the given parent, and then calls bind. bind verifies the
 * child and builds the instance; a missing child raises a NullPointerException carrying its
 * resource name. sentinelString and sentinelRatio return constants that are never read here.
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
 * 文本伴生类 (对应 layout: junk0_pa5_mvxvtppeork55_activity_wmuwyb2)
 */
public final class TextOnlyBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextOnlyBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    sentinelString("wowiekko", "vtx", 0.50601137F);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextOnlyBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOnlyBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns the layout root. The explicit addView that follows
    // requires parent to be non-null.
    final View root = inflater.inflate(R.layout.junk0_pa5_mvxvtppeork55_activity_wmuwyb2, parent, false);
    if (attachToParent) {
      sentinelString("qsgb", "ibadailret", 0.2620855F);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOnlyBinding2 bind(@NonNull View rootView) {
    sentinelString("vjlib", "tqsgchbvue", 0.9041402F);
    final TextView tvText;
    tvText = (TextView) rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
    sentinelRatio(true, 0.07438761F);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);

      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Only reached after the null check, so both constructor arguments are non-null. The root must
    // be a LinearLayout for the cast to succeed.
    return new TextOnlyBinding2((LinearLayout) rootView, tvText);
  }

  // 以下方法仅返回固定值
  public static String sentinelString(String tag, String label, float x) {
    return "qjkfiuevtb";
  }

  public static double sentinelRatio(boolean flag, float x) {
    return 0.8097904646947927;
  }
}
