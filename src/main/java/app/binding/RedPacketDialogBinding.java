/*
 * Gives typed access to the red packet dialog layout: a ConstraintLayout root with three
 * ImageViews (background, button, iv_close) and a TextView, tv_countdown. inflate builds the tree,
 * optionally attaches it, and passes the root to bind. bind looks the four views up in a fixed
 * order and constructs the binding only when all four exist; the first missing one stops the
 * search and is named in the thrown exception. gainValue, scoreValue and biasValue return
 * constants and prime is empty, so the calls mixed in with the lookups change no result.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cowcharge.deer.zoo.R;

public final class RedPacketDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView background;

  @NonNull
  public final ImageView button;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvCountdown;

  /**
   * Private so that a binding exists only after bind has found all four required views.
   */
  private RedPacketDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView background,
      @NonNull ImageView button, @NonNull ImageView ivClose, @NonNull TextView tvCountdown) {
    gainValue(0.7049592F, 2124839685);
    this.rootView = rootView;
    this.background = background;
    this.button = button;
    this.ivClose = ivClose;
    scoreValue(0.69481695F, 0.43477129462658104, 0.8048536718554032, 0.0053798556F);
    this.tvCountdown = tvCountdown;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedPacketDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedPacketDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_red_packet, parent, false);
    biasValue(0.7452946703910568, "qhsaco", 0.8318278897500211);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedPacketDialogBinding bind(@NonNull View rootView) {
    prime();
    int id;
    // A failed lookup leaves the block with the id of the missing view.
    missingId: {
      // Each id is assigned before its lookup, so a break leaves id on the failing view. For
      // example, with background and button present but iv_close absent, id is R.id.iv_close and
      // the message gives that view's resource name.
      id = R.id.background;
      ImageView background = rootView.findViewById(id);
      if (background == null) {
        break missingId;
      }
      scoreValue(0.50091064F, 0.8847260282673207, 0.7393144351899005, 0.52910477F);
      id = R.id.button;
      ImageView button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }
      id = R.id.iv_close;
      gainValue(0.626598F, 124365919);
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }
      id = R.id.tv_countdown;
      scoreValue(0.9466075F, 0.48777311813671287, 0.9760806928832925, 0.39389288F);
      TextView tvCountdown = rootView.findViewById(id);
      if (tvCountdown == null) {
        break missingId;
      }
      scoreValue(0.8511797F, 0.8859984788524712, 0.5066566697366619, 0.8369837F);
      // The root must be a ConstraintLayout; any other root type throws ClassCastException on this
      // cast.
      return new RedPacketDialogBinding((ConstraintLayout) rootView, background, button, ivClose,
          tvCountdown);
    }
    String missingId = rootView.getResources().getResourceName(id);
    gainValue(0.34107137F, -770411606);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void prime() {
    }

  public static float biasValue(double d, String s, double d1) {
        return 0.55946517F;
    }

  public static float gainValue(float f, int i) {
        return 0.8662687F;
    }

  public static double scoreValue(float f, double d, double d1, float f1) {
        return 0.2668070298944526;
    }
}
