/*
 * Wraps an inflated layout whose root LinearLayout holds a TextView with id tv_text. Inflation
 * goes through inflateWithParent, which adds the tree to the parent only on request and then
 * passes it to bind. bind throws NullPointerException rather than return a holder with a missing
 * view. hash and factor return fixed values without reading their arguments.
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

public final class HeaderBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Non-null by construction, because bind checks the lookup before calling the private
   * constructor.
   */
  @NonNull
  public final TextView text;

  private HeaderBinding3(@NonNull LinearLayout root, @NonNull TextView text) {
    hash(-5066970382981377423L, 9192795820219298211L, 3303237590067024367L, -5381576211951050767L);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root narrowed to LinearLayout, which satisfies ViewBinding.getRoot.
    return root;
  }

  @NonNull
  public static HeaderBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result carries no parent-derived layout parameters and is
    // left detached.
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static HeaderBinding3 inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so that the inflater does not attach; only the explicit addView
    // below can do that.
    View root = inflater.inflate(R.layout.junk2_yg0_shwbcrre2_activity_vusakood6, parent, false);
    hash(8109501391554831027L, 7073962978070409549L, 5130499545655391423L, 4775353761438593607L);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderBinding3 bind(@NonNull View rootView) {
    factor();
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Returns null if no view in rootView's subtree has the id, which triggers the break below.
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      factor();
      // Throws ClassCastException when rootView is not a LinearLayout.
      return new HeaderBinding3((LinearLayout) rootView, text);
    }
    // id still holds R.id.tv_text here. getResourceName turns it into a readable name for the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message joins the fixed prefix with the resource name of the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int hash(long seed, long offset, long limit, long index) {
    return -670110156;
  }

  public static double factor() {
    return 0.4354338509708999;
  }
}
