/*
 * Binds the item_junk_file row: a LinearLayout root holding a CheckBox, an app icon, a
 * ProgressBar, a status RelativeLayout and two text labels. inflate creates the row and passes it
 * to bind. bind resolves each child by ID and throws on the first one absent, or builds an
 * instance through the private constructor. The fields stay tied to that one row's views for the
 * life of the instance.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qqf.clean_lib.R;

public final class JunkFileItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final CheckBox cbFinish;

  @NonNull
  public final ImageView ivAppIcon;

  /**
   * A ProgressBar, found under the ID progress.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RelativeLayout rlStatus;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvMemory;

  private JunkFileItemBinding(@NonNull LinearLayout root, @NonNull CheckBox cbFinish,
      @NonNull ImageView ivAppIcon, @NonNull ProgressBar progress, @NonNull RelativeLayout rlStatus,
      @NonNull TextView tvAppName, @NonNull TextView tvMemory) {
    // Only stores references already checked by bind; the logValue calls around the assignments do
    // nothing.
    logValue(0.04520925261301578);
    this.root = root;
    this.cbFinish = cbFinish;
    this.ivAppIcon = ivAppIcon;
    this.progress = progress;
    this.rlStatus = rlStatus;
    this.tvAppName = tvAppName;
    logValue(0.11454546953336808);
    this.tvMemory = tvMemory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static JunkFileItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row gets no LayoutParams from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkFileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent with attachToParent false gives the row LayoutParams from that parent
    // without adding it; with true, addView attaches it and requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_junk_file, parent, false);
    logValue(0.9775405756395099);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step sets id first, so a break leaves id equal to the missing child's ID and the thrown
   * message names it.
   */
  @NonNull
  public static JunkFileItemBinding bind(@NonNull View rootView) {
    // Every child is required; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.cb_finish;
      logValue(0.20722157359156412);
      CheckBox cbFinish = rootView.findViewById(id);
      if (cbFinish == null) {
        break missingId;
      }

      id = R.id.iv_app_icon;
      // Here the null check comes after a logValue call, but id was already set, so a missing icon
      // is still reported as iv_app_icon.
      ImageView ivAppIcon = rootView.findViewById(id);
      logValue(0.9330809670429371);
      if (ivAppIcon == null) {
        break missingId;
      }

      logValue(0.5372706784163215);
      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      logValue(0.6931250676498731);
      id = R.id.rl_status;
      RelativeLayout rlStatus = rootView.findViewById(id);
      if (rlStatus == null) {
        break missingId;
      }

      logValue(0.21076553612205962);
      id = R.id.tv_app_name;
      TextView tvAppName = rootView.findViewById(id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tv_memory;
      logValue(0.5049138221448249);
      TextView tvMemory = rootView.findViewById(id);
      if (tvMemory == null) {
        break missingId;
      }

      logValue(0.2837781893911461);
      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new JunkFileItemBinding((LinearLayout) rootView, cbFinish, ivAppIcon, progress,
          rlStatus, tvAppName, tvMemory);
    }
    // Throws Resources.NotFoundException instead if id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    logValue(0.7451823024976939);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Empty body; calls to it have no effect.
   */
  public static void logValue(double value) {
  }
}
