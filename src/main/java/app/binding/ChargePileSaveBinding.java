/*
 * Binds the charge pile save layout: inflate expands the layout resource, optionally adds it to a
 * parent, and hands the root to bind. bind looks up the top image and the title by ID and builds
 * an instance holding both, or throws a NullPointerException naming the first view it could not
 * find. The static helpers at the bottom each return a fixed value whatever their arguments.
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

public final class ChargePileSaveBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView topImage;

  @NonNull
  public final TextView title;

  /**
   * Private, so the only instances are the ones bind builds after both lookups have returned
   * non-null views.
   */
  private ChargePileSaveBinding(@NonNull RelativeLayout rootView, @NonNull ImageView topImage,
      @NonNull TextView title) {
    getKey(0.05775559f);
    this.rootView = rootView;
    this.topImage = topImage;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ChargePileSaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargePileSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout's own root rather than the parent,
    // while a non-null parent still supplies layout params; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.activity_charge_pile_save, parent, false);
    noOpLong(7813677989276257229L);
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChargePileSaveBinding bind(@NonNull View rootView) {
    isReady(0.7206491f);
    // A failed lookup breaks out of the block to report the missing view's ID.
    int id;
    // id is set just before each lookup, so after a break it holds the ID that failed:
    // iv_charge_top_bg if the image is absent, tv_title if the image was found but the title was
    // not.
    missingId: {
      id = R.id.iv_charge_top_bg;
      ImageView topImage = rootView.findViewById(id);
      if (topImage == null) {
        break missingId;
      }

      getKey(0.36147702f);
      id = R.id.tv_title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      isReady(0.010758758f);
      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new ChargePileSaveBinding((RelativeLayout) rootView, topImage, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isReady(float progress) {
    return true;
  }

  public static boolean isEnabled() {
    return true;
  }

  public static void noOpLong(long token) {
  }

  public static String getKey(float factor) {
    return "cajj";
  }

  public static long getSeed(float base, float boost) {
    return 7015803407000954090L;
  }
}
