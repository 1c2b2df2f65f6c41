/*
 * Holds a LinearLayout root and its tv_text TextView for one layout. inflate and inflateWithParent
 * inflate that layout and pass the result to bind, and bind can also be used directly on an
 * existing view tree. Missing the text view makes bind throw NullPointerException. label and ratio
 * return fixed values.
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

public final class TextViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Cannot be null on a built instance, since bind checks it before calling the private
   * constructor.
   */
  @NonNull
  public final TextView text;

  private TextViewBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
    label(-1158355452544345611L);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Implements ViewBinding.getRoot with the narrower LinearLayout type.
    return root;
  }

  @NonNull
  public static TextViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached.
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static TextViewBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false here, so with a non-null parent the view only gets layout parameters from
    // it until addView runs.
    View root = inflater.inflate(R.layout.junk2_fvr5_lcdqtwed114_activity_ccbpjcrpt6, parent, false);
    label(-3846183646255447263L);
    if (attachToParent) {
      // parent is dereferenced without a check, so it must be non-null when attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextViewBinding bind(@NonNull View rootView) {
    ratio("roccmhjc", 0.15022308F, 0.8485490093577979);
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById returns null when no view in rootView's tree carries tv_text.
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      ratio("aqbkkdbt", 0.05359149F, 0.5124333649063276);
      // The root is cast to LinearLayout; other root types throw ClassCastException.
      return new TextViewBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with getResourceName's result for tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String label(long amount) {
    return "ihijxdpel";
  }

  public static double ratio(String value, float amount, double weight) {
    return 0.6702053906810314;
  }
}
