/*
 * Wraps the text_header_14 layout. inflate creates the views, bind checks for the TextView tv_text
 * and builds the binding, and getRoot returns the LinearLayout root. describeTag returns a fixed
 * string and is called around these steps without affecting them.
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

public final class TextHeaderBinding14 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextHeaderBinding14(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    TextHeaderBinding14.describeTag();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextHeaderBinding14 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextHeaderBinding14 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The root is inflated unattached, and only the check below adds it to parent, which must then
    // be non-null.
    View root = inflater.inflate(R.layout.text_header_14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    TextHeaderBinding14.describeTag();
    return bind(root);
  }

  @NonNull
  public static TextHeaderBinding14 bind(@NonNull View rootView) {
    // Breaks out with the id of the missing view.
    int id;
    // A null lookup sets id and breaks to the throw below; otherwise the method returns from
    // inside the block.
    missingId: {
      TextView textView = rootView.findViewById(R.id.tv_text);
      TextHeaderBinding14.describeTag();
      if (textView == null) {
        TextHeaderBinding14.describeTag();
        id = R.id.tv_text;
        break missingId;
      }

      // The cast fails with ClassCastException for a root of another type.
      return new TextHeaderBinding14((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String describeTag() { return "dpmwgbyjei"; }
}
