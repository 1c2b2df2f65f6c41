/*
 * Binds a LinearLayout-rooted layout containing one TextView with id tv_text. Both inflate
 * overloads end in bind, which throws a NullPointerException naming tv_text if the view is absent.
 * Otherwise bind casts the root and constructs the instance, whose constructor only stores the two
 * references. The helpers label and code return fixed values.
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

public final class LabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private LabelBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
	label(0.3813175036731886);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LabelBinding bind(@NonNull View view) {
	  label(0.1021589918242578);
	  TextView text = (TextView) view.findViewById(R.id.tv_text);
	  if (text == null) {
		  int id = R.id.tv_text;
		  String missingId = view.getResources().getResourceName(id);
		  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	  }
	  code(true, -275015705, 0.7823838F);
	  return new LabelBinding((LinearLayout) view, text);
  }

  @NonNull
  public static LabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates unattached; attaching below needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.junk7_tnpkbn4_bvnalutyysabg5_activity_tglysopo5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns the same string for any value. Like code, its result is discarded by every caller in
   * this class.
   */
  public static String label(double value) {
    return "bjmgpuy";
  }

  public static int code(boolean flag, int count, float scale) {
    return -837158210;
  }
}
