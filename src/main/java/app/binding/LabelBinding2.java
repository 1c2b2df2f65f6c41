/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with id tv_text.
 * inflate and inflateWithParent both delegate to bind after inflating, and bind either returns a
 * new holder or throws NullPointerException. placeholder has an empty body.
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

public final class LabelBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Holds the view bind found under tv_text; never null, since construction happens only after
   * that lookup succeeds.
   */
  @NonNull
  public final TextView text;

  private LabelBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
    placeholder(0.8282291048338356, 0.8730938F);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Satisfies ViewBinding.getRoot with the LinearLayout type.
    return root;
  }

  @NonNull
  public static LabelBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment.
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static LabelBinding2 inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters here; the view is attached by addView when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.junk9_qemb8_kadhfwj8_activity_wlqoyjw0, parent, false);
    placeholder(0.4291181862789821, 0.90719557F);
    if (attachToParent) {
      // Throws NullPointerException if parent is null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabelBinding2 bind(@NonNull View rootView) {
    placeholder(0.7222790692153158, 0.98087275F);
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches the whole subtree of rootView, rootView included.
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      placeholder(0.6456544825405338, 0.17362338F);
      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new LabelBinding2((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void placeholder(double amount, float seed) {
  }
}
