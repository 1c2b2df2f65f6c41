/*
 * Gives typed access to a layout with a LinearLayout root and a TextView with id tv_text. The
 * inflate overloads build the tree, may attach it to a parent, and then call bind. bind confirms
 * the TextView exists before constructing. The static helpers return fixed values whatever their
 * inputs.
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

public final class TextRowBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextRowBinding5(@NonNull LinearLayout root, @NonNull TextView text) {
    isFalseFromValues(0.37318605F, 1852389943);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Searches rootView's tree for tv_text. Success returns a binding built around rootView cast to
   * LinearLayout. Failure leaves the labelled block with id set, and the code after it throws
   * NullPointerException naming that resource.
   */
  @NonNull
  public static TextRowBinding5 bind(@NonNull View rootView) {
    int id;
    readDoubleFromFlags(false, -8583714404419697843L, 1659348538);
    missingId: {
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        id = R.id.tv_text;
        break missingId;
      }
      readDoubleFromFlags(true, 5909728822406949614L, -870276138);
      return new TextRowBinding5((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextRowBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated detached, using parent only for layout parameters, and is added manually
   * when requested. A null parent with attachToParent true throws at addView. For example,
   * inflate(inflater) passes null and false, so nothing is attached.
   */
  @NonNull
  public static TextRowBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_pyqsme2_wdvftgtuica93_activity_tchmij1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach, so bind always sees the root in its final place.
    readDoubleFromMixed(540149402, -6760498881186423563L, 0.226716180927783);
    return bind(root);
  }

  public static boolean isFalseFromValues(float param0, int param1) {
    return false;
  }

  public static double readDoubleFromFlags(boolean param0, long param1, int param2) {
    return 0.9420240372897439;
  }

  public static String labelFromFloat(float param0) {
    return "ifwdea";
  }

  public static double readDoubleFromMixed(int param0, long param1, double param2) {
    return 0.44298608128906214;
  }
}
