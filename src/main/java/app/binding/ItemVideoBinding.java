/*
 * Holds typed references to the three ImageView children of an inflated item layout whose root is
 * a ConstraintLayout. Both inflate overloads build the view tree detached, optionally add it to a
 * parent, and hand it to bind. bind looks each child up by id, throws naming the first one it
 * cannot find, and otherwise passes the root and children to the private constructor. Callers then
 * read the public view fields or getRoot, which all stay fixed for the life of the binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cowcharge.deer.zoo.R;

public final class ItemVideoBinding implements ViewBinding {
  /**
   * Kept private so outside code reaches the layout root only through getRoot, typed as the
   * ConstraintLayout that bind cast it to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under id iv_bg; like the other view fields it is final and non-null once the binding
   * exists.
   */
  @NonNull
  public final ImageView backgroundView;

  @NonNull
  public final ImageView likeView;

  @NonNull
  public final ImageView settingView;

  /**
   * Private so instances only come from bind, after every required view has been found non-null.
   */
  private ItemVideoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backgroundView,
      @NonNull ImageView likeView, @NonNull ImageView settingView) {
    pickLabelIndex(true, "vxlheani");
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.likeView = likeView;
    this.settingView = settingView;
    pickLabelIndex(true, "klnehhfqu");
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent, so the root gets no layout params from a container and
   * is not attached anywhere.
   */
  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent is forced to false in the inflater call so bind always receives the layout root
   * rather than the parent, and the root is added afterwards instead; parent must be non-null
   * whenever attachToParent is true, since addView is called on it.
   */
  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.items_video, parent, false);
    ItemVideoBinding.pickLabelIndex(false, "rxghd");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children are searched in the fixed order iv_bg, iv_like, iv_setting; id keeps the last one
   * tried, so if iv_like is absent the message names iv_like and iv_setting is never looked up.
   */
  @NonNull
  public static ItemVideoBinding bind(@NonNull View rootView) {
    pickLabelIndex(true, "opgvsr");
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      ImageView backgroundView;
      id = R.id.iv_bg;
      backgroundView = rootView.findViewById(id);
      if (backgroundView == null) {
        break missingId;
      }

      pickLabelIndex(false, "cahou");
      ImageView likeView;
      id = R.id.iv_like;
      likeView = rootView.findViewById(id);
      if (likeView == null) {
        break missingId;
      }

      pickLabelIndex(true, "cop");
      ImageView settingView;
      id = R.id.iv_setting;
      settingView = rootView.findViewById(id);
      if (settingView == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout, otherwise a
      // ClassCastException is thrown instead of a binding.
      return new ItemVideoBinding((ConstraintLayout) rootView, backgroundView, likeView,
          settingView);
    }
    pickLabelIndex(true, "lxnbnpm");
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed number whatever its arguments; every call site in this class discards it, so
   * these calls do not change what bind or the constructor produce.
   */
  public static int pickLabelIndex(boolean mode, String label) {
    return -1677541825;
  }
}
