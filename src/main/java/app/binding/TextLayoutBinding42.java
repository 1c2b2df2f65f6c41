/*
 * Binds a LinearLayout-rooted layout requiring a TextView with id tv_text. inflate inflates
 * detached, adds the root to the parent only when asked, and delegates to bind. bind builds an
 * instance or throws a NullPointerException naming the missing id. The helpers flagCode,
 * checkRange and checkLabel return fixed values that none of the callers read, so the lookup
 * result alone decides the outcome.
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

public final class TextLayoutBinding42 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private and reached only from bind. checkLabel's result is ignored, so both fields are always
   * assigned.
   */
  private TextLayoutBinding42(@NonNull LinearLayout rootView, @NonNull TextView tvText) {checkLabel(8331323578452413992L, "qwvmrcivx");this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutBinding42 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutBinding42 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root that bind searches and casts.
    View root = inflater.inflate(R.layout.junk9_hb1_lqdresyqbjjll137_activity_uaxmwdrs5, parent, false);
    // flagCode runs only when attaching. A null parent here makes addView throw
    // NullPointerException.
    if (attachToParent) {
      flagCode(false);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutBinding42 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // Called before the null check, whether or not tv_text exists. It always returns true and
      // the result is unused.
      checkRange(-8213822224660169527L, 6027235511790055000L);
      if (tvText == null) {
        break missingId;
      }

      checkRange(-411068844163663306L, 3447518486208411859L);
      return new TextLayoutBinding42((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int flagCode(boolean seed) {
    return 910116976;
  }
  /**
   * Returns true regardless of its arguments.
   */
  public static boolean checkRange(long threshold, long cValue) {
    return true;
  }
  public static boolean checkLabel(long bValue, String mValue) {
    return true;
  }
}
