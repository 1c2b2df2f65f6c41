/*
 * Wraps a LinearLayout root and its tv_text TextView so callers can read them as fields. The
 * inflate overloads inflate without attaching, attach when attachToParent is true, and pass the
 * root to bind. bind returns the binding or throws NullPointerException with the resource name of
 * the missing id. recordEvent has an empty body, so the calls placed around the lookup have no
 * effect on it.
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

public final class TextTileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextTileBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    recordEvent(3488555174507136291L, 0.8601116F, "cxkk", -1438916285);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextTileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. With attachToParent true it must be non-null for the
    // addView below.
    View root = inflater.inflate(R.layout.junk0_pa5_mvxvtppeork55_activity_uxlwjjdc5, parent, false);
    recordEvent(7072483901297741704L, 0.7802336F, "osw", -1440218287);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextTileBinding bind(@NonNull View rootView) {
    // Leaving this block means a required view is missing.
    int id;
    missingId: {
      recordEvent(-4377107238234464798L, 0.040118933F, "ybrbpbpwje", -993849179);
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      recordEvent(-7165712065483847377L, 0.14860862F, "wqwwtbc", 6949825);
      return new TextTileBinding((LinearLayout) rootView, tvText);
    }
    // Only reached by the break, so id is R.id.tv_text and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void recordEvent(long id, float ratio, String tag, int count) {
  }
}
