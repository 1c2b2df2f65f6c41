/*
 * Turns a row layout into a typed holder with a LinearLayout root and a TextView. The inflate
 * overloads create the hierarchy, add it to a parent only when asked, and delegate to bind. Bind
 * checks that the text view exists before it builds the instance, so holders are never created
 * around a partial layout.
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

public final class TextRowBinding40 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The lookup in bind guarantees this is non-null for every instance.
   */
  @NonNull
  public final TextView textView;

  private TextRowBinding40(@NonNull LinearLayout rootView, @NonNull TextView textView) {
      intValue(-1793261186);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind received; each instance holds only this and textView.
    return rootView;
  }

  @NonNull
  public static TextRowBinding40 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding40 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false gives the root the parent's layout params
    // without adding it.
    View root = inflater.inflate(R.layout.junk8_ybeb0_rbxfkkjg62_activity_tphmcw0, parent, false);
    longValue(0.9202626355969815);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBinding40 bind(@NonNull View rootView) {
    intValue(-897734480);
    // findViewById walks rootView's subtree and returns null when no view has the id.
    TextView textView = rootView.findViewById(R
        .id.tv_text);
    if (textView == null) {
      int i = R
              .id.tv_text;
      // The id is resolved to its full resource name so the exception text identifies the missing
      // view.
      String s = rootView.getResources().getResourceName(i);
      throw new NullPointerException("Missing required view with ID: ".concat(s));
    }
    longValueFrom(-5642177457835640058L, "ftbbegway", 0.560632F, "ccrm");
    // Throws ClassCastException if rootView is not a LinearLayout.
    return new TextRowBinding40((LinearLayout) rootView, textView);
  }

  public static long longValue(double v){
        return -6729363357341746673L;
  }

  public static long longValueFrom(long value, String text, float factor, String other){
        return 6248476228013716903L;
  }

  public static int intValue(int value)
  {
    return -1012694776;
  }


}
