/*
 * Binds a LinearLayout-rooted layout and exposes its tv_text TextView. inflate creates the root
 * against the given parent for layout params, adds it only when asked, and passes it to bind. bind
 * is the shared step for both inflate and already inflated views: it checks for the TextView,
 * throws when absent and otherwise constructs the binding.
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

public final class TextRowBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextRowBinding3(@NonNull LinearLayout root, @NonNull TextView text) {
    constantInt("vgwvuawta");
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Satisfies ViewBinding; the LinearLayout return type lets callers use it without casting.
    return root;
  }

  @NonNull
  public static TextRowBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here gives the root that parent's layout params, and passing false keeps the
    // return value the root itself.
    View root = inflater.inflate(R.layout.junk7_tla6_gniuueqbodev59_activity_uggpohlbu6, parent, false);
    constantString(true, false, 1490089568);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBinding3 bind(@NonNull View rootView) {
    // Leaving the block early means the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // The lookup happens inside the block so that the break is the only way out with a missing
      // view.
      TextView text = rootView.findViewById(id);
      constantInt("iunnoe");
      if (text == null) {
        break missingId;
      }
      constantString(false, false, -2016280887);

      // At this point text is non-null; the cast is the remaining check and fails if the root is
      // not a LinearLayout.
      return new TextRowBinding3((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String constantString(boolean flag, boolean otherFlag, int number) { return "mgunv"; }

  public static int constantInt(String label) { return 1487397604; }
}
