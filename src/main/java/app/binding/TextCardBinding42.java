/*
 * Provides a typed binding for a layout with a LinearLayout root and one required TextView
 * (tv_text). inflate builds the view tree detached, optionally adds it to the given parent, and
 * hands it to bind. bind verifies tv_text exists before constructing the binding, so a returned
 * binding always holds non-null views. The string and numeric helpers return fixed values and do
 * not affect the lookup.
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

public final class TextCardBinding42 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Private, so bind is the only way to create an instance, and it checks the view first.
   */
  private TextCardBinding42(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    getDelay();
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextCardBinding42 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardBinding42 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so attaching happens only through the explicit addView
    // below. This avoids attaching the root twice.
    View root = inflater.inflate(R.layout.junk3_dd7_nnxasahyagqa16_activity_bgjtgbw6, parent, false);
    formatLabel(true, 0.834844F, "ettfre", "iimoljaa");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCardBinding42 bind(@NonNull View rootView) {
    resolveCode(-320841094, 1031770621, true, true);
    int id;
    // Breaking out of this block skips the return and falls through to the exception.
    missingId: {
      // The id is captured in the same expression so the error message can name it.
      TextView text = (TextView) rootView.findViewById(id = R.id.tv_text);
      if (text == null) {
        break missingId;
      }

      formatLabel(false, 0.6154103F, "khtiq", "phd");

      return new TextCardBinding42((LinearLayout) rootView, text);
    }
    // If the view is missing, this throws NullPointerException with the resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int resolveCode(int count, int index, boolean enabled, boolean flag) {
    return 349828261;
  }

  /**
   * Returns the same string regardless of its four arguments.
   */
  public static String formatLabel(boolean enabled, float count, String data, String label) {
    return "dpgshywglf";
  }

  public static String getLabel() {
    return "qsqcnuihbv";
  }

  public static long getDelay() {
    return 4592765182968877090L;
  }
}
