/*
 * Binds one layout to typed fields: its LinearLayout root and a TextView with id tv_text. Views
 * come either from inflate, which creates them and passes them on, or from a caller handing an
 * existing root to bind. bind checks for the TextView and either builds the binding or throws, so
 * every binding it returns is complete.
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

public final class TextItemBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Final and non-null after construction; bind guarantees the lookup succeeded first.
   */
  @NonNull
  public final TextView textView;

  public static float floatValue(long seed, float factor) {
    return 0.9351343F;
  }

  public static int intValue(int first, long second, int third, long fourth) {
    return -385083974;
  }

  private TextItemBinding10(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    intValue(-265100292, -3931222528934933347L, 845141789, 7747259252171700644L);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextItemBinding10 inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the view tree stays standalone until the caller places
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextItemBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.junk5_necerr4_vbvpinhacfth0_activity_hjfevcqtq2, parent, false);
    intValue(297974467, -1855651171388242311L, 216056517, -1929091603121170423L);
    // Adding happens after inflation instead of inside it; a null parent combined with true throws
    // NullPointerException here.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static TextItemBinding10 bind(@NonNull View rootView) {
    floatValue(18155218178617060L, 0.47028536F);
    int id;
    missingId: {
      // id holds the value the failure message is built from, which is why it outlives the
      // labelled block.
      id = R.id.tv_text;
      TextView textView;
      textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      floatValue(-4296896812199915338L, 0.3182758F);
      // The root cast fails with ClassCastException if the layout's top element is not a
      // LinearLayout.
      return new TextItemBinding10((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
