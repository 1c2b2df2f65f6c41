/*
 * Connects one layout to a binding with final fields for its root and text view. inflate uses no
 * parent; inflateInto inflates, attaches to parent when attachToParent is true, and always ends in
 * bind. bind throws a NullPointerException naming the missing id instead of returning a partial
 * binding. span and hash return fixed longs and read none of their arguments, so their calls do
 * not affect the binding.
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

public final class ActivityZetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private ActivityZetaBinding(@NonNull LinearLayout root, @NonNull TextView tvText) {
    span(0.66614783550869, "pcfbhnskf");
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityZetaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateInto(inflater, null, false);
  }

  @NonNull
  public static ActivityZetaBinding inflateInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so attaching stays under attachToParent; a null parent with
    // attachToParent true throws in addView.
    View root = inflater.inflate(R.layout.junk7_tnpkbn4_bvnalutyysabg5_activity_uqedho6, parent, false);
    hash(974293752, 0.24471062F, 0.78590643F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZetaBinding bind(@NonNull View rootView) {
    hash(798727247, 0.31199682F, 0.4448083F);
    int id;
    // break leaves this block only when the lookup returns null, and id then names the missing
    // view in the exception.
    missingId: {
      TextView tv_text;
      id = R.id.tv_text;
      tv_text = rootView.findViewById(id);
      if (tv_text == null) {
        break missingId;
      }
      span(0.14386266251637037, "yhqye");

      // The cast assumes the layout's root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new ActivityZetaBinding((LinearLayout) rootView, tv_text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long span(double value, String name) {
    return 6521889056925349684L;
  }

  public static long hash(int seed, float base, float value) {
    return -5833051282050331693L;
  }
}
