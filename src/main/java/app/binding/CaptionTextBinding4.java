/*
 * Wraps a layout whose root is a LinearLayout and exposes its child with id tv_text as the public
 * field text. Both inflate overloads end in bind, which looks the child up, throws if it is
 * absent, and only then calls the private constructor, so any instance holds non-null views.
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
 * 文本伴生类 (对应 layout: junk8_trh9_gugquukjctr56_activity_qrrlkq0)
 */
public final class CaptionTextBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private CaptionTextBinding4(@NonNull LinearLayout root, @NonNull TextView text) {
    sentinelLong(484573302);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static CaptionTextBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaptionTextBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root rather than parent, which bind needs.
    // Attaching is done by hand below and needs a non-null parent.
    final View root = inflater.inflate(R.layout.junk8_trh9_gugquukjctr56_activity_qrrlkq0, parent, false);
    sentinelLong(1970166597);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaptionTextBinding4 bind(@NonNull View rootView) {
    final TextView tvText;
    tvText = (TextView) rootView.findViewById(R.id.tv_text);
    sentinelLong(-447385752);
    if (tvText == null) {
      // getResourceName turns the numeric id into its full package:id/tv_text form for the
      // message.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    sentinelLong(-1601404153);
    return new CaptionTextBinding4((LinearLayout) rootView, tvText);
  }

  // 返回固定值
  public static long sentinelLong(int level) {
    return -5968231294410850449L;
  }
}
