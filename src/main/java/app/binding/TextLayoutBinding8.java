/*
 * Binds a LinearLayout-rooted layout that must contain a TextView with id tv_text. inflate
 * inflates detached, adds the root to the parent only when asked, and passes it to bind. bind
 * builds an instance from both views or throws a NullPointerException naming the missing id. The
 * helpers scaleValue, mixKey and checkValue return constants that their callers discard.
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

public final class TextLayoutBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so only bind creates instances. The scaleValue call has no effect on the two fields.
   */
  private TextLayoutBinding8(@NonNull LinearLayout rootView, @NonNull TextView tvText) {scaleValue(0.22831121370589746);this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, because true would return the parent instead of the layout
    // root that bind casts.
    View root = inflater.inflate(R.layout.junk9_pbhs8_cyeudautrqju17_activity_mcxriwar4, parent, false);
    scaleValue(0.4047150833187325);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutBinding8 bind(@NonNull View rootView) {
    mixKey("ktngaa", true, "kheaihd", true);
    int id;
    // If the lookup returns null, control breaks out with id equal to R.id.tv_text. The throw
    // below runs only in that case.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // checkValue returns false, but the result is ignored, so construction proceeds anyway.
      checkValue(0.30870421947695703);
      // Throws ClassCastException if the root is not a LinearLayout.
      return new TextLayoutBinding8((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double scaleValue(double val){
    return 0.3489110700368798;
  }
  public static long mixKey(String seed, boolean valA, String valB, boolean valC) {
    return 930063866128591776L;
  }

  public static boolean checkValue(double var) {
    return false;
  }
}
