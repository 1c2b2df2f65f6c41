/*
 * Provides a typed handle on a layout consisting of a LinearLayout root and a tv_text TextView.
 * Both inflate overloads inflate the layout without attaching it, attach it manually when asked,
 * and then call bind. bind is the only caller of the private constructor and refuses to build a
 * binding when tv_text is missing. The fields are final, so a binding is tied to exactly one view
 * tree.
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

public final class TextLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private TextLabelBinding(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
    labelVisible(false, false);
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrows the ViewBinding return type to LinearLayout, matching the cast that bind applies to
    // its argument.
    return rootLayout;
  }

  @NonNull
  public static TextLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is null the root gets no layout params from a parent, which is the case the
    // one-argument overload always produces.
    View root = inflater.inflate(R.layout.junk9_qemb8_kadhfwj8_activity_jbysqsibt2, parent, false);
    labelText(0.93643194f);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLabelBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      labelWeight();
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        labelWeight();
        break missingId;
      }

      // The root must be a LinearLayout. Binding a tree with a different root type throws
      // ClassCastException at this cast.
      return new TextLabelBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float labelWeight() {
    return 0.43387884f;
  }

  public static int labelCode() {
    return -1573143531;
  }

  public static long labelLevel(long depth, boolean salt, int max, String min) {
    return -5182431144486494332L;
  }

  public static String labelText(float tolerance) {
    return "gfxefns";
  }

  public static boolean labelVisible(boolean salt, boolean offset) {
    return true;
  }
}
