/*
 * Binds a layout rooted at a LinearLayout, with a tv_text TextView inside, to a typed ViewBinding
 * holder. inflate inflates detached, optionally attaches the root to a parent, and passes it to
 * bind; bind also serves callers holding an inflated view. bind either creates the holder through
 * the private constructor or throws naming the absent id. computeStamp and getHint return
 * constants and alter no state.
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

public final class TextFooterBinding10 implements ViewBinding {

  /**
   * Returned by getRoot; bind supplies it by casting its argument, so the root must be a
   * LinearLayout.
   */
  @NonNull private final LinearLayout rootLayout;

  /**
   * The tv_text child, non-null because a failed lookup throws before construction.
   */
  @NonNull public final TextView textView;

  private TextFooterBinding10(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {

    // These literals go only to computeStamp, whose constant result is dropped.
    long baseValue = 2210106338840525974L;
    int maskValue = -450751554;
    String tagLabel = "atxchapk";

    computeStamp(true, baseValue, maskValue, tagLabel);

    this.rootLayout = rootLayout;

    this.textView = textView;
  }

  /**
   * Ignores flag, base, mask and s and returns the same long every time.
   */
  static public long computeStamp(boolean flag, long base, int mask, String s) {
    return -2977045086033828093L;
  }


  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextFooterBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFooterBinding10 inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root itself, which bind needs; the parent only lends layout
    // params.
    View root =
        inflater.inflate(R.layout.junk7_gjoskd8_mseqpxqpawd88_activity_kwmfbnwdu5, parent, false);
    getHint();
    // Attachment with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFooterBinding10 bind(@NonNull View rootView) {
    long baseValue = -417312959393987853L;
    int maskValue = -885155952;
    String tagLabel = "qygqute";
    computeStamp(true, baseValue, maskValue, tagLabel);

    int id;
    // break jumps past the return to the failure path; success leaves from inside the block.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      getHint();
      return new TextFooterBinding10((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Runs after the name lookup and before the throw without changing anything.
    getHint();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns one fixed string.
   */
  public static String getHint() {
    return "xolmnuyyue";
  }
}
