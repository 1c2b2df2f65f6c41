/*
 * Gives code typed access to one layout's root and its text view. inflate and inflateInto create
 * the view tree, with inflateInto optionally adding it to a parent, and both finish in bind, which
 * validates the tree and calls the private constructor. The helpers stamp, limit, tagOf and code
 * each return a fixed value and read none of their arguments, so the calls to them do not affect
 * the result.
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

public final class ActivityEpsilonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private ActivityEpsilonBinding(@NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    tagOf(-1114346150, -221842432, "eypbvbm");
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityEpsilonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateInto(inflater, null, false);
  }

  @NonNull
  public static ActivityEpsilonBinding inflateInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_ox9_xtnurncjf21_activity_juhux5, parent, false);
    tagOf(442780069, -469883742, "hngtfyraun");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEpsilonBinding bind(@NonNull View rootView) {
    // The lookup comes before the null check; on a miss the id is read again from R.id.tv_text
    // only to name it in the exception.
    TextView tv_text = rootView.findViewById(R.id.tv_text);
    limit(0.6974118506762724, 61227452);
    if (tv_text == null) {
      String s;
      int id = R.id.tv_text;
      s = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(s));
    }
    stamp(true, 0.07530844F, 906047714893025499L, 0.6306960900715501);
    // rootView must be the LinearLayout root of this layout, or the cast throws
    // ClassCastException.
    return new ActivityEpsilonBinding((LinearLayout) rootView, tv_text);
  }

  public static long stamp(boolean flag, float scale, long seed, double value) {
    return -5124362737831371101L;
  }

  public static long limit(double value, int max) {
    return 6164021787889043956L;
  }

  public static String tagOf(int base, int offset, String name) {
    return "fvfssxegqm";
  }

  public static int code() {
    return 1148667501;
  }
}
