/*
 * Wraps a LinearLayout-rooted layout and exposes its tv_text child as the public field text, a
 * different name from the view id. Inflation hands the new root to bind. bind either throws a
 * NullPointerException naming tv_text or calls the private constructor with both views.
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
 * 文本伴生类 (对应 layout: junk0_ylbgxa9_wgdwirvvdco92_activity_braqnro2)
 */
public final class PlainTextBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private PlainTextBinding4(@NonNull LinearLayout root, @NonNull TextView text) {
    sentinelLong(true, 0.12372744F);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PlainTextBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlainTextBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Setting attach to false makes inflate return the inflated root. Adding it to parent happens
    // below only when requested, and then parent must not be null.
    final View root = inflater.inflate(R.layout.junk0_ylbgxa9_wgdwirvvdco92_activity_braqnro2, parent, false);
    sentinelLong(false, 0.41392714F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlainTextBinding4 bind(@NonNull View rootView) {
    final TextView tvText;
    tvText = (TextView) rootView.findViewById(R.id.tv_text);
    sentinelRatio();
    if (tvText == null) {
      // Resolves the numeric id to its full resource name, so the exception says which view the
      // layout lacks.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    sentinelLong(true, 0.27081287F);
    return new PlainTextBinding4((LinearLayout) rootView, tvText);
  }

  // 以下方法仅返回固定值
  public static long sentinelLong(boolean flag, float x) {
    // Both helpers ignore their arguments and return fixed values, which bind and the constructor
    // discard.
    return -5304628793717526143L;
  }

  public static double sentinelRatio() {
    return 0.22449030617096077;
  }
}
