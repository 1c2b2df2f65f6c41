/*
 * Builds a holder for a layout with a LinearLayout root and a TextView under tv_text. All three
 * entry points funnel into bind, which checks for the child and either constructs the holder or
 * throws. Inflation never attaches the view through the inflater itself; attachment is an explicit
 * addView step. offset, threshold, scale, tag and weight each return a constant.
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

public final class CaptionBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Guaranteed non-null, since the only constructor is private and bind reaches it only after a
   * successful lookup.
   */
  @NonNull
  public final TextView text;

  private CaptionBinding3(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    scale(0.31927872F);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static CaptionBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflateWithParent with no parent and no attachment.
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static CaptionBinding3 inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so layout parameters match it, while attachment is left to the branch
    // below.
    View root = inflater.inflate(R.layout.junk1_xo8_wyjthnaad76_activity_kalagy5, parent, false);
    offset(1401495518);
    if (attachToParent) {
      // addView runs on parent unchecked, so attaching needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaptionBinding3 bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById returns null when the id is absent from rootView's subtree.
      TextView text = rootView.findViewById(id);
      weight();
      if (text == null) {
        break missingId;
      }
      threshold(-6904714592188215880L, 0.58066195F, false);
      // rootView must be a LinearLayout; anything else fails the cast with ClassCastException.
      return new CaptionBinding3((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only when the labeled block was left through break.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long offset(int bias) {
    return 2872073960490352400L;
  }

  public static float threshold(long scale, float limit, boolean shift) {
    return 0.85180044F;
  }

  public static double scale(float bias) {
    return 0.2893484024503298;
  }

  public static String tag() {
    return "qlmjbmhosj";
  }

  public static double weight() {
    return 0.6046959560659927;
  }
}
