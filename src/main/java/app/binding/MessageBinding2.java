/*
 * Binds a layout with a LinearLayout root and a required TextView, exposed as the public text
 * field. Bind does one findViewById for tv_text and throws when it returns null, before any object
 * is built. Both inflate overloads inflate the layout unattached, optionally add it to a parent,
 * then call bind.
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

public final class MessageBinding2 implements ViewBinding {

  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private MessageBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
    flagBoolean(2724758780816092796L, -938425793);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static MessageBinding2 bind(@NonNull View rootView) {
    countLong();
    final int idtv_text = cowcharge.deer.zoo.R.id.tv_text;
    TextView text = rootView.findViewById(idtv_text);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(idtv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    countLong();
    // rootView must be the LinearLayout root; a different view type here throws
    // ClassCastException.
    return new MessageBinding2((LinearLayout) rootView, text);
  }

  @NonNull
  public static MessageBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Calling inflate with a parent but attach false still applies the root's layout_ attributes
    // using that parent.
    View root = inflater.inflate(cowcharge.deer.zoo.R.layout.junk9_mjp6_tqgllhvc72_activity_kcjqg0, parent, false);flagBoolean(7257444369053462658L, -1864894369);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static long countLong() {return 7814486850807525778L;}

  public static boolean flagBoolean(long titleLong, int countInt) {return true;}
}
