/*
 * Wraps a layout whose root is a LinearLayout and whose content includes a tv_text TextView.
 * inflate creates the view tree against an optional parent, attaches it only when asked, and then
 * hands it to bind. bind resolves the view by id and builds the binding through the private
 * constructor. A missing view ends in a NullPointerException naming its id, so no partial binding
 * is ever returned.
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

public final class TextPanelBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private TextPanelBinding5(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
    panelScale(0.6057801051043712d, 7797519685065329821L, 0.46600568f, "nsnpay");
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextPanelBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_llx2_kliewkjalctmru91_activity_icbfj3, parent, false);
    if (attachToParent) {
      panelScale(0.21394915300030992d, 4355514915887400507L, 0.6510183f, "yvyygiyd");
      // With attachToParent true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelBinding5 bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      panelScale(0.2818206631102699d, -5147863478530718190L, 0.6797525f, "wsuw");
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        panelScale(0.6908820615062811d, 1285541079508878996L, 0.57123005f, "fknqp");
        break missingId;
      }

      // Reached only once tv_text was found. The cast then requires rootView to be a LinearLayout.
      return new TextPanelBinding5((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The full resource name of the missing id is appended to the message, so the failure names
    // the view rather than a number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double panelScale(double depth, long min, float variance, String prefix) {
    return 0.06473856187929472d;
  }
}
