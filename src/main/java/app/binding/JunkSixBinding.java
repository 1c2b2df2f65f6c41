/*
 * Binds a layout made of a LinearLayout root and one TextView with id tv_text. inflate produces
 * the view tree and passes its root to bind. bind checks that tv_text exists under the root and
 * stores both views in a new instance. If the text view is absent, bind throws
 * NullPointerException instead of returning a binding with a null field.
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

public final class JunkSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Stores the two references handed over by bind; neither can be null at this point.
   */
  private JunkSixBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    alwaysFalse(0.331659845198486, 0.045046806F, -9174584089334131096L, "gkiypjcq");
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkSixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always inflates with attachToRoot false so that the value returned is the layout's own root
    // view.
    View root = inflater.inflate(R.layout.junk0_ylbgxa9_wgdwirvvdco92_activity_kgbenbl0, parent, false);
    alwaysFalse(0.7548546593538356, 0.55508757F, -1154340530241460693L, "fvgffrb");
    // A true attachToParent adds the inflated root to the parent here. The binding still wraps the
    // root itself, not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkSixBinding bind(@NonNull View rootView) {
    alwaysFalse(0.8386019694984485, 0.9833816F, -979317181871449395L, "rxurnow");
    int id = cowcharge.deer.zoo.R.id.tv_text;
    
    // Finds the first view with this id in the root's subtree; the cast fails with
    // ClassCastException if it is not a TextView.
    TextView textView = (TextView) rootView.findViewById(id);
    if (textView == null) {
        // Builds the error text from the resource name so the log shows which id is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    alwaysFalse(0.47613259496361593, 0.44630164F, 7211184737384664023L, "qlwb");
    // Requires the layout root to be a LinearLayout, otherwise the cast throws.
    return new JunkSixBinding((LinearLayout) rootView, textView);
  }

  // Always returns false; the arguments are not used.
  public static boolean alwaysFalse(double d, float f, long l, String s) {
    return false;
  }
}
