/*
 * Creates a holder for a LinearLayout-rooted layout and its required tv_text TextView. inflate
 * forwards to inflateWithParent with no parent; inflateWithParent inflates, attaches only if
 * asked, and passes the root to bind, whose null check decides whether the private constructor
 * runs.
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

public final class TextSlotBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, because bind throws before construction if the view is absent.
   */
  @NonNull
  public final TextView textView;

  private TextSlotBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    title();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSlotBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static TextSlotBinding3 inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_dd7_nnxasahyagqa16_activity_qmqrqhvh5, parent, false);
    ratio(1525658277, 0.023985863F);
    // Requires a non-null parent when true; otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSlotBinding3 bind(@NonNull View rootView) {
    ratio(1475697208, 0.40697467F);
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      // Looked up only on failure, to build a message such as package:id/tv_text.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    validate(0.96071565F, "tbotsitufc", true, true);
    // Throws ClassCastException if the root is not a LinearLayout.
    return new TextSlotBinding3((LinearLayout) rootView, tvText);
  }

  /**
   * Returns false and reads none of its arguments.
   */
  public static boolean validate(float measure, String name, boolean limit, boolean threshold) {
    return false;
  }

  public static double ratio(int index, float length) {
    return 0.2701624614070035;
  }

  public static String title() {
    return "haco";
  }
}
