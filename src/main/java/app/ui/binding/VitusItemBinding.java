/*
 * Binds the item_vitus layout, a ConstraintLayout root with five required children: a
 * CustomRoundImagView, three text labels and a divider view. inflate creates the view and passes
 * it to bind, which looks up each child by ID and throws a NullPointerException naming the first
 * one missing. When all are present, bind builds an instance through the private constructor. The
 * trace helpers called along the way have empty bodies.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.views.CustomRoundImagView;

public final class VitusItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final CustomRoundImagView ivIcon;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvUninstall;

  /**
   * Typed as plain View, so any view class at view_divider is accepted.
   */
  @NonNull
  public final View viewDivider;

  /**
   * Only stores references bind has already resolved.
   */
  private VitusItemBinding(@NonNull ConstraintLayout root, @NonNull CustomRoundImagView ivIcon,
      @NonNull TextView tvAppName, @NonNull TextView tvMessage, @NonNull TextView tvUninstall,
      @NonNull View viewDivider) {
    this.root = root;
    traceCall(true, 0.654649969379863, 0.035953104f, false);
    this.ivIcon = ivIcon;
    this.tvAppName = tvAppName;
    this.tvMessage = tvMessage;
    this.tvUninstall = tvUninstall;
    fixedDouble(-8722756886348076070L, -1445400602, 0.14851385f);
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static VitusItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VitusItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false, so bind always receives the layout root; when attaching, addView
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_vitus, parent, false);
    if (attachToParent) {
      traceCall(true, 0.6586417327078072, 0.87410486f, false);
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is assigned before each lookup, so on a break it holds the missing child's ID, for example
   * R.id.tv_uninstall if that label is absent.
   */
  @NonNull
  public static VitusItemBinding bind(@NonNull View rootView) {
    // Every child is required; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.iv_icon;
      traceEvent(4859596044813345151L, 2088896419, true, 0.37931162f);
      CustomRoundImagView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      traceStep();
      id = R.id.tv_app_name;
      TextView tvAppName = rootView.findViewById(id);
      if (tvAppName == null) {
        break missingId;
      }

      traceCall(true, 0.3017794720358846, 0.60676444f, false);
      id = R.id.tv_message;
      TextView tvMessage = rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      traceStep();
      id = R.id.tv_uninstall;
      TextView tvUninstall = rootView.findViewById(id);
      if (tvUninstall == null) {
        break missingId;
      }

      traceStep();
      id = R.id.view_divider;
      View viewDivider = rootView.findViewById(id);
      if (viewDivider == null) {
        break missingId;
      }

      traceStep();
      // The cast throws ClassCastException unless the layout root is a ConstraintLayout.
      return new VitusItemBinding((ConstraintLayout) rootView, ivIcon, tvAppName, tvMessage,
          tvUninstall, viewDivider);
    }
    // Reached only by a break; getResourceName throws Resources.NotFoundException for an unknown
    // ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Empty body, as are traceStep and traceEvent; calling them does nothing.
   */
  public static void traceCall(boolean active, double scale, float fade, boolean mute) {
  }

  public static void traceStep() {
  }

  public static void traceEvent(long flags, int count, boolean marker, float fade) {
  }

  /**
   * Returns the same double for any arguments.
   */
  public static double fixedDouble(long seed, int count, float fade) {
    return 0.3469338664063253;
  }
}
