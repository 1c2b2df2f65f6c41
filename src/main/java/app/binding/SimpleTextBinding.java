/*
 * Binds a layout of a LinearLayout root holding one TextView, tv_text, to a typed holder. inflate
 * creates the views and passes the root to bind. bind returns a binding only when tv_text is
 * present, and otherwise throws naming the missing id.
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

public final class SimpleTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private SimpleTextBinding(@NonNull LinearLayout root, @NonNull TextView tvText) {
    fillerInt("pcg", true);
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SimpleTextBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the inflater no container to build layout params from, so the root's own
    // size attributes are not applied until it is added later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only for layout params; attachToRoot stays false so attaching is decided
    // by the flag below.
    View root = inflater.inflate(R.layout.junk8_xl8_kjqwvkxgvugcqd90_activity_axxbuc2, parent, false);
    fillerInt("nrbgiauk", false);
    // Passing true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleTextBinding bind(@NonNull View rootView) {
    fillerInt("gvru", true);
    // id holds the view being looked up, so a missing one can be named in the error
    int id;
    // A null TextView breaks out of this labeled block and falls through to the throw, with id
    // still set to tv_text.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout.
      return new SimpleTextBinding((LinearLayout) rootView, tvText);
    }
    fillerInt("eqeculyegb", false);
    // Turns the int id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int fillerInt(String text, boolean flag) {
    return -852121304;
  }
}
