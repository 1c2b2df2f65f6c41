/*
 * Binds a layout consisting of a LinearLayout root and one TextView, tv_text. Both inflate
 * overloads end in bind, which resolves tv_text and returns a binding, or throws with the missing
 * view's resource name. checkFlag and weightValue return fixed values for any arguments and
 * touchTrace does nothing, so their calls along the inflate and bind paths leave the outcome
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

public final class SecondTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SecondTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    checkFlag(-612856938, 0.13018024F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root stays detached and its
    // XML layout_ attributes get no LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_tla6_gniuueqbodev59_activity_wccnr5, parent, false);
    touchTrace("kgenplikx", "coutpxu", 1474292462);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondTextBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves the block with the id of the missing view.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // Called between the lookup and the null check, so it runs on both the success and the
      // failure paths.
      checkFlag(-139042009, 0.42072392F);
      if (tvText == null) {
        break missingId;
      }
      weightValue(-5822940560124234930L, 0.23087388F);
      return new SecondTextBinding((LinearLayout) rootView, tvText);
    }
    // id still equals R.id.tv_text here, since that is the only lookup that can break out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float weightValue(long seed, float weight) {
        return 0.6269341F;
    }

  public static void touchTrace(String label, String tag, int count) {
    }

  public static boolean checkFlag(int code, float threshold) {
        return false;
    }

  public static double ratioValue(double ratio, float scale, String label, int count) {
        return 0.9819419807179401;
    }
}
