/*
 * Binds a layout consisting of a LinearLayout root containing one required TextView (tv_text).
 * inflate inflates the layout, optionally attaches it to a parent, and passes the root to bind.
 * bind looks up the text view and wraps both views in a new instance, or throws if the text view
 * is missing.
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

public final class JunkTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Stores the root and text view; bind guarantees both are non-null before calling.
   */
  private JunkTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    fixedInt();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attach set to false the inflater returns the layout's root view; a non-null parent only
    // shapes that root's layout params.
    View root = inflater.inflate(R.layout.junk1_pdyon2_itpnmhnruljwbb116_activity_lumhogedg6, parent, false);
    fixedInt();
    // Adding to the parent is done here so bind always gets the inflated root, never the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkTwoBinding bind(@NonNull View rootView) {
    fixedInt();
    int id = cowcharge.deer.zoo.R.id.tv_text;
    
    // Null here means no view with id tv_text exists under rootView.
    TextView textView = (TextView) rootView.findViewById(id);
    if (textView == null) {
        fixedFloat();
        // Looks up the id's resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Casting rootView requires the layout's top element to be a LinearLayout.
    return new JunkTwoBinding((LinearLayout) rootView, textView);
  }

  // Returns a fixed value.
  public static int fixedInt() {
    return -1593726216;
  }

  // Returns a fixed value.
  public static float fixedFloat() {
    return 0.28966916F;
  }
}
