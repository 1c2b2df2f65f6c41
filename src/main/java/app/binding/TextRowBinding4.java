/*
 * Binds a layout made of a LinearLayout root and a tv_text TextView. inflate produces the tree,
 * optionally adds it to a given parent, then returns what bind builds from it. bind is also usable
 * on a tree inflated elsewhere, and it either returns a complete binding or throws naming the
 * missing view.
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

public final class TextRowBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private TextRowBinding4(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
    computeRatio("emsy", 0.4022121260882855d, 530838597, 0.932648f);
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextRowBinding4 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root receives no layout params from a container until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_qylsb9_icsugwgejmfn103_activity_xwyickgb7, parent, false);
    if (attachToParent) {
      computeRatio("iywvedyw", 0.711950556403431d, 1953407443, 0.2152825f);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBinding4 bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Because id was assigned just before this lookup, a failure here leaves id equal to
      // R.id.tv_text for the message after the block.
      TextView tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        break missingId;
      }

      computeRatio("bviocojrxe", 0.9292263111953069d, 990122862, 0.9655083f);
      return new TextRowBinding4((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    computeRatio("enilufxfp", 0.20942574492108335d, 4165983, 0.8152642f);
    // NullPointerException is thrown deliberately for a missing view. Callers that inflate this
    // layout can expect that exception, not a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float computeRatio(String key, double accent, int seed, float base) {
    return 0.11844969f;
  }
}
