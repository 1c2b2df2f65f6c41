/*
 * Wraps a layout whose root is a LinearLayout and exposes its tv_text TextView. The short inflate
 * delegates with no parent and no attaching. The full inflate optionally adds the view to the
 * parent before bind checks it. modeName returns the same string for any pair of longs, so its
 * four calls in the path yield identical results.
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

public final class TextTileBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextTileBinding9(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    TextTileBinding9.modeName(577729625533681546L,8639430611476612508L);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextTileBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTileBinding9 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout params, and false keeps the inflater from attaching, so root is
    // the inflated layout's top view.
    @NonNull View root = inflater.inflate(R.layout.junk4_drqoxo6_sgjsjxqdvk130_activity_bqqpcrme3, parent, false);
    TextTileBinding9.modeName(8047128592521112322L,-5960944572222781302L);
    // When this flag is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextTileBinding9 bind(@NonNull View rootView) {
    TextTileBinding9.modeName(1188220836936968536L,4660302354710030345L);
    TextView text = rootView.findViewById(R.id.tv_text);
    // No tv_text in the tree leads to a NullPointerException that names the missing id, so a
    // binding is never built with a null text.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    TextTileBinding9.modeName(3323796226315016793L,2344837754968356046L);
    // Requires the root to be a LinearLayout, otherwise the cast throws ClassCastException.
    return new TextTileBinding9((LinearLayout) rootView, text);
  }
	public static String modeName(long lastSeen, long counterA){
		return "cmvbdwu";
	}
}
