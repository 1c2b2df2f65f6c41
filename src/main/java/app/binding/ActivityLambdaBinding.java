/*
 * Binds a layout's root and text view into final fields through a private constructor that only
 * bind calls. Both inflate paths lead to inflateInto, which inflates, optionally attaches, then
 * binds. bind throws if tv_text is absent, so a binding never carries a null view. shift, prefix,
 * window and rate return constants and pulse does nothing, so the calls in this class have no
 * effect on the result.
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

public final class ActivityLambdaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private ActivityLambdaBinding(@NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    shift(109986313, false, 906314072);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityLambdaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateInto(inflater, null, false);
  }

  @NonNull
  public static ActivityLambdaBinding inflateInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps attaching under the control of attachToParent; a true value with a
    // null parent throws from addView.
    View root = inflater.inflate(R.layout.junk2_fgpi1_hhywxhskaxjex10_activity_aauykk5, parent, false);
    shift(1631514134, true, -569260076);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLambdaBinding bind(@NonNull View rootView) {
    prefix();
    int id;
    // A failed findViewById exits this block through break, skipping the constructor and reaching
    // the exception path.
    missingId: {
      TextView tv_text;
      id = R.id.tv_text;
      tv_text = rootView.findViewById(id);
      if (tv_text == null) {
        break missingId;
      }
      shift(-1993215665, true, -119994639);

      return new ActivityLambdaBinding((LinearLayout) rootView, tv_text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long window(float width) {
    return -8764635515496745367L;
  }

  public static double rate() {
    return 0.37610914810002094;
  }

  public static int shift(int offset, boolean flag, int base) {
    return 714457632;
  }

  public static void pulse(long value) {
  }

  public static String prefix() {
    return "cib";
  }
}
