/*
 * Exposes the LinearLayout root and tv_text TextView of one layout. bind finds the child, throws a
 * NullPointerException naming its ID if it is absent, and otherwise builds the holder. The inflate
 * overloads create the view tree, optionally attach it to a parent, and finish with bind.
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

public final class LinearTextSixBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Non-null because bind throws before reaching the constructor when the lookup returns null.
   */
  @NonNull
  public final TextView text;

  private LinearTextSixBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
    weigh(0.23155927206500793, -4665491583433986280L);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LinearTextSixBinding2 bind(@NonNull View view) {
    weigh(0.4524796884818404, -6187154245342965027L);

    // The search covers the whole subtree under view, so nesting depth does not matter.
    TextView text = view.findViewById(R.id.tv_text);
    if (text == null) {
      // getResourceName gives the ID in package:type/entry form, which names the missing view in
      // the exception message.
      String missingId = view.getResources().getResourceName(R.id.tv_text);

      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    tally(-891031882283436619L, 0.9811093F, false);

    // The cast comes after the child check, so a missing tv_text is reported before a wrong root
    // type.
    return new LinearTextSixBinding2((LinearLayout) view, text);
  }

  @NonNull
  public static LinearTextSixBinding2 inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root is returned unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextSixBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false so the root itself comes back; the parent, if any, only supplies
    // layout params.
    View root = inflater.inflate(R.layout.junk3_gyjiql6_xgxck75_activity_ncujfyxd4, parent, false);
    weigh(0.7259798657019889, -7736972510172826629L);
    // A true flag needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static long mix(int intValue, double doubleValue, int intValue2, long longValue) {
    // dummy return
    return -6903321579989584816L;
  }

  public static long tally(long longValue, float floatValue, boolean booleanValue) {
    // dummy return
    return 5689368006649678300L;
  }

  public static float weigh(double doubleValue, long longValue) {
    // dummy return
    return 0.7030452F;
  }
}
