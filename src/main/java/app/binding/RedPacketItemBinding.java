/*
 * Gives typed access to the five child views of the red packet list item layout under a
 * RelativeLayout root. inflate loads the layout and hands it to bind, which finds each child by
 * id, stopping at the first one missing, and constructs the object only when all five exist. The
 * coin text id comes from a library module's R class rather than the app's.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cowcharge.deer.zoo.R;

public final class RedPacketItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final ImageView button;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final LinearLayout llOpened;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvTime;

  private RedPacketItemBinding(@NonNull RelativeLayout root, @NonNull ImageView button,
      @NonNull ImageView ivStatus, @NonNull LinearLayout llOpened, @NonNull TextView tvCoin,
      @NonNull TextView tvTime) {
    sampleRatio();
    this.root = root;
    this.button = button;
    this.ivStatus = ivStatus;
    this.llOpened = llOpened;
    sampleFlag("pfh");
    this.tvCoin = tvCoin;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static RedPacketItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedPacketItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_red_packet, parent, false);
    sampleLabel();
if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static double sampleScale(boolean title,double len,float column3){
return 0.5004048086658397;
}

  public static String sampleLabel(){
return "mqv";
}

  /**
   * rootView must be the item's RelativeLayout root, or the cast on return throws
   * ClassCastException.
   */
  @NonNull
  public static RedPacketItemBinding bind(@NonNull View rootView) {
    sampleFlag("ejqmx");
    int id;
    // A null lookup breaks out of this labeled block to the error path, and id still holds the id
    // that failed; lookups run button, status icon, opened row, coin text, time text.
    missingId: {
      ImageView button;
      ImageView ivStatus;
      LinearLayout llOpened;
      TextView tvCoin;
      TextView tvTime;

      id = R.id.button;
      button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }
      sampleFlag("ekuvil");

      id = R.id.iv_status;
      ivStatus = rootView.findViewById(id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.ll_opened;
      sampleFlag("csin");
      llOpened = rootView.findViewById(id);
      if (llOpened == null) {
        break missingId;
      }

      // This id is taken from the library's R class, so the lookup succeeds only if the inflated
      // layout assigns that same id to the coin text view.
      id = vip.qqf.clean_lib.R.id.tv_coin;
      tvCoin = rootView.findViewById(id);
      sampleScale(true,0.12428771626197899,0.47366047f);
      if (tvCoin == null) {
        break missingId;
      }
      sampleFlag("hwnayv");

      id = R.id.tv_time;
      tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }
      sampleRatio();

      return new RedPacketItemBinding((RelativeLayout) rootView, button, ivStatus, llOpened, tvCoin,
          tvTime);
    }
    // Resolves the failed id, for instance R.id.tv_time, to its package:id/tv_time name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String sampleFlag(String column4){
return "sbqmahm";
}

  public static float sampleRatio(){
return 0.13090158f;
}
}
