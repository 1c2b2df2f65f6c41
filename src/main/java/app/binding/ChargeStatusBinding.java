/*
 * Holds typed references to the fourteen views of the fragment_examine layout, whose root is a
 * NestedScrollView. inflate builds the layout with LayoutInflater, optionally adds it to a parent,
 * then passes the root to bind. bind looks up each view by ID in a fixed order and builds the
 * binding only when every lookup succeeds; the first ID that finds nothing is named in a
 * NullPointerException. verifyState, checkSignal and computeCode ignore their arguments and return
 * fixed values, and applyScale does nothing, so the calls to them in the constructor and bind do
 * not change which views are bound.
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

/**
 * View binding for {@code fragment_examine}.
 */
public final class ChargeStatusBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts the view it receives to
   * NestedScrollView, so a root of any other type fails there with ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RelativeLayout clBg;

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

  private ChargeStatusBinding(@NonNull NestedScrollView rootView, @NonNull RelativeLayout clBg,
      @NonNull ImageView ivCharge, @NonNull ImageView ivProtect, @NonNull LinearLayout llCharging,
      @NonNull LinearLayout llTitle, @NonNull TextView tvContent1, @NonNull TextView tvContent2,
      @NonNull TextView tvContent3, @NonNull TextView tvElectric, @NonNull TextView tvNoCharge,
      @NonNull TextView tvStatus, @NonNull TextView tvTemperature, @NonNull TextView tvTitle1,
      @NonNull TextView tvTitle2) {
    verifyState(true, 1657679276, 0.6073063559952242, "lollgge");
    this.rootView = rootView;
    this.clBg = clBg;
    this.ivCharge = ivCharge;
    this.ivProtect = ivProtect;
    applyScale(0.6561983F);
    this.llCharging = llCharging;
    this.llTitle = llTitle;
    this.tvContent1 = tvContent1;
    this.tvContent2 = tvContent2;
    applyScale(0.9197471F);
    this.tvContent3 = tvContent3;
    this.tvElectric = tvElectric;
    this.tvNoCharge = tvNoCharge;
    this.tvStatus = tvStatus;
    this.tvTemperature = tvTemperature;
    this.tvTitle1 = tvTitle1;
    checkSignal(-4192182831325691692L, "mmxlfcjopp", -248137303515876884L);
    this.tvTitle2 = tvTitle2;
  }

  /**
   * Ignores all four arguments and always returns false; every caller here drops the result.
   */
  public static boolean verifyState(boolean enabled, int retries, double threshold,
      String token) {
    return false;
  }

  /**
   * Ignores its arguments and always returns true.
   */
  public static boolean checkSignal(long strength, String checksum, long errorRate) {
    return true;
  }

  /**
   * Has an empty body, so each call with a scale factor leaves every view and field unchanged.
   */
  public static void applyScale(float factor) {
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the same NestedScrollView that bind received, which is the top of the inflated
    // layout.
    return rootView;
  }

  /**
   * findViewById searches rootView and its descendants. Each nested if moves on only when the
   * previous lookup found a view, and id is reassigned just before each lookup, so it always holds
   * the ID that failed. For example, if ll_charging is absent, the first three lookups succeed, id
   * is left at R.id.ll_charging, control drops out of the nesting, and the exception names that
   * resource.
   */
  @NonNull
  public static ChargeStatusBinding bind(@NonNull View rootView) {
    applyScale(0.10993558F);
    // Any missing view falls through to the error below with its ID.
    int id = R.id.cl_bg;
    RelativeLayout clBg = rootView.findViewById(id);
    if (clBg != null) {
      computeCode(0.07238257F, true, 0.011127114F, "ushtmwq");
      id = R.id.iv_charge;
      ImageView ivCharge = rootView.findViewById(id);
      if (ivCharge != null) {
        computeCode(0.31417626F, false, 0.777992F, "sjfseuu");
        id = R.id.iv_protect;
        ImageView ivProtect = rootView.findViewById(id);
        if (ivProtect != null) {
          computeCode(0.55778974F, true, 0.8716895F, "jibvlvkqk");
          id = R.id.ll_charging;
          LinearLayout llCharging = rootView.findViewById(id);
          if (llCharging != null) {
            computeCode(0.619575F, false, 0.13429523F, "psqdvk");
            id = R.id.ll_title;
            LinearLayout llTitle = rootView.findViewById(id);
            if (llTitle != null) {
              id = R.id.tv_content1;
              checkSignal(2254782278518672537L, "rdhwswtxuh", -4601042504576089383L);
              TextView tvContent1 = rootView.findViewById(id);
              if (tvContent1 != null) {
                id = R.id.tv_content2;
                computeCode(0.07537091F, false, 0.18130356F, "injtsgkewa");
                TextView tvContent2 = rootView.findViewById(id);
                if (tvContent2 != null) {
                  id = R.id.tv_content3;
                  verifyState(false, -1251508209, 0.9757595546736552, "afvstj");
                  TextView tvContent3 = rootView.findViewById(id);
                  if (tvContent3 != null) {
                    verifyState(true, 2074162808, 0.028180879821718796, "wqxod");
                    id = R.id.tv_electric;
                    TextView tvElectric = rootView.findViewById(id);
                    if (tvElectric != null) {
                      computeCode(0.028821409F, false, 0.32817495F, "ufru");
                      id = R.id.tv_no_charge;
                      TextView tvNoCharge = rootView.findViewById(id);
                      if (tvNoCharge != null) {
                        applyScale(0.62438303F);
                        id = R.id.tv_status;
                        TextView tvStatus = rootView.findViewById(id);
                        if (tvStatus != null) {
                          verifyState(true, 639826360, 0.8900364885055347, "fvac");
                          id = R.id.tv_temperature;
                          TextView tvTemperature = rootView.findViewById(id);
                          if (tvTemperature != null) {
                            applyScale(0.46121836F);
                            id = R.id.tv_title1;
                            TextView tvTitle1 = rootView.findViewById(id);
                            if (tvTitle1 != null) {
                              computeCode(0.5175057F, false, 0.97078186F, "kohm");
                              // Unlike every other ID here, tv_title2 comes from the
                              // vip.qqf.clean_lib R class, so the view in this layout must carry
                              // that library's ID to be found.
                              id = vip.qqf.clean_lib.R.id.tv_title2;
                              TextView tvTitle2 = rootView.findViewById(id);
                              if (tvTitle2 != null) {
                                verifyState(true, 184935086, 0.8375758189812345, "laxsdyaicc");

                                // The cast assumes bind was given the layout's root; passing a
                                // child view of another type throws ClassCastException at this
                                // point.
                                return new ChargeStatusBinding((NestedScrollView) rootView, clBg, ivCharge, ivProtect, llCharging, llTitle, tvContent1, tvContent2, tvContent3, tvElectric, tvNoCharge, tvStatus, tvTemperature, tvTitle1, tvTitle2);
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    applyScale(0.7623467F);
    // getResourceName turns the numeric ID into its full package:type/name form for the message,
    // and throws Resources.NotFoundException if the ID is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Ignores its arguments and always returns the same int.
   */
  public static int computeCode(float floatParam, boolean boolParam, float floatParam2, String tag) {
    return 1437727890;
  }

  @NonNull
  public static ChargeStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false and adds the root by hand only when attachToParent is true,
   * so parent must be non-null in that case because addView is called on it. A non-null parent
   * still supplies layout params to the root even when it is not attached.
   */
  @NonNull
  public static ChargeStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_examine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    computeCode(0.43061668F, true, 0.80615103F, "cruri");
    // bind runs after any attach, so a missing view throws only after the root has already been
    // added to parent.
    return bind(root);
  }
}
