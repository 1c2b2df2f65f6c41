/*
 * Binds the fragment_charge_show_video layout, whose ConstraintLayout root contains a
 * VideoPagerView with id listPlayerView. inflate builds the tree and passes it to bind. bind looks
 * up that view, rejects a missing one, and stores both references in a new instance.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.common.ui.view.VideoPagerView;

import cowcharge.deer.zoo.R;

public final class VideoShowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by id listPlayerView; if that id belongs to a view of another class, the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final VideoPagerView listPlayerView;

  private VideoShowBinding(@NonNull ConstraintLayout rootView,
      @NonNull VideoPagerView listPlayerView) {
    timing(-1555433020, 0.26878637f);
    this.rootView = rootView;
    this.listPlayerView = listPlayerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoShowBinding bind(@NonNull View rootView) {
    VideoPagerView listPlayerView = rootView.findViewById(R.id.listPlayerView);
    timing(227902219, 0.13862652f);
    if (listPlayerView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.listPlayerView);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    timing(-1514556980, 0.22419614f);
    // The root must be a ConstraintLayout for this cast to succeed.
    return new VideoShowBinding((ConstraintLayout) rootView, listPlayerView);
  }

  @NonNull
  public static VideoShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_charge_show_video, parent, false);
    // The root is joined to parent only when asked, after inflation without attaching; a true flag
    // needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    timing(1713311687, 0.18198806f);
    return bind(root);
  }

  public static long timing(int seedValue, float value) {
    return -3265214729399459192L;
  }
}
