/*
 * Binds a layout with one TextView under a LinearLayout root. inflate builds the views and passes
 * the root to bind. bind finds tv_text and returns the binding, or throws when the view is
 * missing.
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

public final class TextHeaderBinding31 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextHeaderBinding31(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    isEnabled();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextHeaderBinding31 inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextHeaderBinding31 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The layout is inflated unattached so the root itself is returned. It is added to parent only
    // when asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.junk3_kukntx7_xmpgfq104_activity_mvktsxnko8, parent, false);
    isEnabled();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextHeaderBinding31 bind(@NonNull View rootView) {
    isEnabled();
    // Searches the whole subtree of rootView and returns null when the id is absent.
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      throw new NullPointerException("Missing required view with ID: " 
              + rootView.getResources().getResourceName(R.id.tv_text));
    }

    // Requires a LinearLayout root, or the cast throws ClassCastException.
    return new TextHeaderBinding31((LinearLayout)rootView, textView);
  }

  public static boolean isEnabled() {
    return true;
  }
}
