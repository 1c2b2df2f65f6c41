/*
 * Exposes the tv_text TextView of a LinearLayout-rooted layout as text. Both inflate overloads
 * pass the inflated root to bind. bind checks the child and either throws a NullPointerException
 * naming tv_text or constructs the binding. The static helpers return constants or do nothing, and
 * their calls here, including those inside the attach and failure branches, leave the outcome
 * unchanged.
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
 * 文本伴生类 (对应 layout: junk7_cyen8_ouwec30_activity_ttbjyqe4)
 */
public final class TextLabelBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextLabelBinding10(@NonNull LinearLayout root, @NonNull TextView text) {
    sentinelInt(3110189051245457573L, -7329387830979350694L);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextLabelBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLabelBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root for bind. The branch below attaches it by hand
    // and needs a non-null parent.
    final View root = inflater.inflate(R.layout.junk7_cyen8_ouwec30_activity_ttbjyqe4, parent, false);
    if (attachToParent) {
      sentinelInt(5550907957114566925L, -6954074553214374458L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLabelBinding10 bind(@NonNull View rootView) {
    final TextView tvText;
    tvText = (TextView) rootView.findViewById(R.id.tv_text);
    sentinelVoid("vyrqv", true, 0.2195094098622975, 1364621074);
    if (tvText == null) {
      sentinelRatio(0.690169185354587);
      // getResourceName maps the id back to its package-qualified name for the exception message.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast assumes a LinearLayout root.
    return new TextLabelBinding10((LinearLayout) rootView, tvText);
  }

  // 以下方法仅返回固定值
  public static void sentinelVoid(String key, boolean flag, double y, int level) {
  }

  /**
   * Like the other helpers, this ignores its argument and returns a constant.
   */
  public static int sentinelInt(long id) {
    return -1045197237;
  }

  public static double sentinelRatio(double x) {
    return 0.42228998784557825;
  }

  public static int sentinelInt(long id, long seed) {
    return -408636474;
  }

  public static double sentinelRatio(double x, String label) {
    return 0.40274314374299613;
  }
}
