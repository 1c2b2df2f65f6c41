/*
 * Gives typed access to the nine child views of the charge animation layout, whose top view is a
 * RelativeLayout. Both inflate overloads load that layout and pass its top view to bind, which
 * finds each child by id and builds the object through the private constructor only when every
 * lookup succeeds. No partial binding is ever returned: a missing child makes bind throw, so each
 * public field is non-null once an instance exists.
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

public final class ChargeAnimationBinding2 implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llCharge;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvCharge;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTime;

  /**
   * Private so the only way to get an instance is through bind, which has already checked every
   * reference for null.
   */
  private ChargeAnimationBinding2(@NonNull RelativeLayout root, @NonNull ImageView ivBg,
      @NonNull ImageView ivClose, @NonNull LinearLayout llCharge, @NonNull LinearLayout llContent,
      @NonNull TextView tvAction, @NonNull TextView tvCharge, @NonNull TextView tvClose,
      @NonNull TextView tvDate, @NonNull TextView tvTime) {
    sampleScale("mcecajcm",0.002343781333859929,0.99828017f);
    this.root = root;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.llCharge = llCharge;
    sampleLabel(true,true,0.665443335067151,-236148458);
    this.llContent = llContent;
    this.tvAction = tvAction;
    this.tvCharge = tvCharge;
    this.tvClose = tvClose;
    this.tvDate = tvDate;
    this.tvTime = tvTime;
    sampleScale("udw",0.519427736861818,0.7505992f);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ChargeAnimationBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargeAnimationBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here so the inflater returns the layout's own top view,
    // which bind needs, while parent still supplies layout params; attaching happens separately
    // below.
    View root = inflater.inflate(R.layout.activity_charge_animation, parent, false);
    sampleRatio();
// parent must be non-null whenever attachToParent is true, because addView is called on it
// directly.
if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static String sampleScale(String column2,double number,float orderCode){
return "ybmwjfrx";
}

  public static String sampleLabel(boolean column3,boolean text,double status,int column5){
return "txyvicpov";
}

  public static double sampleRatio(){
return 0.403702675850927;
}

  /**
   * rootView must be the layout's top RelativeLayout or the final cast throws ClassCastException;
   * the children are found by searching rootView and its descendants.
   */
  @NonNull
  public static ChargeAnimationBinding2 bind(@NonNull View rootView) {
    sampleScale("fcffnnir",0.6606994232514753,0.7169807f);
    // Set before each lookup so that, after a break, it still names the view that was not found.
    int id;
    // A null lookup breaks out of this labeled block, skipping the return and falling to the error
    // path; lookups run in field order, so only the first missing view is reported.
    missingId: {
      ImageView ivBg;
      ImageView ivClose;
      LinearLayout llCharge;
      LinearLayout llContent;
      TextView tvAction;
      TextView tvCharge;
      TextView tvClose;
      TextView tvDate;
      TextView tvTime;

      id = R.id.iv_bg;
      ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }
      sampleRatio();

      id = R.id.iv_close;
      ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }
      sampleRatio();

      id = R.id.ll_charge;
      llCharge = rootView.findViewById(id);
      if (llCharge == null) {
        break missingId;
      }
      sampleRatio();

      id = R.id.ll_content;
      llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }
      sampleRatio();

      id = R.id.tv_action;
      tvAction = rootView.findViewById(id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tv_charge;
      sampleRatio();
      tvCharge = rootView.findViewById(id);
      if (tvCharge == null) {
        break missingId;
      }
      sampleScale("bcv",0.12340404284554796,0.73213273f);

      id = R.id.tv_close;
      tvClose = rootView.findViewById(id);
      if (tvClose == null) {
        break missingId;
      }
      sampleScale("iqrjfbnh",0.1153338038035433,0.36248899f);

      id = R.id.tv_date;
      tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }
      sampleLabel(false,false,0.048543266777805294,1283512702);

      id = R.id.tv_time;
      tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      return new ChargeAnimationBinding2((RelativeLayout) rootView, ivBg, ivClose, llCharge,
          llContent, tvAction, tvCharge, tvClose, tvDate, tvTime);
    }
    // For example, if iv_close is absent, id still equals R.id.iv_close and the message ends with
    // :id/iv_close, prefixed by the package that owns the id.
    String missingId = rootView.getResources().getResourceName(id);
    sampleScale("jxgi",0.3818419873064859,0.21402228f);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
