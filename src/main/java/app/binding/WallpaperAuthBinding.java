/*
 * Binds a RelativeLayout-rooted screen to a Button, btn_auth, and an ImageView, iv_logo, whose id
 * comes from the R class of another package. bind looks the two views up in order and builds
 * through the private constructor only when both exist. The first one missing is named in a
 * NullPointerException. The inflate methods create the root, add it to a parent when asked, and
 * finish in bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cowcharge.deer.zoo.R;

/**
 * {@link ViewBinding} for {@code layout/activity_wallpaper_auth.xml}.
 */
public final class WallpaperAuthBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final Button authButton;

  @NonNull
  public final ImageView logoView;

  private WallpaperAuthBinding(@NonNull RelativeLayout root, @NonNull Button authButton,
      @NonNull ImageView logoView) {
    isEnabled();
    this.root = root;
    this.authButton = authButton;
    this.logoView = logoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static WallpaperAuthBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The button is looked up first, so when both views are missing the error names btn_auth.
      id = R.id.btn_auth;
      Button authButton = rootView.findViewById(R.id.btn_auth);
      logFlags(0.8022623f, true, true, 0.58389103f);
      if (authButton != null) {
        isEnabled();
        // id is overwritten before the second lookup so a missing logo is reported as iv_logo, not
        // btn_auth.
        id = vip.qqf.clean_lib.R.id.iv_logo;
        ImageView logoView = rootView.findViewById(vip.qqf.clean_lib.R.id.iv_logo);
        if (logoView != null) {
          isEnabled();
          // Reached only with both views non-null; the cast requires the layout's root to be a
          // RelativeLayout.
          return new WallpaperAuthBinding((RelativeLayout) rootView, authButton, logoView);
        }
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static WallpaperAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WallpaperAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_wallpaper_auth, parent, false);
    logFlags(0.6358801f, false, true, 0.60550624f);
    // Attaching happens before bind, so a failed lookup still leaves the root in the parent; a
    // null parent here throws NullPointerException.
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
  }

  public static void logFlags(float first, boolean flagA, boolean flagB, float second) {
  }

  public static boolean isEnabled() {
    return false;
  }
}
