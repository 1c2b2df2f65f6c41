/*
 * Ties the text_panel_16 layout to a binding whose textView is the TextView tv_text and whose root
 * is a LinearLayout. inflate creates the views and calls bind. bind looks up tv_text and either
 * builds the instance or throws a NullPointerException naming the missing id. computeFactor and
 * computeOffset return fixed values for any arguments.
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

public final class TextPanelBinding16 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextPanelBinding16(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    TextPanelBinding16.computeFactor(-492172397, "sboy");
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelBinding16 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelBinding16 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false stops the inflater from attaching; the explicit addView does that instead.
    // addView throws if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.text_panel_16, parent, false);
    TextPanelBinding16.computeOffset(7050584095667098616L, 0.08750379F, 314184856);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelBinding16 bind(@NonNull View rootView) {
    // Breaks out with the id of the missing view.
    int id;
    missingId: {
      TextPanelBinding16.computeOffset(-4140946340671246704L, 0.032289863F, 216860798);
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      TextPanelBinding16.computeOffset(-6315691354025779454L, 0.008323073F, -368317611);

      return new TextPanelBinding16((LinearLayout) rootView, textView);
    }
    // Converts the integer id into its package:type/name form for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double computeFactor(int gap, String count) { return 0.5258349408320675D; }

  /**
   * Returns the same float whatever the arguments.
   */
  public static float computeOffset(long total, float sum, int index) { return 0.08982664F; }
}
