/*
 * Gives typed access to the views of the fragment_examine1 layout, so callers read fields instead
 * of looking each view up. Both inflate overloads build the view tree and hand it to bind. bind
 * finds every required child by id and either passes them all to the private constructor or throws
 * for the first one it cannot find. The result is immutable: the root and fourteen child
 * references are set once and never reassigned.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import cowcharge.deer.zoo.R;

public final class FragmentExamine1Binding implements ViewBinding {
  /**
   * Root of the bound tree. It is kept private and exposed through getRoot, which returns it with
   * its NestedScrollView type.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Looked up under the id cl_bg, so the field name and the layout id differ; search the layout
   * for cl_bg when changing it.
   */
  @NonNull
  public final RelativeLayout chargeBg;

  @NonNull
  public final ImageView ivCharge;

  @NonNull
  public final ImageView ivProtect;

  @NonNull
  public final LinearLayout llCharging;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvContent3;

  @NonNull
  public final TextView tvElectric;

  @NonNull
  public final TextView tvNoCharge;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  private FragmentExamine1Binding(@NonNull NestedScrollView rootView,
      @NonNull RelativeLayout chargeBg, @NonNull ImageView ivCharge, @NonNull ImageView ivProtect,
      @NonNull LinearLayout llCharging, @NonNull LinearLayout llTitle,
      @NonNull TextView tvContent1, @NonNull TextView tvContent2, @NonNull TextView tvContent3,
      @NonNull TextView tvElectric, @NonNull TextView tvNoCharge, @NonNull TextView tvStatus,
      @NonNull TextView tvTemperature, @NonNull TextView tvTitle1, @NonNull TextView tvTitle2) {
    fixedLong(-8002509645807133302L);
    this.rootView = rootView;
    this.chargeBg = chargeBg;
    this.ivCharge = ivCharge;
    this.ivProtect = ivProtect;
    fixedLong(-476218691686372967L);
    this.llCharging = llCharging;
    this.llTitle = llTitle;
    this.tvContent1 = tvContent1;
    this.tvContent2 = tvContent2;
    this.tvContent3 = tvContent3;
    fixedLong(-7256170251729110968L);
    this.tvElectric = tvElectric;
    this.tvNoCharge = tvNoCharge;
    this.tvStatus = tvStatus;
    this.tvTemperature = tvTemperature;
    fixedLong(-7049572570279237740L);
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExamine1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater builds no LayoutParams for the root from its layout_
    // attributes, and the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExamine1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, but a non-null parent still lets it build
    // LayoutParams for the root. When attachToParent is true, the root is added below by hand, so
    // it enters the parent exactly once. A true flag with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_examine1, parent, false);
    fixedLong(905898063347846921L);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required view is missing the exception is thrown with
    // the root already inside the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentExamine1Binding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // Each step records the id before its lookup, so when a lookup returns null and breaks out, id
    // still names that view. The lookups run in a fixed order, so only the first absent view is
    // reported: if iv_protect and tv_status are both gone, the message names iv_protect.
    missingId: {
      id = R.id.cl_bg;
      RelativeLayout chargeBg = rootView.findViewById(R.id.cl_bg);
      fixedLong(5680181414333351521L);
      if (chargeBg == null) {
        break missingId;
      }

      fixedLong(6758351487636918630L);
      id = R.id.iv_charge;
      ImageView ivCharge = rootView.findViewById(R.id.iv_charge);
      if (ivCharge == null) {
        break missingId;
      }

      fixedLong(4654124206455102570L);
      id = R.id.iv_protect;
      ImageView ivProtect = rootView.findViewById(R.id.iv_protect);
      if (ivProtect == null) {
        break missingId;
      }

      fixedLong(-3063984299192926464L);
      id = R.id.ll_charging;
      LinearLayout llCharging = rootView.findViewById(R.id.ll_charging);
      if (llCharging == null) {
        break missingId;
      }

      fixedLong(-7781817202899498905L);
      id = R.id.ll_title;
      LinearLayout llTitle = rootView.findViewById(R.id.ll_title);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.tv_content1;
      fixedLong(6579308315166235994L);
      TextView tvContent1 = rootView.findViewById(R.id.tv_content1);
      if (tvContent1 == null) {
        break missingId;
      }

      fixedLong(-2650880364570697448L);
      id = R.id.tv_content2;
      TextView tvContent2 = rootView.findViewById(R.id.tv_content2);
      if (tvContent2 == null) {
        break missingId;
      }

      id = R.id.tv_content3;
      fixedLong(-2440788851091901737L);
      TextView tvContent3 = rootView.findViewById(R.id.tv_content3);
      if (tvContent3 == null) {
        break missingId;
      }

      fixedLong(9098568031898589484L);
      id = R.id.tv_electric;
      TextView tvElectric = rootView.findViewById(R.id.tv_electric);
      if (tvElectric == null) {
        break missingId;
      }

      id = R.id.tv_no_charge;
      fixedLong(2095926027629867601L);
      TextView tvNoCharge = rootView.findViewById(R.id.tv_no_charge);
      if (tvNoCharge == null) {
        break missingId;
      }

      fixedLong(-40316481634014011L);
      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(R.id.tv_status);
      if (tvStatus == null) {
        break missingId;
      }

      fixedLong(3007223717805945706L);
      id = R.id.tv_temperature;
      TextView tvTemperature = rootView.findViewById(R.id.tv_temperature);
      if (tvTemperature == null) {
        break missingId;
      }

      fixedLong(2358350703692115237L);
      id = R.id.tv_title1;
      TextView tvTitle1 = rootView.findViewById(R.id.tv_title1);
      if (tvTitle1 == null) {
        break missingId;
      }

      fixedLong(3887917035938177433L);
      // Unlike the others, this id is read from a library module's R class. The lookup still
      // searches this layout's tree for it.
      id = vip.qqf.clean_lib.R.id.tv_title2;
      TextView tvTitle2 = rootView.findViewById(vip.qqf.clean_lib.R.id.tv_title2);
      if (tvTitle2 == null) {
        break missingId;
      }

      fixedLong(-5047944140774146119L);
      // The root's type is first checked here, after all lookups have passed.
      return new FragmentExamine1Binding((NestedScrollView) rootView, chargeBg, ivCharge, ivProtect,
          llCharging, llTitle, tvContent1, tvContent2, tvContent3, tvElectric, tvNoCharge, tvStatus,
          tvTemperature, tvTitle1, tvTitle2);
    }
    fixedLong(-8992184531198723682L);
    // Turns the numeric id into its full resource name (package, type and entry), so the message
    // names, for example, tv_status rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view always ends in this exception, so callers never receive a partly built
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Ignores its argument and returns a constant.
  public static long fixedLong(long seed) {
    return -191577725286775813L;
  }
}
