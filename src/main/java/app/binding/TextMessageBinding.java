/*
 * Maps its layout onto two fields, the root LinearLayout and the TextView with ID tv_text. inflate
 * creates the views and attaches them to a parent only on request, then calls bind. bind looks up
 * the TextView, fails with a named-ID exception if it is absent, and otherwise builds an instance
 * through the private constructor.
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

/**
 * Generated-style view binding for layout R.layout.junk9_auoadc9_dhlppgvrqmkn33_activity_meknjmlx4.
 */
public final class TextMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private TextMessageBinding(@NonNull LinearLayout root, @NonNull TextView tvText) {
    stubDouble(0.011413693F, false, 0.8356302564397001, "pmkxcuc");
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent shapes the inflated view's layout params but is not attached by the inflater. The
   * branch below does the attaching, and that is also the only place stubString runs; a null
   * parent with attachToParent true fails at addView.
   */
  @NonNull
  public static TextMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_auoadc9_dhlppgvrqmkn33_activity_meknjmlx4, parent, false);
    if (attachToParent) {
      stubString(true, true);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextMessageBinding bind(@NonNull View rootView) {
    TextView tvText;
    int id;
    stubLong(8170951410384366260L, 0.574701F);
    id = R.id.tv_text;
    tvText = rootView.findViewById(id);
    // The exception message gives the resource name of the missing tv_text ID.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      stubDouble(0.8185084F, false, 0.9614018359818068, "idbun");
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    stubDouble2();
    // The cast requires the layout's root to be a LinearLayout; anything else throws
    // ClassCastException.
    return new TextMessageBinding((LinearLayout) rootView, tvText);
  }

  /**
   * Returns a constant double and ignores its arguments.
   */
  public static double stubDouble(float density, boolean clickable, double contentDescription, String inflater) {
    return 0.23516003448068368;
  }

  /**
   * Returns a constant double.
   */
  public static double stubDouble2() {
    return 0.6449199707542935;
  }

  /**
   * Returns a constant int and ignores its argument.
   */
  public static int stubInt(long contentDescription) {
    return 716234431;
  }

  /**
   * Returns a constant string whatever its arguments.
   */
  public static String stubString(boolean token, boolean locale) {
    return "jihcxew";
  }

  /**
   * Returns a constant long whatever its arguments.
   */
  public static long stubLong(long locale, float density) {
    return -6573505229375146541L;
  }
}
