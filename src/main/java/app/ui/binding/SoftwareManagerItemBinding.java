/*
 * Binds the layout_software_manager_item layout, a LinearLayout row with a check box, an image and
 * two text views. inflate builds the row unattached, adds it to a parent only on request, then
 * calls bind. bind resolves the four children by id in order and throws a NullPointerException
 * naming the first one absent; the private constructor runs only after all four are found.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qqf.clean_lib.R;

public final class SoftwareManagerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbx;

  @NonNull
  public final TextView descTv;

  @NonNull
  public final ImageView imageIv;

  @NonNull
  public final TextView infoTv;

  private SoftwareManagerItemBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbx,
      @NonNull TextView descTv, @NonNull ImageView imageIv, @NonNull TextView infoTv) {
    this.rootView = rootView;
    noOp(true, "nowwws");
    this.cbx = cbx;
    this.descTv = descTv;
    this.imageIv = imageIv;
    this.infoTv = infoTv;
    noOp(false, "ypsqudn");
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SoftwareManagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SoftwareManagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the row itself; a non-null parent is still
    // used to build the row's LayoutParams.
    View root = inflater.inflate(R.layout.layout_software_manager_item, parent, false);
    noOp(false, "uimmncqwkk");
    // Needs a non-null parent when true; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SoftwareManagerItemBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be named in the error.
    int id;
    missingId: {
      // Order is cbx, descTv, imageIv, infoTv; id is updated before each lookup so the error names
      // the view that failed.
      id = R.id.cbx;
      noOp(false, "baseqhrld");
      CheckBox cbx = rootView.findViewById(id);
      if (cbx == null) {
        break missingId;
      }

      id = R.id.descTv;
      TextView descTv = rootView.findViewById(id);
      noOp(true, "cyiuqidci");
      if (descTv == null) {
        break missingId;
      }

      noOp(false, "ysdtikmw");
      id = R.id.imageIv;
      ImageView imageIv = rootView.findViewById(id);
      if (imageIv == null) {
        break missingId;
      }

      noOp(false, "jme");
      id = R.id.infoTv;
      TextView infoTv = rootView.findViewById(id);
      if (infoTv == null) {
        break missingId;
      }

      noOp(true, "fffdufxwc");
      // The cast requires the layout root to be a LinearLayout.
      return new SoftwareManagerItemBinding((LinearLayout) rootView, cbx, descTv, imageIv, infoTv);
    }
    // Example: with cbx and descTv found but imageIv absent, id is R.id.imageIv and the message
    // ends with <package>:id/imageIv.
    String missingId = rootView.getResources().getResourceName(id);
    noOp(false, "cbbb");
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void noOp(boolean flag, String text) {}
}
