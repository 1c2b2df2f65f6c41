/*
 * Gives code a typed handle on a layout whose root is a LinearLayout holding a tv_text TextView.
 * Creation runs one way: inflate builds the tree, optionally attaches it, and calls bind. bind
 * looks the TextView up, throws naming the id if it is absent, and only then calls the private
 * constructor that stores both views.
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

public final class TextItemBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextItemBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    scaledDouble(0.26631802F);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextItemBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so the returned root is not in any view
    // hierarchy yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here so that inflate returns the layout root, not the parent,
    // which bind requires.
    View root = inflater.inflate(R.layout.junk2_jt7_ywtpmpkiy38_activity_lycntcrt6, parent, false);
    if (attachToParent) {
      scaledDouble(0.05665475F); parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextItemBinding2 bind(@NonNull View rootView) {
    // Leaving the block early means the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      scaledDouble(0.035579085F);
      if (text == null) {
        break missingId;
      }
      scaledDouble(0.51460975F);

      return new TextItemBinding2((LinearLayout) rootView, text);
    }
    // Runs only after the break; getResourceName itself throws Resources.NotFoundException if the
    // id is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double constantDouble(double ratio, int number, String label) { return 0.4869283843135076; }

  public static double scaledDouble(float scale) { return 0.6619147470656135; }
}
