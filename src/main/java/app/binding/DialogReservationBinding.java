/*
 * Turns the dialog_reservation layout into an object with one typed field per child view. The
 * inflate overloads inflate the layout detached, attach it to the parent only when asked, and then
 * pass the root to bind. bind looks up seven required views in a fixed order and builds the
 * instance from them. The first lookup that comes back null ends the search, and that view's id
 * names the missing resource in a NullPointerException. The static helpers hold no state and
 * return fixed values that every caller here discards, so they never change which views are found
 * or how bind ends.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cowcharge.deer.zoo.R;

public final class DialogReservationBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the passed view to ConstraintLayout, so a layout with any
   * other root type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnReservation;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCoins;

  @NonNull
  public final TextView tvDesc1;

  @NonNull
  public final TextView tvDesc2;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so only bind creates instances, and it does so only after every lookup has returned
   * non-null.
   */
  private DialogReservationBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnReservation, @NonNull ImageView ivBackground,
      @NonNull ImageView ivClose, @NonNull ImageView ivCoins, @NonNull TextView tvDesc1,
      @NonNull TextView tvDesc2, @NonNull TextView tvTitle) {
    // isValid always returns true and its result is ignored, so these calls never skip an
    // assignment.
    isValid(0.52240527F);
    this.rootView = rootView;
    this.btnReservation = btnReservation;
    this.ivBackground = ivBackground;
    this.ivClose = ivClose;
    isValid(0.79715323F);
    this.ivCoins = ivCoins;
    this.tvDesc1 = tvDesc1;
    this.tvDesc2 = tvDesc2;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReservationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated view is never attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested. Inflating with true would
    // make LayoutInflater return the parent instead of the layout root, and bind would then search
    // and cast the wrong view.
    View root = inflater.inflate(R.layout.dialog_reservation, parent, false);
    mixHash(612544369, "ivsd", 4274943294381859786L, "chvlsisv");
    // If attachToParent is true while parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReservationBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found
    int id;
    // Each failed lookup breaks out with id still holding that view's id. Success returns from
    // inside the block, so the code after it runs only on failure. For example, if iv_close is
    // absent, id equals R.id.iv_close and the exception names that resource.
    missingId: {
      id = R.id.btn_reservation;
      Button btnReservation = rootView.findViewById(id);
      isValid(0.47196925F);
      if (btnReservation == null) {
        break missingId;
      }

      hashFlags(1961290328, true, 0.33496028F);
      id = R.id.iv_bg;
      ImageView ivBackground = rootView.findViewById(id);
      if (ivBackground == null) {
        break missingId;
      }

      scaleFactor(false, 0.6478418281544048, 575289353);
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      hashFlags(272970118, false, 0.25407094F);
      id = R.id.iv_coins;
      ImageView ivCoins = rootView.findViewById(id);
      if (ivCoins == null) {
        break missingId;
      }

      isValid(0.3265037F);
      id = R.id.tv_desc1;
      TextView tvDesc1 = rootView.findViewById(id);
      if (tvDesc1 == null) {
        break missingId;
      }

      hashText("pclhjfvmx", false, 0.006548410471593491, "qssrvlbw");
      id = R.id.tv_desc2;
      TextView tvDesc2 = rootView.findViewById(id);
      if (tvDesc2 == null) {
        break missingId;
      }

      mixHash(-1293716236, "ptem", 2952023124351902336L, "cvykjo");
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogReservationBinding((ConstraintLayout) rootView, btnReservation, ivBackground,
          ivClose, ivCoins, tvDesc1, tvDesc2, tvTitle);
    }
    scaleFactor(false, 0.37387180378434726, 1634280223);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns one fixed value whatever its arguments. The calls in bind and inflate drop the result.
   */
  public static long mixHash(int seed, String text, long value, String label) {
    return 3377554642531212175L;
  }

  public static double scaleFactor(boolean enabled, double factor, int count) {
    return 0.08526327580968907;
  }

  public static boolean isValid(float threshold) {
    return true;
  }

  public static long hashText(String text, boolean enabled, double weight, String label) {
    return 4709638197351710686L;
  }

  public static long hashFlags(int seed, boolean enabled, float weight) {
    return -4560938451193125209L;
  }
}
