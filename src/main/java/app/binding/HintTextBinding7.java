/*
 * Wraps a layout with a LinearLayout root and one required TextView, found by id tv_text and
 * exposed as text. Either inflate overload inflates the layout without attaching, optionally adds
 * it to a parent, then calls bind. Bind throws a NullPointerException carrying the resource name
 * when tv_text is absent, and otherwise constructs the binding.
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

public final class HintTextBinding7 implements ViewBinding {

  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Reached only from bind after the null check, so both fields are non-null; the helper call
   * returns a constant and affects neither.
   */
  private HintTextBinding7(@NonNull LinearLayout root, @NonNull TextView text) {
    weightDouble(609683515, "budkxpk");
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static HintTextBinding7 bind(@NonNull View rootView) {
    levelLong(0.75585604F, "rqdve", 0.3179509F, 0.23326135F);
    final int idtv_text = cowcharge.deer.zoo.R.id.tv_text;
    TextView text = rootView.findViewById(idtv_text);
    if (text == null) {
      logVoid(false, "jkutcjj", 1324481911, -7909146605839478944L);
      String missingId = rootView.getResources().getResourceName(idtv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast assumes the layout's root is a LinearLayout; if the XML root changes type, binding
    // fails here with ClassCastException.
    return new HintTextBinding7((LinearLayout) rootView, text);
  }

  @NonNull
  public static HintTextBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HintTextBinding7 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The helper call after inflation always returns true and its result is dropped, so the branch
    // below depends only on attachToParent.
    View root = inflater.inflate(cowcharge.deer.zoo.R.layout.junk7_wnmsne6_tstlqaolxntgas4_activity_cersyayb2, parent, false);checkBoolean(0.05729179769786952D, "qnyfhb", 1677830862, 1745937593);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static void logVoid(boolean weightBoolean, String tagString, int countInt, long primaryLong) {}

  public static boolean checkBoolean(double mileDouble, String cargoString, int indexInt, int fetchInt) {return true;}

  public static long levelLong(float keyFloat, String titleString, float tagFloat,
      float primaryFloat) {return 6284521960305952052L;}

  public static double weightDouble(int giftInt, String titleString) {return 0.6555836585382657D;}

  public static boolean pairBoolean(String noteString, String cargoString, long keyLong,
      double rateDouble) {return true;}
}
