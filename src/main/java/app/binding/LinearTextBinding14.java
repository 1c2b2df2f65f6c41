/*
 * Binds the linear_text14 layout, exposing its tv_text view and LinearLayout root. Callers either
 * inflate a new tree, which then flows into bind, or call bind on an existing tree. Both paths end
 * in the private constructor.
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

public final class LinearTextBinding14 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private LinearTextBinding14(@NonNull LinearLayout rootView, @NonNull TextView text) {
    code();
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearTextBinding14 bind(@NonNull View rootView) {
    scale();
    // Looked up by id rather than position, so tv_text may be nested inside other containers under
    // the root.
    TextView text = rootView.findViewById(R.id.tv_text);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    scale();
    return new LinearTextBinding14((LinearLayout) rootView, text);
  }

  @NonNull
  public static LinearTextBinding14 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    scale();
    // Layout params come from parent when one is given, but attaching is left to the check below.
    View root = inflater.inflate(R.layout.linear_text14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static float scale() {
    return 0.24494523f;
  }

  public static int code() {
    return 941403053;
  }
}
