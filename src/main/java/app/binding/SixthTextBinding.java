/*
 * Wraps a layout whose root is a LinearLayout containing one TextView, tv_text. inflate builds the
 * tree and passes the root to bind. bind looks up tv_text and returns a binding, or throws a
 * NullPointerException carrying the missing view's resource name. The static helpers return fixed
 * values or have empty bodies, so the calls to toneValue, stampValue and rangeValue do not alter
 * what inflate or bind produce.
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

public final class SixthTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SixthTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    toneValue("bmuvco");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SixthTextBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the root is returned detached and without LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SixthTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_qvx6_jwhey44_activity_myrucx4, parent, false);
    stampValue("yssabrjf");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SixthTextBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves the block with the id of the missing view.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // Sits before the null check, so it runs whether tv_text was found or not.
      stampValue("hbywaqfv");
      if (tvText == null) {
        break missingId;
      }
      return new SixthTextBinding((LinearLayout) rootView, tvText);
    }
    // Only reached on failure, where id still holds R.id.tv_text.
    rangeValue(0.14866871948421356, 0.5558028F, true);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float toneValue(String key) {
        return 0.09195149F;
    }

  public static long rangeValue(double min, float scale, boolean flag) {
        return 4485295207558047394L;
    }

  public static long stampValue(String key) {
        return 2349636567360354843L;
    }

  public static void pulse(double x, double y) {
    }

  public static String labelText(boolean flag, double ratio) {
        return "hoasf";
    }
}
