/*
 * Binds a LinearLayout-rooted layout with a single TextView, tv_text, behind getRoot and the
 * tvText field. inflate creates and optionally attaches the tree. bind then finds tv_text and
 * builds the binding, or throws a NullPointerException naming the missing view. prepareState is
 * empty and the other helpers return constants for any input, so the calls in the constructor,
 * inflate and bind change no outcome.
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

public final class ThirdTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ThirdTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    prepareState(608716385, -4130793672987551696L, 4237284893685514566L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThirdTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent without attaching, so layout_ attributes on the root are not applied as
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirdTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_rx2_gqdhaivle80_activity_yemiacw3, parent, false);
    spanValue("hmqtlbb", 0.7617763F, true, 0.3728617331406988);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThirdTextBinding bind(@NonNull View rootView) {
    prepareState(-1483221711, -7903790827310176911L, -8664256996236827946L);
    int id;
    // A failed lookup leaves the block with the id of the missing view.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // On a null lookup the break skips construction, and the code below reports the name of id,
      // which is R.id.tv_text.
      if (tvText == null) {
        break missingId;
      }
      offsetValue("ferq");
      return new ThirdTextBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float offsetValue(String key) {
    return 0.22720015F;
  }

  public static int countValue() {
    return 413109390;
  }

  public static long spanValue(String label, float scale, boolean flag, double ratio) {
    return -953749587956169754L;
  }

  public static void prepareState(int code, long first, long second) {
  }
}
