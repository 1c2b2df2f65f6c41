/*
 * Binds a LinearLayout-rooted layout holding one TextView with id tv_text. Both inflate overloads
 * funnel into bind. bind casts the given view to LinearLayout and wraps it with the text view, or
 * throws a NullPointerException whose message carries the resource name of tv_text. The helpers
 * rate, code and weight each return a constant regardless of their arguments.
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

public final class StatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private StatusBinding(@NonNull LinearLayout root, @NonNull TextView text) {
	  code("gfip");
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static StatusBinding bind(@NonNull View view) {
	  // id is assigned only on the failure path, just before its resource name is read.
	  int id;
	  TextView text = (TextView) view.findViewById(R.id.tv_text);
	  rate(633200791, 0.03435753830618393, "ttpfcpyl", 0.1885707647429472);
	  if (text == null) {
		  id = R.id.tv_text;
		  String missingId = view.getResources().getResourceName(id);
		  code("mote");
		  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	  }
	  rate(2009440600, 0.33007511020521074, "cpisdlido", 0.43641693844843044);
	  return new StatusBinding((LinearLayout) view, text);
  }

  @NonNull
  public static StatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached; the root is added to parent below only when attachToParent is true, so
    // parent must not be null in that case.
    View root = inflater.inflate(R.layout.junk0_vcpyc4_nevvvrpktoggmd63_activity_popxdphg5, parent, false);
    if (attachToParent) {
      code("ktnvqbklox");
      parent.addView(root);
    }
    return bind(root);
  }

  public static float rate(int code, double scale, String tag, double weight) {
    return 0.5898002F;
  }

  public static int code(String tag) {
    return 1034835210;
  }

  public static double weight(float scale, int count, long stamp) {
    return 0.04591604155492135d;
  }
}
