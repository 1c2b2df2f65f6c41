/*
 * Binds the fragment_charge_music_detail layout, a LinearLayout root with a RecyclerView and a
 * SmartRefreshLayout, to typed fields. inflate creates the view tree detached and passes it to
 * bind. bind looks up both children in order and builds the binding only when both are present.
 * Otherwise it throws with the resource name of the first one missing. The static helpers return
 * fixed values or do nothing, so calling them does not change which views are bound.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import cowcharge.deer.zoo.R;

public final class ChargeMusicDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Private so that instances come only from bind, which guarantees both child views are non-null.
   */
  private ChargeMusicDetailBinding(@NonNull LinearLayout root,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout) {
    this.root = root;
    getAlpha(0.49163335698569355, 0.6976327F);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ChargeMusicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargeMusicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only for layout params here; when attachToParent is true it must
    // be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_charge_music_detail, parent, false);
    getAlpha(0.6398274146365552, 0.25374067F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChargeMusicDetailBinding bind(@NonNull View rootView) {
    isActive(0.76796323F, -5091395585864313800L);
    int id;
    // The labeled block lets either failed lookup jump straight to the error path without nesting
    // the checks.
    missingId: {
      // Each lookup overwrites id before testing the result. Example: if recyclerView is found but
      // refreshLayout is missing, id holds R.id.refreshLayout when the break happens.
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id = R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      touch();

      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView.findViewById(id = R.id.refreshLayout);
      if (refreshLayout == null) {
        break missingId;
      }

      return new ChargeMusicDetailBinding((LinearLayout) rootView, recyclerView, refreshLayout);
    }
    getAlpha(0.056842511852443156, 0.8155981F);
    // getResourceName turns the numeric id back into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void touch() {
  }

  /**
   * Ignores both arguments and returns one constant; callers here discard it.
   */
  public static float getAlpha(double scale, float height) {
    return 0.71700233F;
  }

  public static void reset(float delay, boolean check) {
  }

  public static long getTimeout(long weight, boolean visible, double level, int group) {
    return 6893425944237165169L;
  }

  public static boolean isActive(float delay, long weight) {
    return true;
  }
}
