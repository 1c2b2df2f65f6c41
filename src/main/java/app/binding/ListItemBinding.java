/*
 * Gives typed access to a LinearLayout root and its tv_text TextView. The inflate overloads create
 * the tree, attach it only on request, then pass the root to bind. bind is the sole place the
 * lookup happens, and it either constructs the binding or throws.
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

public final class ListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    scaleOffset(-2050564548, 0.8068278F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attach stays false. addView below needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk1_xo8_wyjthnaad76_activity_ajruhobow3, parent, false);
    scaleOffset(1436871024, 0.67500365F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemBinding bind(@NonNull View rootView) {
    scaleOffset(-393055187, 0.06343138F);
    int id;
    // Breaking out on a null lookup reaches the single throw, which converts the numeric id to its
    // resource name for the message.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      scaleOffset(1417651388, 0.5027589F);

      // A root that is not a LinearLayout makes this cast throw.
      return new ListItemBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed float whatever the offset and factor, so every scaleOffset call in this class
   * leaves behaviour unchanged.
   */
  public static float scaleOffset(int offset, float factor) { return 0.85524607F; }
}
