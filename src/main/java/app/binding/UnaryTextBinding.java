/*
 * Wraps a layout's LinearLayout root and its TextView tv_text. The chain runs inflate to
 * inflateAndAttach to bind, and bind is the only step that looks up and validates the child before
 * calling the private constructor. prepareState has an empty body, so its four calls have no
 * effect.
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

/**
 * A view binding class for the view junk6_bioq0_atenmsautluagr78_activity_iwdllhj0.xml.
 */
public final class UnaryTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  
  @NonNull
  public final TextView tvText;
  
  private UnaryTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    prepareState();
    this.rootView = rootView;
    this.tvText = tvText;
  }
  
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
  
  @NonNull
  public static UnaryTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateAndAttach(inflater, null, false);
  }
  
  @NonNull
  public static UnaryTextBinding inflateAndAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.junk6_bioq0_atenmsautluagr78_activity_iwdllhj0, parent, false);
    prepareState();
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  
  @NonNull
  public static UnaryTextBinding bind(@NonNull View rootView) {
    prepareState();
    int id = R.id.tv_text;
    TextView tvText = rootView.findViewById(id);
    // A missing tv_text throws NullPointerException whose message ends with the id's resource
    // name.
    if (tvText == null) {
      String resName = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resName));
    }
    prepareState();
    // rootView must be a LinearLayout, otherwise the cast throws ClassCastException.
    return new UnaryTextBinding((LinearLayout) rootView,
        tvText);
  }
  
  public static void prepareState() {}
}
