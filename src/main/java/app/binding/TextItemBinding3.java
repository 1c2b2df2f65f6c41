/*
 * Produces a binding for a LinearLayout root that holds a tv_text TextView, so the root and the
 * text view can be reached directly as fields. inflate builds the view tree and always delegates
 * to bind. bind either constructs the instance or throws with the resource name of the missing ID.
 * mask and weightValue return constants regardless of their arguments, and their results go unused
 * in every call here.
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

public final class TextItemBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextItemBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    mask(4158135505524315620L, false, true);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextItemBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextItemBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout root while the
    // parent supplies layout params. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.junk3_dhxkh6_hyguf57_activity_pihujdat4, parent, false);
    mask(9021052077272114128L, true, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextItemBinding3 bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, control leaves this block and falls through to the throw with id
    // still set to tv_text.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // mask sits before the null check, so it runs whether or not the TextView exists.
      mask(868548310543617209L, true, true);
      if (textView == null) {
        break missingId;
      }

      return new TextItemBinding3((LinearLayout) rootView, textView);
    }

    weightValue();
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float weightValue() {
    return 0.41406322F;
  }

  public static int mask(long keyValue, boolean activeMarker, boolean testValue) {
    return -1743179766;
  }
}
