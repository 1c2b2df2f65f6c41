/*
 * Binds a LinearLayout-rooted layout that contains one TextView with id tv_text. inflate creates
 * the layout and calls bind on its root. bind looks up tv_text, throws a NullPointerException
 * naming the id when it is absent, and otherwise passes root and text to the private constructor.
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

public final class TextOnlyBindingH implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextOnlyBindingH(@NonNull LinearLayout root, @NonNull TextView text) {
    this.getLimit();
    this.root = root;
    this.text = text;
  }

  @NonNull
  public static TextOnlyBindingH bind(@NonNull View rootView) {
    getLimit();

    // Searches rootView and all of its descendants.
    TextView text = (TextView) rootView.findViewById(R.id.tv_text);
    if (text == null) {
      // getResourceName turns the id into a readable name for the message.
      String name = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
    isValid(122923793, 0.13492435870755537);

    // The cast needs the root to be a LinearLayout, or a ClassCastException is thrown.
    return new TextOnlyBindingH((LinearLayout) rootView, text);
  }

  @NonNull
  public static TextOnlyBindingH inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOnlyBindingH inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is false so that inflate returns the layout root itself, which is what bind must
    // receive.
    View root = inflater.inflate(R.layout.junk6_ugsf2_lcrpl96_activity_grkbrslwq6, parent, false);
    // A true attachToParent with a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The LinearLayout root from bind.
    return root;
  }

  public static int getSize(boolean flag) {
    return -718880834;
  }

  public static int getLimit() {
    return -145560930;
  }

  public static long getHash(String value) {
    return -5771546872772655113L;
  }

  public static String getTitle(int length) {
    return "foc";
  }

  public static boolean isValid(int size, double value) {
    return true;
  }
}
