/*
 * Binds a layout whose LinearLayout root carries one TextView, tv_text, exposing them through
 * getRoot and tvText. inflate creates and optionally attaches the tree. bind then finds tv_text
 * and either builds the binding or throws with the missing view's name. The helpers below return
 * fixed values or do nothing; deltaValue and ratioFloat are called along the inflate and bind
 * paths with their results dropped.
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

public final class FourthTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private FourthTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    warmUp();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FourthTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving LayoutParams unset on the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FourthTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_mp6_nhwmrnlnihn60_activity_sreea7, parent, false);
    deltaValue(false, -1828758800);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FourthTextBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves the block with the id of the missing view.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // Runs before the null check, so it is reached whether or not tv_text was found.
      deltaValue(false, -105083346);
      if (tvText == null) {
        break missingId;
      }
      return new FourthTextBinding((LinearLayout) rootView, tvText);
    }
    // Only the failure path gets here, and id is still R.id.tv_text.
    ratioFloat("yacolciu", 0.29873157F, 0.38829488F);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void warmUp() {
    }

  public static long deltaValue(boolean flag, int step) {
    return 6608565251072506591L;
  }

  public static int codeValue(String key) {
    return -1877488011;
  }

  public static float ratioFloat(String key, float low, float high) {
    return 0.36413062F;
  }
}
