/*
 * Gives typed access to a layout made of a LinearLayout root with one TextView, tv_text.
 * Construction goes only through bind, which is reached from both inflate overloads or called
 * directly with an existing tree. bind guarantees that the child was found first.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cowcharge.deer.zoo.R;

public final class PlainTextSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PlainTextSheetBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    fixedCount();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Returns a detached binding: no parent is given, so the root has no parent-supplied layout
   * params.
   */
  @NonNull
  public static PlainTextSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is attached to parent, which must be non-null, only when attachToParent is true. That
   * attach happens before bind, so a bind failure leaves it attached.
   */
  @NonNull
  public static PlainTextSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_fxoy9_vgqemcqakttop18_activity_mjywdre5, parent, false);
    if (attachToParent) {
      fixedLabel(0.36833036F);
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with NullPointerException carrying the resource name when tv_text is absent. A
   * non-LinearLayout root fails at the cast with ClassCastException.
   */
  @NonNull
  public static PlainTextSheetBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    fixedCount();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      fixedFlag(7265215876251464327L, false, -1278430290);

      return new PlainTextSheetBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String fixedString(boolean ok, boolean fallback, int maxLen) {
    return "qamiffhmkw";
  }

  public static int fixedCount() {
    return 75301656;
  }

  public static boolean fixedFlag(long token, boolean useInFlight, int factor) {
    return false;
  }

  public static String fixedLabel(float multiplier) {
    return "sfwp";
  }
}
