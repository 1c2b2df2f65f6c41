/*
 * Binds a layout rooted at a LinearLayout that must hold a TextView with id tv_text. inflate
 * inflates detached, attaches to the parent only on request, and passes the root to bind. bind
 * returns a new instance or throws a NullPointerException naming the missing id. checkPair, the
 * only helper, always returns true, and no caller reads its result.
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

public final class TextLayoutBinding52 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances are created only by bind after a successful lookup.
   */
  private TextLayoutBinding52(@NonNull LinearLayout rootView, @NonNull TextView tvText) {this.rootView = rootView;
    checkPair(82968190409470619L, 9044076872064177545L, 0.9158215139501993);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutBinding52 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutBinding52 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false because passing true would return the parent, and bind
    // needs the layout root.
    View root = inflater.inflate(R.layout.junk9_fxoy9_vgqemcqakttop18_activity_tettuja1, parent, false);
    checkPair(-5131991579826699555L, -8006082235175530973L, 0.20360342031793965);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutBinding52 bind(@NonNull View rootView) {
    checkPair(5852134437841917504L, -2744326923818007931L, 0.687463024271885);
    int id;
    // If tv_text is absent, control breaks out with id set to R.id.tv_text. The code after the
    // block resolves that id to its resource name for the exception message.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      checkPair(8298289004885391235L, -3261776136987004480L, 0.4890498257748602);
      // The cast fails with ClassCastException when the layout root is not a LinearLayout.
      return new TextLayoutBinding52((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Ignores its arguments and returns true.
   */
  public static boolean checkPair(long firstVal, long secondVal, double suffix) {
    return true;
  }
}
