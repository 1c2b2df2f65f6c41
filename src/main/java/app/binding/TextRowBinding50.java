/*
 * Binds a layout holding one TextView under a LinearLayout root. inflate builds the view tree from
 * the layout resource and passes the root to bind. bind finds tv_text and creates the binding
 * through the private constructor. A binding is only created when the text view exists, so both
 * its fields are always non-null.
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

public final class TextRowBinding50 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextRowBinding50(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    getCount();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root given to bind, the view a caller adds to the screen or to a list item.
    return rootView;
  }

  @NonNull
  public static TextRowBinding50 inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so nothing is attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding50 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater returns the layout's own root because attach is false. It is added to parent
    // only inside the branch below, where a null parent would throw.
    View root = inflater.inflate(R.layout.junk5_cfagqw3_ovpcwsaedv125_activity_slpsotnl0, parent, false);
    if (attachToParent) {
      getRatio(289440309, -976394756, false);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBinding50 bind(@NonNull View rootView) {
    getLabel();
    // The lookup covers all descendants of rootView and yields null when tv_text is absent.
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      throw new NullPointerException("Missing required view with ID: " 
              + rootView.getResources().getResourceName(R.id.tv_text));
    }

    getRatio(-439082655, -1749627375, false);
    // The cast requires a LinearLayout root; another type throws ClassCastException.
    return new TextRowBinding50((LinearLayout)rootView, textView);
  }

  public static int getCount() {
    return -2075451915;
  }

  public static float getRatio(int seed, int count, boolean enabled) {
    return 0.6000578F;
  }

  public static String getLabel() {
    return "oftjtieek";
  }

  public static long getDelay(int index) {
    return 241371152545963041L;
  }
}
