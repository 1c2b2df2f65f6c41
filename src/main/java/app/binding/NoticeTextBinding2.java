/*
 * Binds a layout whose root is a LinearLayout with a single required TextView, tv_text. inflate()
 * builds the tree, optionally attaches it, and passes its root to bind(). bind() returns a binding
 * holding the root and the child, or throws NullPointerException with the child's resource name if
 * the child is absent.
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

public final class NoticeTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private; bind() is the sole caller and passes the found tvText.
   */
  private NoticeTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    scoreFor("khhrydano", 0.9908674684282982);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoticeTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    // The root comes back unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoticeTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout's own root; a non-null parent
    // provides its layout params.
    View root = inflater.inflate(R.layout.junk8_ybeb0_rbxfkkjg62_activity_vytyp1, parent, false);
    // Attaching needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      computeOffset(7222216651371617136L, 0.7527316645362078, true);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoticeTextBinding2 bind(@NonNull View rootView) {
    // A missing required view leaves the block with its id.
    int id;
    missingId: {
      computeOffset(-3757130743518994441L, 0.7692830309408127, true);
      TextView tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }
      
      // Casts the root to LinearLayout; a layout with another root type throws ClassCastException
      // here.
      return new NoticeTextBinding2((LinearLayout) rootView, tvText);
    }
    // Gives the full name, such as <package>:id/tv_text, so the error identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    computeOffset(4975127601713222182L, 0.7133008354054907, false);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long computeOffset(long seed, double ratio, boolean negative) {
    return 3655882144835222456L;
  }

  public static double scoreFor(String tag, double factor) {
    return 0.4610159264656478;
  }
}
