/*
 * Exposes the views of a LinearLayout-rooted layout holding one TextView as typed fields.
 * Inflation and binding form one path: inflate creates the tree and optionally adds it to a
 * parent. bind then pulls out the text view by ID and throws NullPointerException with the
 * resource name when the view is missing.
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

public final class FifthTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Never null once constructed, because bind throws before construction if the lookup fails.
   */
  @NonNull
  public final TextView text;

  private FifthTextActivityBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    FifthTextActivityBinding.computeInt();
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FifthTextActivityBinding bind(@NonNull View view) {
    final TextView text;
    text = view.findViewById(R.id.tv_text);
    FifthTextActivityBinding.computeLong(0.5533178F, 1965030660, 8753960772540355046L);
    if (text == null) {
      final String missingId;
      missingId = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    FifthTextActivityBinding.computeLong(0.04787767F, -1653522239, -880207356988176827L);
    // The cast assumes the bound view is the layout root itself; binding a child, or a root of
    // another type, raises ClassCastException.
    return new FifthTextActivityBinding((LinearLayout) view, text);
  }

  /**
   * Convenience form with no parent and no attachment; the caller must add getRoot() to a
   * container itself.
   */
  @NonNull
  public static FifthTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FifthTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final View root = inflater.inflate(R.layout.junk2_fvr5_lcdqtwed114_activity_usuqs1, parent, false);
    FifthTextActivityBinding.computeInt();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static int computeInt() {
    return -2031679804;
  }

  public static long computeLong(float arg0, int arg1, long arg2) {
    return 7320248186781574957L;
  }
}
