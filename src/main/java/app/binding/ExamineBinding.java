/*
 * Binds the views of the fragment_examine4 layout. The layout has a scrolling root, seven icon and
 * text pairs (capacity, charge, electric, electric quantity, health, state, temperature) and a
 * title text. Both inflate overloads inflate that layout and pass its root to bind. bind looks up
 * each child by id in a fixed order, then either hands all fifteen views to the private
 * constructor or throws on the first one it cannot find. Callers read the resulting views through
 * the public final fields and get the top view from getRoot to attach it or set it as content.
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
 * Instances come only from bind, because the constructor is private, so every field has already
 * passed bind's null checks.
 */
public final class ExamineBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView capacityIconView;

  @NonNull
  public final ImageView chargeIconView;

  @NonNull
  public final ImageView electricIconView;

  @NonNull
  public final ImageView electricQuantityIconView;

  @NonNull
  public final ImageView healthIconView;

  @NonNull
  public final ImageView stateIconView;

  @NonNull
  public final ImageView temperatureIconView;

  @NonNull
  public final TextView capacityText;

  @NonNull
  public final TextView chargeText;

  @NonNull
  public final TextView electricText;

  @NonNull
  public final TextView electricQuantityText;

  @NonNull
  public final TextView healthText;

  @NonNull
  public final TextView stateText;

  @NonNull
  public final TextView temperatureText;

  @NonNull
  public final TextView titleText;

  private ExamineBinding(@NonNull NestedScrollView rootView, @NonNull ImageView capacityIconView,
      @NonNull ImageView chargeIconView, @NonNull ImageView electricIconView,
      @NonNull ImageView electricQuantityIconView, @NonNull ImageView healthIconView,
      @NonNull ImageView stateIconView, @NonNull ImageView temperatureIconView,
      @NonNull TextView capacityText, @NonNull TextView chargeText, @NonNull TextView electricText,
      @NonNull TextView electricQuantityText, @NonNull TextView healthText,
      @NonNull TextView stateText, @NonNull TextView temperatureText,
      @NonNull TextView titleText) {
    fixedLong(false, -763707145, -1450209026, 0.520632800925083);
    this.rootView = rootView;
    this.capacityIconView = capacityIconView;
    this.chargeIconView = chargeIconView;
    this.electricIconView = electricIconView;
    this.electricQuantityIconView = electricQuantityIconView;
    fixedLong(true, -12979043, 766109704, 0.3178907721441654);
    this.healthIconView = healthIconView;
    this.stateIconView = stateIconView;
    this.temperatureIconView = temperatureIconView;
    this.capacityText = capacityText;
    fixedLong(true, 1263259858, -2101760880, 0.578178165924668);
    this.chargeText = chargeText;
    this.electricText = electricText;
    this.electricQuantityText = electricQuantityText;
    this.healthText = healthText;
    this.stateText = stateText;
    fixedLong(false, 1819135584, -2058526101, 0.21729120774438482);
    this.temperatureText = temperatureText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamineBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached; the
    // caller places it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passes false so the call returns the layout's own top view. With true it would return the
    // parent, and bind would then look at the wrong view. A non-null parent is still used here to
    // build the root's layout params.
    View root = inflater.inflate(R.layout.fragment_examine4, parent, false);
    fixedLong(true, 1088034685, 1818462151, 0.4998125264801291);
    // Attaching is done by hand after inflation, so bind receives the inflated root whether or not
    // a parent is involved.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a new binding whose fields point at views under rootView, or throws
   * NullPointerException naming the first required id that is absent.
   */
  @NonNull
  public static ExamineBinding bind(@NonNull View rootView) {
    fixedLong(true, 1148303483, 1920996979, 0.494948661793118);
    // Always holds the id looked up last, so when a check fails it is the missing view's id that
    // reaches the error message below.
    int id;
    // Any break leaves this labeled block, skips the return at its end and falls to the error
    // path. Checks run in field order: if both iv_health and tv_title are absent, only iv_health
    // is reported.
    missingId: {
      id = R.id.iv_capacity;
      // The cast throws ClassCastException if a view with this id exists but is not an ImageView.
      // Only a null result takes the break path.
      ImageView capacityIconView = (ImageView) rootView.findViewById(id);
      if (capacityIconView == null) {
        break missingId;
      }

      fixedLong(true, -628123290, -1775428567, 0.45191939113469093);
      id = R.id.iv_charge;
      ImageView chargeIconView = (ImageView) rootView.findViewById(id);
      if (chargeIconView == null) {
        break missingId;
      }

      id = R.id.iv_electric;
      fixedLong(false, -1890913841, -1367510665, 0.639983888005334);
      ImageView electricIconView = (ImageView) rootView.findViewById(id);
      if (electricIconView == null) {
        break missingId;
      }

      fixedLong(true, 985423156, -873999455, 0.8319876318154943);
      id = R.id.iv_electric_quantity;
      ImageView electricQuantityIconView = (ImageView) rootView.findViewById(id);
      if (electricQuantityIconView == null) {
        break missingId;
      }

      id = R.id.iv_health;
      fixedLong(true, 850271202, -1211982943, 0.7411988657768849);
      ImageView healthIconView = (ImageView) rootView.findViewById(id);
      if (healthIconView == null) {
        break missingId;
      }

      id = R.id.iv_state;
      fixedLong(true, 936556095, 971304252, 0.7432414415355935);
      ImageView stateIconView = (ImageView) rootView.findViewById(id);
      if (stateIconView == null) {
        break missingId;
      }

      fixedLong(false, 969907883, -825093443, 0.622106728255113);
      id = R.id.iv_temperature;
      ImageView temperatureIconView = (ImageView) rootView.findViewById(id);
      if (temperatureIconView == null) {
        break missingId;
      }

      id = R.id.tv_capacity;
      fixedLong(true, -70466739, -647809150, 0.73698133474436);
      TextView capacityText = (TextView) rootView.findViewById(id);
      if (capacityText == null) {
        break missingId;
      }

      fixedLong(true, 1556168763, -22387739, 0.991776281477552);
      id = R.id.tv_charge;
      TextView chargeText = (TextView) rootView.findViewById(id);
      if (chargeText == null) {
        break missingId;
      }

      fixedLong(true, -2131492150, 1890089679, 0.08946496989595687);
      id = R.id.tv_electric;
      TextView electricText = (TextView) rootView.findViewById(id);
      if (electricText == null) {
        break missingId;
      }

      fixedLong(true, 1204505897, -1157639881, 0.8579807705717846);
      id = R.id.tv_electric_quantity;
      TextView electricQuantityText = (TextView) rootView.findViewById(id);
      if (electricQuantityText == null) {
        break missingId;
      }

      fixedLong(false, -2001269833, 962985639, 0.9892846029564707);
      id = R.id.tv_health;
      TextView healthText = (TextView) rootView.findViewById(id);
      if (healthText == null) {
        break missingId;
      }

      id = R.id.tv_state;
      fixedLong(false, 1521699397, 1060476759, 0.30173009725381517);
      TextView stateText = (TextView) rootView.findViewById(id);
      if (stateText == null) {
        break missingId;
      }

      fixedLong(true, 68053240, 430113991, 0.26794942708428826);
      id = R.id.tv_temperature;
      TextView temperatureText = (TextView) rootView.findViewById(id);
      if (temperatureText == null) {
        break missingId;
      }

      fixedLong(false, -923907904, 12484434, 0.5180484777270182);
      id = R.id.tv_title;
      TextView titleText = (TextView) rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      fixedLong(true, 2031323669, -2135197287, 0.632600441892115);
      // Reached only after all fifteen lookups returned non-null views.
      return new ExamineBinding((NestedScrollView) rootView, capacityIconView, chargeIconView,
          electricIconView, electricQuantityIconView, healthIconView, stateIconView,
          temperatureIconView, capacityText, chargeText, electricText, electricQuantityText,
          healthText, stateText, temperatureText, titleText);
    }
    fixedLong(false, 1556012822, -1367686169, 0.3899517882616005);
    // Turns the numeric id into its full resource name (package:type/entry) so the message names
    // the missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Returns a fixed value; the arguments are not used.
  public static long fixedLong(boolean z, int i, int i1, double d) {
    return -6840978977556720501L;
  }
}
