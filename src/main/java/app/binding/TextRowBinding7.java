/*
 * Binds a LinearLayout-rooted layout with one TextView whose id is tv_text. Both inflate overloads
 * end in bind, which is also callable directly on an existing root. bind returns a new instance
 * holding the root and the text view, or throws a NullPointerException naming the missing id. ping
 * returns the same long for any arguments, and every call here ignores the result.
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

public final class TextRowBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextRowBinding7(@NonNull LinearLayout root, @NonNull TextView text) {
    ping("enqso", 0.5567851114862172d, 0.07327272066748669d, -782240691642022398L);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextRowBinding7 bind(@NonNull View view) {
    ping("axtuykayda", 0.7319686219318806d, 0.9157631729699259d, -1279444834164712875L);
    // Breaks out to the error below when a required view is missing.
    int id;
    // id is assigned before the lookup, so after the break the message below carries the resource
    // name of tv_text.
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) view.findViewById(R.id.tv_text);
      if (text == null) {
        // Runs only when tv_text is missing, just before leaving the block for the exception.
        ping("xkafppdauv", 0.009100457533576578d, 0.886410620871966d, 1352104882775790881L);
        break missingId;
      }
      return new TextRowBinding7((LinearLayout) view, text);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextRowBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding7 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout parameters. The root is added below
    // only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.junk1_wpx5_brqmljykxwtu134_activity_ecixk6, parent, false);
    if (attachToParent) {
      ping("vudkiqskxp", 0.8714012830893508d, 0.040595547003999144d, 4370659506978425650L);
      parent.addView(root);
    }
    return bind(root);
  }

  public static long ping(String tag, double x, double y, long stamp) {
    return 870900682749352867L;
  }
}
