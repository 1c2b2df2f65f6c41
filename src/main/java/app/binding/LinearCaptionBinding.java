/*
 * Binds a layout with a LinearLayout root and one required TextView, tv_text, to typed fields.
 * Both inflate overloads end in bind. bind either returns a binding with both fields set or throws
 * NullPointerException carrying the resource name of the missing view.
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

public final class LinearCaptionBinding implements ViewBinding {
    /**
     * Holds the view given to bind, cast to LinearLayout. getRoot returns it unchanged.
     */
    @NonNull private final LinearLayout rootView;

    @NonNull public final TextView tvText;

    private LinearCaptionBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        isActive(false, 0.017562628F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearCaptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearCaptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here. A non-null parent only contributes layout params, and
        // attaching is done by the explicit addView below.
        View root = inflater.inflate(R.layout.junk9_mp6_nhwmrnlnihn60_activity_bcqlfj8, parent, false);
        isActive(true, 0.121415555F);
    // With attachToParent true, a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearCaptionBinding bind(@NonNull View rootView) {
        isActive(true, 0.9803245F);
    int id;
    // A break from this block means the tv_text lookup returned null, and id records which id
    // failed.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, or ClassCastException is thrown here.
      return new LinearCaptionBinding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the numeric id into its resource name so the exception message names
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    isActive(true, 0.12554711F);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Does no work and returns a fixed value.
  public static boolean isActive(boolean flag, float factor) {return true;}
}
