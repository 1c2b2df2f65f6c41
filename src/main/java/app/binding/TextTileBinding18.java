/*
 * Binds a single text view in a LinearLayout root: inflate builds the tree, optionally attaches
 * it, and passes the root to bind, which finds tv_text and returns a binding holding both, or
 * throws when the child is absent.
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

public final class TextTileBinding18 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextTileBinding18(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    computeRatio(0.9878620261909362, 0.11501104F, 3412719927432637290L, 6764292157746688326L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextTileBinding18 inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflate: no layout parameters from a container and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTileBinding18 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false returns the layout root, which bind expects; when attachToParent is true the
    // addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.junk3_ryee3_kqswbngtbv61_activity_gapibrq0, parent, false);
    computeLevel("sqywss", 0.09762389537988525, 0.16559062098048183, "leefqvf");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextTileBinding18 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup, so a break out of this block leaves it at tv_text for the
      // error message.
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      computeWeight(0.7975436296419482);
      if (textView == null) {
        break missingId;
      }
      computeOffset("ovpsj", -802063719, -502919849, true);
      // Casting throws ClassCastException if the root is not a LinearLayout.
      return new TextTileBinding18((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException naming the missing view's full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int computeOffset(String label, int salt, int seed, boolean flag) {
    return -309864453;
  }

  public static double computeRatio(double baseRatio, float offsetValue, long x, long y) {
    return 0.19194911714793128;
  }

  public static double computeWeight(double scale) {
    return 0.640542008104306;
  }

  public static double computeLevel(String label, double signalRatio, double normalSignal,
      String mode) {
    return 0.9865436201208772;
  }
}
