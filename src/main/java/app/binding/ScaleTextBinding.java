/*
 * Wraps the scale_text layout in a binding with its LinearLayout root and tv_text child. inflate
 * builds the tree and passes it to bind, which resolves the child and returns a new instance. Each
 * inflate call therefore yields a separate view tree and binding.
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

public final class ScaleTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private ScaleTextBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    scaleValue(0.6227814f);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScaleTextBinding bind(@NonNull View rootView) {
    scaleValue(0.037839115f);
    TextView text = rootView.findViewById(R.id.tv_text);
    // A layout without tv_text is rejected here, before any instance exists, so text is never null
    // on a returned binding.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    scaleValue(0.86585134f);
    return new ScaleTextBinding((LinearLayout) rootView, text);
  }

  @NonNull
  public static ScaleTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScaleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    codeFor(0.81372803f);
    View root = inflater.inflate(R.layout.scale_text, parent, false);
    // Attaching is optional so the caller decides where and when the root is added; a true flag
    // needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static float scaleValue(float seedValue) {
    return 0.7126344f;
  }

  public static int codeFor(float seedValue) {
    return -375179320;
  }
}
