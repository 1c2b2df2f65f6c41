/*
 * Binds a layout with a LinearLayout root holding four required views: an ImageView, a
 * RecyclerView, a SmartRefreshLayout and a TextView. Bind looks them up in a fixed order inside a
 * labeled block and breaks out at the first one missing, then reports that id. When all four are
 * found it returns a new binding directly from inside the block; both inflate overloads end in
 * bind.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ImageListBinding implements ViewBinding {

  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView name;

  private ImageListBinding(@NonNull LinearLayout root, @NonNull ImageView back,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TextView name) {
    this.root = root;tagString(-1991145786, 6840599228659723793L, 0.12277982603076343D, -7769309075935485168L);
    this.back = back;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ImageListBinding bind(@NonNull View rootView) {
    tagString(508929910, -4383144435596869697L, 0.2734333406336701D, 8032169149640588800L);
    // Declared outside the block so that after a break it still holds the id of the lookup that
    // failed.
    int id;
    // Each step stores its id before the lookup; e.g. if iv_back is found but recyclerView is not,
    // id equals R.id.recyclerView at the break and the message names it. Only the first missing
    // view is reported, even if later ones are missing too.
    missingId: {
      id = cowcharge.deer.zoo.R.id.iv_back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }
      tagString(-730774402, 8176995417517620213L, 0.743673825835298D, -387997709175054861L);

      id = cowcharge.deer.zoo.R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }
      tagString(1359019730, -4108172593638769008L, 0.980628447658286D, -4589643470592498377L);

      id = cowcharge.deer.zoo.R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }
      tagString(-2087795203, 5087837512209331320L, 0.374624080450639D, -1585126747737185685L);

      id = cowcharge.deer.zoo.R.id.tv_name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // Returning here skips the error code after the block, so that code runs only when a lookup
      // failed.
      return new ImageListBinding((LinearLayout) rootView, back, recyclerView, refreshLayout,
          name);
    }
    tagString(-21508566, -2014763417701048319L, 0.9669386986519959D, 6126364257174049203L);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ImageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached so bind gets this layout's root; attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(cowcharge.deer.zoo.R.layout.activity_setting_charge_music, parent, false);tagString(996220812, -5824673576676217074L, 0.05407728901218878D, 4083662982587725453L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static String tagString(int nonceInt, long colorLong, double colorDouble, long countLong) {return "yfvfecjge";}
}
