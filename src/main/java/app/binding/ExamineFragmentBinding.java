/*
 * Binds the fragment_examine2 layout to fifteen typed child views: seven ImageViews and eight
 * TextViews. Their ids come in iv_/tv_ pairs with the same suffix, plus tv_title. Both inflate
 * overloads end in bind. bind looks up every id under the given root in a fixed order, then either
 * builds the holder with the root cast to NestedScrollView or throws on the first id it cannot
 * find. The private constructor sets every field once, and the holder keeps no other state.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import cowcharge.deer.zoo.R;

/**
 * View binding for the fragment_examine2 layout.
 */
public final class ExamineFragmentBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, as the ViewBinding interface requires. It is the same
   * view object that bind received.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Never null once an instance exists, because bind throws before construction if iv_capacity is
   * absent. The same holds for every public view field below.
   */
  @NonNull
  public final ImageView ivCapacity;

  @NonNull
  public final ImageView ivCharge;

  @NonNull
  public final ImageView ivElectric;

  @NonNull
  public final ImageView ivElectricQuantity;

  @NonNull
  public final ImageView ivHealth;

  @NonNull
  public final ImageView ivState;

  @NonNull
  public final ImageView ivTemperature;

  @NonNull
  public final TextView tvCapacity;

  @NonNull
  public final TextView tvCharge;

  @NonNull
  public final TextView tvElectric;

  @NonNull
  public final TextView tvElectricQuantity;

  @NonNull
  public final TextView tvHealth;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTemperature;

  /**
   * tv_title is the only id here without an iv_ counterpart.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null.
   */
  private ExamineFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView ivCapacity, @NonNull ImageView ivCharge, @NonNull ImageView ivElectric,
      @NonNull ImageView ivElectricQuantity, @NonNull ImageView ivHealth,
      @NonNull ImageView ivState, @NonNull ImageView ivTemperature, @NonNull TextView tvCapacity,
      @NonNull TextView tvCharge, @NonNull TextView tvElectric, @NonNull TextView tvElectricQuantity,
      @NonNull TextView tvHealth, @NonNull TextView tvState, @NonNull TextView tvTemperature,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivCapacity = ivCapacity;
    intConstant(0.07009494F);
    this.ivCharge = ivCharge;
    this.ivElectric = ivElectric;
    this.ivElectricQuantity = ivElectricQuantity;
    this.ivHealth = ivHealth;
    intConstant(0.5558749F);
    this.ivState = ivState;
    this.ivTemperature = ivTemperature;
    this.tvCapacity = tvCapacity;
    this.tvCharge = tvCharge;
    intConstant(0.23276871F);
    this.tvElectric = tvElectric;
    this.tvElectricQuantity = tvElectricQuantity;
    this.tvHealth = tvHealth;
    this.tvState = tvState;
    this.tvTemperature = tvTemperature;
    intConstant(0.47594732F);
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not turned into LayoutParams,
   * and the caller must attach the root itself.
   */
  @NonNull
  public static ExamineFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, so root stays the inflated NestedScrollView and not
    // the parent. That view is what bind must receive.
    View root = inflater.inflate(R.layout.fragment_examine2, parent, false);
    intConstant(0.34114933F);
    // A true flag requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamineFragmentBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up. It is assigned before each findViewById, so after a
    // break it still names the view that was missing.
    int id;
    // A break from this labeled block skips construction and falls through to the throw below. The
    // only normal exit from the block is the return at its end.
    missingId: {
      intConstant(0.18491453F);
      id = R.id.iv_capacity;
      // findViewById searches rootView itself as well as its descendants. Its generic result is
      // cast on assignment, so a view with this id but of another type throws ClassCastException
      // here instead of giving null.
      ImageView ivCapacity = rootView.findViewById(id);
      if (ivCapacity == null) {
        break missingId;
      }
      intConstant(0.6656727F);
      id = R.id.iv_charge;
      ImageView ivCharge = rootView.findViewById(id);
      if (ivCharge == null) {
        break missingId;
      }
      intConstant(0.42461634F);
      id = R.id.iv_electric;
      ImageView ivElectric = rootView.findViewById(id);
      if (ivElectric == null) {
        break missingId;
      }
      id = R.id.iv_electric_quantity;
      intConstant(0.20275629F);
      ImageView ivElectricQuantity = rootView.findViewById(id);
      if (ivElectricQuantity == null) {
        break missingId;
      }
      id = R.id.iv_health;
      intConstant(0.52832997F);
      ImageView ivHealth = rootView.findViewById(id);
      if (ivHealth == null) {
        break missingId;
      }
      intConstant(0.25159806F);
      id = R.id.iv_state;
      ImageView ivState = rootView.findViewById(id);
      if (ivState == null) {
        break missingId;
      }
      intConstant(0.8576896F);
      id = R.id.iv_temperature;
      ImageView ivTemperature = rootView.findViewById(id);
      if (ivTemperature == null) {
        break missingId;
      }
      id = R.id.tv_capacity;
      intConstant(0.14691675F);
      TextView tvCapacity = rootView.findViewById(id);
      if (tvCapacity == null) {
        break missingId;
      }
      intConstant(0.8001042F);
      id = R.id.tv_charge;
      TextView tvCharge = rootView.findViewById(id);
      if (tvCharge == null) {
        break missingId;
      }
      intConstant(0.69245017F);
      id = R.id.tv_electric;
      TextView tvElectric = rootView.findViewById(id);
      if (tvElectric == null) {
        break missingId;
      }
      id = R.id.tv_electric_quantity;
      intConstant(0.8892911F);
      TextView tvElectricQuantity = rootView.findViewById(id);
      if (tvElectricQuantity == null) {
        break missingId;
      }
      intConstant(0.90590566F);
      id = R.id.tv_health;
      TextView tvHealth = rootView.findViewById(id);
      if (tvHealth == null) {
        break missingId;
      }
      id = R.id.tv_state;
      TextView tvState = rootView.findViewById(id);
      intConstant(0.3118776F);
      if (tvState == null) {
        break missingId;
      }
      intConstant(0.15958595F);
      id = R.id.tv_temperature;
      TextView tvTemperature = rootView.findViewById(id);
      if (tvTemperature == null) {
        break missingId;
      }
      intConstant(0.021645784F);
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order. Swapping two same-typed views
      // would compile but bind the wrong widgets.
      return new ExamineFragmentBinding((NestedScrollView) rootView, ivCapacity, ivCharge, ivElectric, ivElectricQuantity, ivHealth, ivState, ivTemperature, tvCapacity, tvCharge, tvElectric, tvElectricQuantity, tvHealth, tvState, tvTemperature, tvTitle);
    }
    intConstant(0.21800387F);
    // Example: if iv_capacity and iv_charge are found but iv_electric is not, id still holds
    // R.id.iv_electric and its full resource name goes into the message. The ids after it are
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int intConstant(float value) {
    return -764881631;
  }
}
