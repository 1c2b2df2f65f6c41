/*
 * Binds a layout whose root is a LinearLayout with one required child TextView, tv_text. inflate()
 * builds the view tree and passes its root to bind(), and callers holding an inflated root may
 * call bind() themselves. bind() returns a binding when the child exists and throws
 * NullPointerException naming the missing id otherwise.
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

public final class HintTextBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so bind() is the only way in, and it passes a non-null tvText.
   */
  private HintTextBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    isInRange(0.7997061510616184, 0.30432700814556857, 0.9492762338067823);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HintTextBinding6 inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HintTextBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's root; a non-null parent only
    // contributes layout params.
    View root = inflater.inflate(R.layout.junk2_pdbo1_lnhdrfswjat117_activity_muixlt4, parent, false);
    applyLevel(0.89206976F, -6453613838026905200L, 0.9749303700179403);
    // parent must be non-null when attachToParent is true, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HintTextBinding6 bind(@NonNull View rootView) {
    // A missing required view leaves the block with its id.
    int id;
    missingId: {
      TextView tvText = rootView.findViewById(R.id.tv_text);
      applyLevel(0.07439989F, 3090503216436577950L, 0.3453265624753734);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }
      
      isInRange(0.30103679421389595, 0.8596768846867455, 0.4126659596298192);

      // The layout's root must be a LinearLayout for this cast to succeed.
      return new HintTextBinding6((LinearLayout) rootView, tvText);
    }
    // Yields a name like <package>:id/tv_text, which makes the error name the view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void applyLevel(float weight, long level, double limit) {
  }

  public static boolean isInRange(double min, double max, double value) {
    return true;
  }
}
