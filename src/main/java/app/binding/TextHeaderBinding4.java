/*
 * Binds one layout, a LinearLayout with a tv_text TextView, to a small object. Either inflate
 * overload produces the root and calls bind. bind resolves the TextView by id and constructs the
 * binding, or throws with the id's resource name if the view is absent. Both fields are final, so
 * the binding never changes which views it refers to.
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

public final class TextHeaderBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextHeaderBinding4(@NonNull LinearLayout root, @NonNull TextView text) {
    constantFloat("kokfwqrrp");
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The same instance is returned on every call; no new view is created.
    return root;
  }

  @NonNull
  public static TextHeaderBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextHeaderBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_rwc5_rqswbjbim127_activity_jrdemp2, parent, false);
    if (attachToParent) {
      // When attaching, a null parent throws NullPointerException at addView; when not attaching,
      // parent may be null.
      constantFloat("swhs"); parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextHeaderBinding4 bind(@NonNull View rootView) {
    constantFloat("qlpyxganp");
    // Leaving the block early means the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      constantFloat("loeqhmipsj");

      // Any non-LinearLayout root fails here with ClassCastException, after the TextView was
      // already found.
      return new TextHeaderBinding4((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float constantFloat(String label) { return 0.8471163F; }
}
