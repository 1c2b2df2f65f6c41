/*
 * Builds a typed handle over a layout whose LinearLayout root contains one TextView with ID
 * tv_text. Callers inflate through inflate or inflateInto, or bind a view they already have. All
 * of these paths construct the object in bind, after the text lookup succeeds. scaleFloat and
 * scaleInt return fixed values whatever their arguments.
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

public final class TextCardBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextCardBinding7(@NonNull LinearLayout root, @NonNull TextView text) {
    scaleInt(0.5311808F);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextCardBinding7 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflateInto with a null parent and no attaching, so the caller owns placing
    // getRoot() in the hierarchy.
    return inflateInto(inflater, null, false);
  }

  @NonNull
  public static TextCardBinding7 inflateInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater set layout params without
    // adding the view. The explicit addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.junk9_brg7_oadep122_activity_afveyjyqi0, parent, false);
    if (attachToParent) {
      scaleInt(0.90474886F);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCardBinding7 bind(@NonNull View rootView) {
    scaleFloat(0.6705354129147111);
    int id;
    // Breaking out of this block means tv_text was not found. The code after it reports that ID by
    // name.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      scaleFloat(0.5688498456382082);
      // Requires a LinearLayout root, or the cast throws ClassCastException.
      return new TextCardBinding7((LinearLayout) rootView, text);
    }
    // getResourceName turns the numeric ID into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int scaleInt(float scale) {
    return 1966196419;
  }

  public static float scaleFloat(double scale) {
    return 0.9814601F;
  }
}
