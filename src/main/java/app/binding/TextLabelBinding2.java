/*
 * Holds the LinearLayout root and the tv_text TextView of a single layout resource. The inflate
 * overloads inflate, optionally attach, and then call bind. bind is the only path to the private
 * constructor. readLongFromFlag returns one constant for both flag values. noOpWithLongs has an
 * empty body.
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

public final class TextLabelBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Non-null by construction, because bind throws before the constructor if the lookup fails.
   */
  @NonNull
  public final TextView text;

  private TextLabelBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
    noOpWithLongs(6067913358106008751L, -2666892026446864825L, 4672213348125319837L);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * A found view returns a new binding from inside the labelled block. A missing one sets id and
   * falls through to the throw, whose message uses the id's resource name. The cast throws
   * ClassCastException if rootView is not a LinearLayout.
   */
  @NonNull
  public static TextLabelBinding2 bind(@NonNull View rootView) {
    int id;
    readLongFromFlag(false);
    missingId: {
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        id = R.id.tv_text;
        break missingId;
      }
      noOpWithLongs(9201314562780472942L, 1768676534276643692L, 7619175529090722753L);
      return new TextLabelBinding2((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextLabelBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation keeps the root detached but sized for parent. If attachToParent is true, the root is
   * added explicitly, which needs a non-null parent. bind then validates the tree.
   */
  @NonNull
  public static TextLabelBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_mtjcv5_xafft36_activity_txsvmxnkc3, parent, false);
    readLongFromFlag(true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static long readLongFromFlag(boolean param0) {
    return -3871823588734982599L;
  }

  public static double readDoubleFromFloat(float param0, int param1) {
    return 0.32571934497622657;
  }

  public static void noOpWithLongs(long param0, long param1, long param2) {
  }
}
