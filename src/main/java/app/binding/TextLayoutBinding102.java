/*
 * Binds a layout whose root is a LinearLayout containing one required TextView with id tv_text.
 * inflate inflates detached, adds the root to the parent only on request, and delegates to bind.
 * bind either wraps the root and text view in a new instance or throws a NullPointerException
 * naming the missing id. The static helpers keep no state, and the results of every call made here
 * are discarded.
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

public final class TextLayoutBinding102 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so only bind constructs it, and only once tv_text has been found. The mixSeed call
   * has no effect on the stored fields.
   */
  private TextLayoutBinding102(@NonNull LinearLayout rootView, @NonNull TextView tvText) {mixSeed(-6371540272673001575L);this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutBinding102 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutBinding102 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout root, which bind then casts
    // to LinearLayout. Attaching, when requested, is done by hand.
    View root = inflater.inflate(R.layout.junk3_kukntx7_xmpgfq104_activity_fjnikpcg5, parent, false);
    hashValue(28350021, false, "tfnnfpadn");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutBinding102 bind(@NonNull View rootView) {
    // resetState has an empty body, so this call only evaluates its constant arguments.
    resetState(0.0765085581505367, 0.65430367F);
    int id;
    // A missing tv_text breaks out with id set to R.id.tv_text. That id is then turned into a
    // resource name for the exception message.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      mixSeed(8711689070107346110L);
      return new TextLayoutBinding102((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long hashValue(int shift, boolean key, String value) {
    return 1331095197392860509L;
  }

  public static long mixSeed(long seed) {
    return 1689892614058972230L;
  }

  public static String labelFor(boolean valueA) {
    return "nbkmw";
  }

  public static void resetState(double seed, float step){
  }
}
