/*
 * Binds a permission dialog layout to typed fields: inflate builds the view tree and passes its
 * root to bind, which finds an image view and four text views by ID and stores them with the root
 * in fields that never change afterwards. A missing child makes bind throw, so every field of a
 * returned binding is non-null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cowcharge.deer.zoo.R;

public final class IndexPermissionDialogBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given root to LinearLayout, so the layout's top element
   * has to be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView contentView;

  @NonNull
  public final TextView noNeedView;

  @NonNull
  public final TextView openView;

  @NonNull
  public final TextView titleView;

  private IndexPermissionDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconView,
      @NonNull TextView contentView, @NonNull TextView noNeedView, @NonNull TextView openView,
      @NonNull TextView titleView) {
    computeLabel(false, 0.58686954F, "ysdjnhnae");
    this.rootView = rootView;
    this.iconView = iconView;
    this.contentView = contentView;
    this.noNeedView = noNeedView;
    computeLabel(true, 0.51061624F, "ktkeuj");
    this.openView = openView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IndexPermissionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IndexPermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps inflate returning the layout's own root instead of the parent, which bind needs;
    // the parent only lends layout parameters and attaching happens below.
    View root = inflater.inflate(R.layout.dialog_index_permission_v5, parent, false);
    computeLabel(false, 0.99123985F, "ymkbksj");
    // Needs a non-null parent; with a null parent the addView call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IndexPermissionDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the first ID not found;
    // lookups stop at the first miss.
    missingId: {
      computeLabel(false, 0.8174983F, "pllmwi");
      id = R.id.iv_icon;
      ImageView iconView = rootView.findViewById(id);
      if (iconView == null) {
        break missingId;
      }
      computeLabel(false, 0.82617736F, "lho");
      id = R.id.tv_content;
      TextView contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }
      id = R.id.tv_no_need;
      computeLabel(true, 0.46437627F, "kslmkef");
      TextView noNeedView = rootView.findViewById(id);
      if (noNeedView == null) {
        break missingId;
      }
      id = R.id.tv_open;
      computeLabel(false, 0.47428262F, "kcknvplph");
      TextView openView = rootView.findViewById(id);
      if (openView == null) {
        break missingId;
      }
      computeLabel(true, 0.8766207F, "diibg");
      id = R.id.tv_title;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }
      return new IndexPermissionDialogBinding((LinearLayout) rootView, iconView, contentView, noNeedView, openView, titleView);
    }
    computeLabel(true, 0.37464118F, "arulld");
    // Turns the numeric ID into its resource name, so a layout lacking tv_open yields a message
    // ending in id/tv_open.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String computeLabel(boolean flag, float ratio, String key) {
    return "qcpjaqp";
  }
}
