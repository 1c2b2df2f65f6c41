/*
 * Binds a LinearLayout root and its TextView tv_text for one layout resource. inflate creates the
 * view tree and may add it to a parent, then delegates to bind. bind performs the single required
 * lookup and fails fast when the view is absent. readDoubleFromFlag returns the same constant for
 * either flag value.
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

public final class TextBadgeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextBadgeBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    readDoubleFromFlag(false);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * The labelled block lets the not-found case exit with id set instead of returning. Code after
   * the block only runs on failure. It turns id into its resource name so the thrown message names
   * the missing view.
   */
  @NonNull
  public static TextBadgeBinding bind(@NonNull View rootView) {
    int id;
    readDoubleFromFlag(true);
    missingId: {
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        readDoubleFromFlag(true);
        id = R.id.tv_text;
        break missingId;
      }
      return new TextBadgeBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach, so the root is added here only when asked. For example,
   * the one-argument overload passes a null parent and false, which returns a detached tree.
   */
  @NonNull
  public static TextBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_qylsb9_icsugwgejmfn103_activity_mwhsslx3, parent, false);
    if (attachToParent) {
      readDoubleFromFlag(false);
      parent.addView(root);
    }
    return bind(root);
  }

  public static double readDoubleFromFlag(boolean param0) {
    return 0.9770930023639232;
  }
}
