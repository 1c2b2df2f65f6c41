/*
 * Provides typed access to a LinearLayout-rooted layout and its single TextView. Both inflate
 * overloads inflate detached, add the root to the parent when asked, and delegate to bind. bind is
 * the single constructor path: it returns a holder once the text view is found, or throws a
 * NullPointerException quoting the view's resource name.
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

public final class TextSlotBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextSlotBinding2(@NonNull LinearLayout rootView, @NonNull TextView text) {
    probeDouble(false, 0.13595504F, 471735488102876012L);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSlotBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSlotBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params here; the root is attached by the addView below, if
    // at all.
    View root = inflater.inflate(R.layout.junk9_thhodf5_xiilrpyqsk138_activity_jueigwgs2, parent, false);
    probeDouble(false, 0.6758187F, 4966934494816229963L);
    if (attachToParent) {
      // Needs a non-null parent, since attachToParent true leads straight to this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSlotBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      // The probe sits between the lookup and the null check and has no effect on either.
      probeDouble(false, 0.4643721F, -8438806232727128606L);
      if (text == null) {
        break missingId;
      }

      probeDouble(false, 0.43594354F, 635995757140283545L);
      // A ClassCastException arises here if the layout's root is not a LinearLayout.
      return new TextSlotBinding2((LinearLayout) rootView, text);
    }

    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed double whatever its arguments; callers ignore it.
   */
  public static double probeDouble(boolean flag, float value, long seed) {
      return 0.01896480411553758;
  }
}
