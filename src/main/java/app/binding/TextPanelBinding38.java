/*
 * Provides a ViewBinding over a LinearLayout root and its tv_text TextView. Callers inflate
 * through inflate or inflateWithParent, or wrap an existing root with bind; all three end in bind,
 * which checks for tv_text and then calls the private constructor. No state is shared between
 * instances, and the static helpers hold none.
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

public final class TextPanelBinding38 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextPanelBinding38(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    describe(440810158, true, "qdkatihdo", 0.41367233F);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelBinding38 inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false returns the root unattached and without parent-derived layout
    // params.
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static TextPanelBinding38 inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_jgnmnc9_uswoutyoah42_activity_pqdxfqb0, parent, false);
    measure(0.5829166F, 0.8799873776593312, "tyevthe");
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelBinding38 bind(@NonNull View rootView) {
    isReady();
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      describe(68282024, false, "jrj", 0.34364128F);
      // getResourceName turns the integer id into its package:id/tv_text name for the message.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The unchecked cast requires the root to be a LinearLayout.
    return new TextPanelBinding38((LinearLayout) rootView, tvText);
  }

  public static boolean isReady() {
    return true;
  }

  public static String describe(int length, boolean index, String desc, float amount) {
    return "msqsn";
  }

  public static long measure(float initial, double factor, String desc) {
    return -5249891694167838990L;
  }

  public static void idle() {
  }

  public static int lookupCode(String key, boolean flag) {
    return 1222787503;
  }
}
