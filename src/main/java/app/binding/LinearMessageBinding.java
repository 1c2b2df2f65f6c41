/*
 * Binds a layout rooted in a LinearLayout that contains one required TextView, tv_text. inflate
 * produces the root, attaches it to a parent only when asked, and passes it to bind. bind looks up
 * tv_text and constructs the binding only if the lookup succeeds. If it fails, bind throws
 * NullPointerException with the resource name of the missing view.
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

public final class LinearMessageBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to LinearLayout. getRoot returns it.
   */
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView tvText;

  private LinearMessageBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        codeFor(1399981632);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToParent false, so the root has no container layout params
    // and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so this returns the layout root itself. A non-null parent still
        // provides layout params, and the branch below handles attaching.
        View root = inflater.inflate(R.layout.junk2_ceo2_fsadjyggacq123_activity_qjjhhayo3, parent, false);
    // Requires parent to be non-null whenever attachToParent is true; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
            codeFor(-1583237252);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearMessageBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block separates the success path, which returns, from the error path after it,
    // which is reached only by break.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
                mixRatio(0.024345636281176697, 0.18431699947295155, 0.9596112F);
                codeFor(-29724095);
        break missingId;
      }

      // Runs only when tv_text exists. The cast fails with ClassCastException if the root is not a
      // LinearLayout.
      return new LinearMessageBinding((LinearLayout) rootView, tvText);
    }
    // id is still R.id.tv_text here, so the message names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // The helpers below do no work and return fixed values.
public static int codeFor(int value) {return 1648413927;}

public static double mixRatio(double first, double second, float factor) {return 0.3027768429543176;}
}
