/*
 * Binds a charge-music settings dialog layout, rooted in a RelativeLayout, to typed fields.
 * inflate builds the tree and passes the root to bind, which finds two image views and five text
 * views by ID in a fixed order and keeps them, with the root, in fields set once by the private
 * constructor. Callers get instances only through inflate or bind, and a missing child makes bind
 * throw rather than return a binding with null fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cowcharge.deer.zoo.R;

public final class SettingChargeMusicDialogBinding implements ViewBinding {
  /**
   * bind casts its argument to RelativeLayout, so the layout's top element must be one or a
   * ClassCastException follows.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView extractIcon;

  @NonNull
  public final ImageView insertIcon;

  @NonNull
  public final TextView actionView;

  @NonNull
  public final TextView cancelView;

  @NonNull
  public final TextView extractView;

  @NonNull
  public final TextView insertView;

  @NonNull
  public final TextView titleView;

  private SettingChargeMusicDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView extractIcon, @NonNull ImageView insertIcon, @NonNull TextView actionView,
      @NonNull TextView cancelView, @NonNull TextView extractView, @NonNull TextView insertView,
      @NonNull TextView titleView) {
    this.rootView = rootView;
    isAligned(0.00034719307982655767, "ydhxahor", 0.92971706F, "oonmsbxfn");
    this.extractIcon = extractIcon;
    this.insertIcon = insertIcon;
    this.actionView = actionView;
    this.cancelView = cancelView;
    isAligned(0.5108041139491675, "fvanrq", 0.14793938F, "kcp");
    this.extractView = extractView;
    this.insertView = insertView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingChargeMusicDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingChargeMusicDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view the layout's own root rather than the
    // parent; the optional attach below uses addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_setting_charge_music, parent, false);
    isAligned(0.7074599550938587, "ucelyap", 0.92255133F, "arqgtahrc");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingChargeMusicDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so after a break it names the first child not found;
    // the order is extract icon, insert icon, action, cancel, extract text, insert text, title.
    missingId: {
      id = R.id.iv_extract;
      ImageView extractIcon = rootView.findViewById(id);
      if (extractIcon == null) {
        isAligned(0.31273393029363883, "qgnxddjxh", 0.5352813F, "ukfjioewtq");
        break missingId;
      }
      id = R.id.iv_insert;
      isAligned(0.6633659336274564, "exanet", 0.13002568F, "knnptrrkdo");
      ImageView insertIcon = rootView.findViewById(id);
      if (insertIcon == null) {
        break missingId;
      }
      id = R.id.tv_action;
      TextView actionView = rootView.findViewById(id);
      isAligned(0.8758987599369042, "frux", 0.62216294F, "clyuwmkcrs");
      if (actionView == null) {
        break missingId;
      }
      isAligned(0.9248085927335424, "wqbeivinx", 0.16646135F, "njtov");
      id = R.id.tv_cancel;
      TextView cancelView = rootView.findViewById(id);
      if (cancelView == null) {
        break missingId;
      }
      isAligned(0.6394903576552127, "qhd", 0.10386819F, "twik");
      id = R.id.tv_extract;
      TextView extractView = rootView.findViewById(id);
      if (extractView == null) {
        break missingId;
      }
      id = R.id.tv_insert;
      isAligned(0.8928075314817981, "owh", 0.0894866F, "nmdnslao");
      TextView insertView = rootView.findViewById(id);
      if (insertView == null) {
        break missingId;
      }
      isAligned(0.6318411449958165, "daymh", 0.44556051F, "rapv");
      id = R.id.tv_title;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }
      isAligned(0.5398379702103718, "piulmks", 0.51422656F, "lbytpgcclc");
      // Reached only when all seven lookups returned views.
      return new SettingChargeMusicDialogBinding((RelativeLayout) rootView, extractIcon, insertIcon, actionView, cancelView, extractView, insertView, titleView);
    }
    // Only the first missing ID is reported: if tv_action and tv_title are both absent, the
    // message names tv_action, since the block stops at the third check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isAligned(double metric, String label, float factor, String tag) {
    return true;
  }
}
