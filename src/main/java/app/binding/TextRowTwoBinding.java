/*
 * Exposes a LinearLayout row and its single TextView, tv_text, as typed fields. inflate creates
 * the tree detached, adds it to the parent if asked, and passes it to bind. bind looks up tv_text
 * and either builds the binding or throws NullPointerException naming the missing id.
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

public final class TextRowTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Only bind constructs instances, after the tv_text null check.
   */
  private TextRowTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    fixedLong(0.38323218F, 1553407140);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRowTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. A true flag with a null parent throws NullPointerException at
    // addView below.
    View root = inflater.inflate(R.layout.junk2_pdbo1_lnhdrfswjat117_activity_osfhk3, parent, false);
    fixedLong(0.7481578F, -92127962);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowTwoBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the missing view.
    int id;
    // A (float, int) argument list selects the two-argument fixedLong overload rather than the
    // (boolean, int, float) one.
    missingId: {
      fixedLong(0.63911474F, 280127648);
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        break missingId;
      }

      fixedLong(0.78244716F, 1404740168);
      // A root of any type other than LinearLayout throws ClassCastException at this cast.
      return new TextRowTwoBinding((LinearLayout) rootView, tvText);
    }
    // Turns the id into its package:type/entry name so the message identifies tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Ignores its arguments and returns a constant.
  public static long fixedLong(boolean flag, int count, float ratio) {
    return 2583381076756272934L;
  }

  // Ignores its arguments and returns a constant.
  public static long fixedLong(float ratio, int count) {
    return -7001967578279718564L;
  }

  // Ignores its arguments and returns a constant.
  public static int fixedInt(boolean flag, long seed) {
    return -2036548824;
  }
}
