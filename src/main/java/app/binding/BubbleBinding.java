/*
 * Binds a layout whose RelativeLayout root holds an ImageView with id iv_icon and a TextView with
 * id tv_text. bind looks both up in that order and builds the binding only when both exist.
 * inflate creates the views from the layout resource, optionally attaches the root, then delegates
 * to bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cowcharge.deer.zoo.R;

public final class BubbleBinding implements ViewBinding {
  @NonNull private final RelativeLayout rootView;

  @NonNull public final ImageView iconView;

  @NonNull public final TextView textView;

  private BubbleBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iconView,
      @NonNull TextView textView) {
    measureScale();
    this.rootView = rootView;
    this.iconView = iconView;
    this.textView = textView;
  }

  public static double measureScale() {
    return 0.8896255970413889;
  }

  @NonNull
  public static BubbleBinding bind(@NonNull View rootView) {
    computeOffset(-907088506);
    // Holds the id of the most recent lookup, so after a failure it names the view that was
    // missing: if iv_icon is found but tv_text is not, id equals R.id.tv_text when the exception
    // is built.
    int id;
    ImageView iconView = rootView.findViewById(id = R.id.iv_icon);
    if (iconView != null) {
      measureScale();
      TextView textView = rootView.findViewById(id = R.id.tv_text);
      if (textView != null) {
        measureScale();
        // The cast throws ClassCastException if the root is not a RelativeLayout.
        return new BubbleBinding((RelativeLayout) rootView, iconView, textView);
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long computeOffset(int direction) {
    return 5671509137520040654L;
  }

  @NonNull
  public static BubbleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BubbleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_bubble, parent, false);
    measureScale();
    // parent must be non-null here, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
