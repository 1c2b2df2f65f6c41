/*
 * Typed holder for one layout: a LinearLayout root containing a TextView with id tv_text.
 * Construction goes through inflate, which may attach the root to a parent, and then bind. bind
 * can also wrap a view tree that already exists. readDoubleDefault takes no input and returns a
 * constant.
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

public final class TextBannerBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextBannerBinding6(@NonNull LinearLayout root, @NonNull TextView text) {
    readDoubleDefault();
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Returns a binding only when tv_text exists under rootView. Otherwise it throws
   * NullPointerException naming the missing id. rootView must itself be a LinearLayout for the
   * cast to succeed.
   */
  @NonNull
  public static TextBannerBinding6 bind(@NonNull View rootView) {
    int id;
    readDoubleDefault();
    missingId: {
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        id = R.id.tv_text;
        break missingId;
      }
      readDoubleDefault();
      return new TextBannerBinding6((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextBannerBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attachment happens before bind, so a missing view still throws after the root has been added
   * to parent. A null parent with attachToParent true fails at addView.
   */
  @NonNull
  public static TextBannerBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_ls0_fydxkaikmcxoyq128_activity_ylpdwpk2, parent, false);
    if (attachToParent) {
      readDoubleDefault();
      parent.addView(root);
    }
    return bind(root);
  }

  public static double readDoubleDefault() {
    return 0.9779141656809391;
  }
}
