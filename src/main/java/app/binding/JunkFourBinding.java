/*
 * Wraps a LinearLayout-rooted layout that must contain a TextView with id tv_text. inflate
 * inflates the layout without attaching it, optionally adds it to the given parent, then calls
 * bind. bind either returns a new binding holding the root and the text view or throws
 * NullPointerException naming the missing id.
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

public final class JunkFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private JunkFourBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    noOp();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns this layout's root instead of the parent; the
    // parent, if non-null, only supplies layout params.
    View root = inflater.inflate(R.layout.junk6_ynsy8_ymtoqmbg107_activity_guhwxhaej3, parent, false);
    noOp();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkFourBinding bind(@NonNull View rootView) {
    noOp();
    int id = cowcharge.deer.zoo.R.id.tv_text;
    
    // Returns null when no descendant has this id, which leads to the throw below. A view with the
    // id but of another type fails the cast instead.
    TextView textView = (TextView) rootView.findViewById(id);
    if (textView == null) {
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    noOp();
    // Only reached with a non-null textView, so the constructor never receives null.
    return new JunkFourBinding((LinearLayout) rootView, textView);
  }

  public static void noOp() {}
}
