/*
 * Holds a layout's LinearLayout root together with the TextView found under tv_text. Callers
 * inflate a new tree with inflate or inflateWithParent, or pass an existing tree to bind, and both
 * inflating paths end in bind. bind throws NullPointerException when the text view is missing.
 * skip does nothing and sign returns a constant.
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

public final class MessageBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Guaranteed non-null, because the private constructor is only reached after the lookup
   * succeeds.
   */
  @NonNull
  public final TextView text;

  private MessageBinding3(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root as a LinearLayout, narrowing ViewBinding's View type.
    return root;
  }

  @NonNull
  public static MessageBinding3 inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent and therefore no parent-based layout parameters.
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static MessageBinding3 inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves the new tree unattached even when parent is given; the branch below
    // decides attachment.
    View root = inflater.inflate(R.layout.junk7_tnpkbn4_bvnalutyysabg5_activity_qyylqybt3, parent, false);
    sign(true);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageBinding3 bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Yields null when tv_text is not in rootView's subtree.
      TextView text = rootView.findViewById(id);
      skip(4908502338353134658L, true);
      if (text == null) {
        break missingId;
      }
      skip(7285159908701722771L, false);
      // ClassCastException follows if rootView is not a LinearLayout.
      return new MessageBinding3((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName converts the numeric id to its resource name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void skip(long flag, boolean offset) {
  }

  public static int sign(boolean enabled) {
    return -397934333;
  }
}
