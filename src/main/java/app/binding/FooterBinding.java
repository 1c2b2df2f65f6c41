/*
 * Binds a LinearLayout-rooted layout that contains a single TextView with id tv_text. Both inflate
 * overloads end in bind, which can also be used on its own for a root inflated elsewhere. bind
 * either wraps the root and the text view in a new instance or throws a NullPointerException
 * naming the missing resource id. The other static helpers each return a fixed value or do
 * nothing, whatever their arguments.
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

public final class FooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private FooterBinding(@NonNull LinearLayout root, @NonNull TextView text) {
	  label();
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FooterBinding bind(@NonNull View view) {
	  sink(-2978417870074656517L, 0.0068459550455653995d, 7587550376583708598L, "eijglkroac");
	  // Breaks out to the error below when a required view is missing.
	  int id;
	  // id is set before the lookup, so after the break the message below carries the full
	  // resource name of tv_text.
	  missingId: {
		  id = R.id.tv_text;
		  TextView text = (TextView) view.findViewById(R.id.tv_text);
		  if (text == null) {
			  break missingId;
		  }
		  sink(-3124480155765297707L, 0.2583426105544697d, -3658572050756271274L, "aniwqdulv");
		  return new FooterBinding((LinearLayout) view, text);
	  }
	  String missingId = view.getResources().getResourceName(id);
	  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching; the root joins parent below only when attachToParent is true,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.junk1_xo8_wyjthnaad76_activity_weswyo4, parent, false);
	  ratio(0.57426400133271, 0.2632322495417717);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static double ratio(double first, double second) {
    return 0.17479660588750312d;
  }

  public static double sample(boolean flag, long stamp) {
	return 0.22921325889703947d;
  }

  public static void sink(long stamp, double scale, long other, String tag) {

  }

  public static String label() {
    return "spojov";
  }

  public static void sink() {

  }
}
