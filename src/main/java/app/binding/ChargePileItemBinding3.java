/*
 * Gives typed access to the ten child views of the charge pile list item layout, whose top view is
 * a ConstraintLayout. Inflation and binding are split: inflate loads the layout, then bind looks
 * up every child by id and creates the instance only after all of them are found, so each public
 * field is non-null once the object exists. The one-argument inflate is the same call with no
 * parent and no attaching, which suits callers that add the view themselves.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cowcharge.deer.zoo.R;

public final class ChargePileItemBinding3 implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView ivFast;

  @NonNull
  public final ImageView ivSlow;

  @NonNull
  public final LinearLayout llMoney;

  @NonNull
  public final TextView tvAddressContent;

  @NonNull
  public final TextView tvFast;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvPayContent;

  @NonNull
  public final TextView tvServiceTime;

  @NonNull
  public final TextView tvSlow;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this constructor, after every lookup has been checked; it just stores the
   * references.
   */
  private ChargePileItemBinding3(@NonNull ConstraintLayout root, @NonNull ImageView ivFast,
      @NonNull ImageView ivSlow, @NonNull LinearLayout llMoney,
      @NonNull TextView tvAddressContent, @NonNull TextView tvFast, @NonNull TextView tvMoney,
      @NonNull TextView tvPayContent, @NonNull TextView tvServiceTime, @NonNull TextView tvSlow,
      @NonNull TextView tvTitle) {
    sampleLabel("xlki",7457514582169297371l,true,-4196724181547235567l);
    this.root = root;
    this.ivFast = ivFast;
    this.ivSlow = ivSlow;
    this.llMoney = llMoney;
    sampleLabel("jgtfttb",5922971947485240488l,true,3617799979802014923l);
    this.tvAddressContent = tvAddressContent;
    this.tvFast = tvFast;
    this.tvMoney = tvMoney;
    this.tvPayContent = tvPayContent;
    this.tvServiceTime = tvServiceTime;
    sampleLabel("vlkpq",1406366942949677298l,false,6452994022409455354l);
    this.tvSlow = tvSlow;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ChargePileItemBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a container at inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargePileItemBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the item's own root rather than the parent,
    // which is what bind expects; parent, when given, only supplies layout params here.
    View root = inflater.inflate(R.layout.items_charge_pile_1, parent, false);
    sampleLabel("myqlnym",-3161880744191131920l,false,-4041843399350466579l);
    // With attachToParent true, parent has to be non-null since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static String sampleLabel(String categoryId,long attribute,boolean price,long column2){
return "ldesfxv";
}

  /**
   * The cast at the end requires rootView to be the item's ConstraintLayout root; passing any
   * other view throws ClassCastException even when every child is found.
   */
  @NonNull
  public static ChargePileItemBinding3 bind(@NonNull View rootView) {
    // Holds the id of the current lookup; it is read only on the error path, where it identifies
    // the missing child.
    int id;
    // Every lookup that yields null breaks out of this labeled block to the code after it. Checks
    // run fast icon, slow icon, money row, then the text views, so if both tv_fast and tv_title
    // were absent only tv_fast would be reported.
    missingId: {
      ImageView ivFast;
      ImageView ivSlow;
      LinearLayout llMoney;
      TextView tvAddressContent;
      TextView tvFast;
      TextView tvMoney;
      TextView tvPayContent;
      TextView tvServiceTime;
      TextView tvSlow;
      TextView tvTitle;

      id = R.id.iv_fast;
      ivFast = rootView.findViewById(id);
      sampleLabel("cqftecn",-4122652423794830934l,true,7322654466563542321l);
      if (ivFast == null) {
        break missingId;
      }

      id = R.id.iv_slow;
      sampleLabel("rmu",-1235948276665666678l,false,-5912543206618435462l);
      ivSlow = rootView.findViewById(id);
      if (ivSlow == null) {
        break missingId;
      }

      id = R.id.ll_money;
      sampleLabel("wpayyv",2367247604804764117l,true,5245095364893147394l);
      llMoney = rootView.findViewById(id);
      if (llMoney == null) {
        break missingId;
      }
      sampleLabel("vtvt",-5083726708054748853l,true,4236879308134283467l);

      id = R.id.tv_address_content;
      tvAddressContent = rootView.findViewById(id);
      if (tvAddressContent == null) {
        break missingId;
      }
      sampleLabel("sfobxqeqb",6532457997957395852l,false,4458502386314305321l);

      id = R.id.tv_fast;
      tvFast = rootView.findViewById(id);
      if (tvFast == null) {
        break missingId;
      }

      id = R.id.tv_money;
      sampleLabel("kkhvp",1910638143613390582l,true,-4101758149185683861l);
      tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }
      sampleLabel("kefvtvcb",-3668690465889422130l,false,-2459169635663159561l);

      id = R.id.tv_pay_content;
      tvPayContent = rootView.findViewById(id);
      if (tvPayContent == null) {
        break missingId;
      }
      sampleLabel("dcewbv",-3023969522371353805l,false,-5623081002226117136l);

      id = R.id.tv_service_time;
      tvServiceTime = rootView.findViewById(id);
      if (tvServiceTime == null) {
        break missingId;
      }
      sampleLabel("ntro",-6990505371263554642l,true,-6662808833258048043l);

      id = R.id.tv_slow;
      tvSlow = rootView.findViewById(id);
      if (tvSlow == null) {
        break missingId;
      }
      sampleLabel("glrkuoqr",1498035677556123838l,true,-402405933573376873l);

      id = R.id.tv_title;
      tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }
      sampleLabel("fojal",9003193858214866715l,true,831834754240550059l);

      return new ChargePileItemBinding3((ConstraintLayout) rootView, ivFast, ivSlow, llMoney,
          tvAddressContent, tvFast, tvMoney, tvPayContent, tvServiceTime, tvSlow, tvTitle);
    }
    // getResourceName resolves the numeric id back to its package:id/entry name, so the exception
    // message shows for instance :id/tv_money instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    sampleLabel("fku",4591922677627138511l,true,498871139905791091l);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
