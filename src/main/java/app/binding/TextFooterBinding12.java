/*
 * Wraps a LinearLayout-rooted layout and its tv_text TextView for typed access. The inflate
 * overloads differ only in whether a parent is used and the view attached. Both end in bind, which
 * checks for the TextView and then constructs the immutable binding. edgeInset returns one
 * constant double for either boolean.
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

public final class TextFooterBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextFooterBinding12(@NonNull LinearLayout root, @NonNull TextView text) {
    TextFooterBinding12.edgeInset(true);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextFooterBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFooterBinding12 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Giving the parent while passing false keeps the parent's layout params on the root but
    // leaves adding it to the branch below.
    @NonNull View root = inflater.inflate(R.layout.junk8_nyf1_xooyo110_activity_xkdkmiwwd5, parent, false);
    // attachToParent true with a null parent fails at parent.addView, so true requires a parent.
    if (attachToParent) {
      TextFooterBinding12.edgeInset(true);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFooterBinding12 bind(@NonNull View rootView) {
    TextFooterBinding12.edgeInset(false);
    TextView text = rootView.findViewById(R.id.tv_text);
    // A layout without tv_text produces a NullPointerException carrying the id's resource name
    // instead of a binding with a null field.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    TextFooterBinding12.edgeInset(false);
    // The cast requires the layout root to be a LinearLayout, otherwise ClassCastException is
    // thrown.
    return new TextFooterBinding12((LinearLayout) rootView, text);
  }
	public static double edgeInset(boolean system){
		return 0.26446143398898725D;
	}
}
