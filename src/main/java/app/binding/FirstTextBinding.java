/*
 * Provides typed access to a LinearLayout-rooted layout containing the TextView tv_text. The two
 * inflate overloads funnel into bind, which does the single findViewById and returns a binding
 * only when tv_text exists. hashSeed and scaleValue return constants regardless of input. inflate
 * calls hashSeed only on the attach path and bind calls scaleValue before any lookup, yet no
 * result is read.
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

public final class FirstTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private FirstTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    hashSeed(true, 0.6671464F, 0.12815791F, "jwugjlfh");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_hb1_lqdresyqbjjll137_activity_nnubbn3, parent, false);
    // The root was inflated unattached, so this addView is the only place it joins parent. With
    // attachToParent true and parent null, addView throws NullPointerException.
    if (attachToParent) {
      hashSeed(true, 0.640589F, 0.4865769F, "nefe");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstTextBinding bind(@NonNull View rootView) {
    scaleValue("gdcpatd", 0.6262107815386257, -2326026689596007605L);
    int id;
    // A failed lookup leaves the block with the id of the missing view.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      hashSeed(false, 0.8372382F, 0.98656446F, "raxebgf");
      return new FirstTextBinding((LinearLayout) rootView, tvText);
    }
    // Reached only through the break, so id still holds R.id.tv_text and the message names that
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int hashSeed(boolean flag, float weight, float bias, String key) {
        return 343753085;
    }

  public static double scaleValue(String key, double factor, long seed) {
        return 0.47109174435290246;
    }
}
