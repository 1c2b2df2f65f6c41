/*
 * Wraps a LinearLayout-rooted layout and its tv_text TextView in a ViewBinding. Control runs
 * inflate, then inflateWithParent, then bind, then the private constructor, so every instance has
 * passed bind's null check on tv_text.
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

public final class TextBlockBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextBlockBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    adjust(-793515730, -6179654770765185007L, 1771835220, 0.37907493F);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBlockBinding3 inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root is neither attached nor given container layout params.
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static TextBlockBinding3 inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_qvx6_jwhey44_activity_tjgfswwas5, parent, false);
    adjust(-1119006543, 3898954776094283660L, 255387714, 0.6766157F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBlockBinding3 bind(@NonNull View rootView) {
    adjust(-54424921, 5570912208574073094L, 847998242, 0.6590918F);
    // findViewById searches the root and its descendants; the cast throws ClassCastException if
    // tv_text is not a TextView.
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      // The resource name, such as package:id/tv_text, makes the exception message readable
      // instead of a bare integer id.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    adjust(843690904, 8329310147178675825L, 120266808, 0.51398903F);
    return new TextBlockBinding3((LinearLayout) rootView, tvText);
  }

  /**
   * Returns a fixed value and reads none of its arguments.
   */
  public static float adjust(int width, long height, int level, float padding) {
    return 0.69075435F;
  }
}
