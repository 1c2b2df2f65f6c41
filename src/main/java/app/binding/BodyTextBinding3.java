/*
 * Gives typed access to a layout whose root is a LinearLayout holding a required TextView. Both
 * inflate overloads end in bind, which can also take a view inflated elsewhere. Bind looks the
 * text view up and throws before construction if it is absent, so a built binding never holds a
 * null view.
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

public final class BodyTextBinding3 implements ViewBinding {

  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private BodyTextBinding3(@NonNull LinearLayout root, @NonNull TextView text) {
    gainFloat(0.34403598F, true);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static BodyTextBinding3 bind(@NonNull View rootView) {
    noteVoid(0.9000759463779144D, "oqhkasvqhw", true, -5739521657842333681L);
    final int idtv_text = cowcharge.deer.zoo.R.id.tv_text;
    TextView text = rootView.findViewById(idtv_text);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(idtv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    gainFloat(0.66479903F, true);
    // The cast requires rootView to be the layout's LinearLayout root; any other view type fails
    // with a ClassCastException.
    return new BodyTextBinding3((LinearLayout) rootView, text);
  }

  @NonNull
  public static BodyTextBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BodyTextBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflation never attaches, so the returned view is this layout's root and not the parent; the
    // parent only supplies layout parameters, and attaching happens below, which needs a non-null
    // parent.
    View root = inflater.inflate(cowcharge.deer.zoo.R.layout.junk5_qi9_mctcoaexputdga46_activity_prjltkxg6, parent, false);
    labelString(1509038334, 4248537053611655005L, 0.44494251420930464D);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static String labelString(int primaryInt, long keyLong, double drumDouble) {return "ntr";}

  public static void noteVoid(double modeDouble, String colorString, boolean mileBoolean,
      long hintLong) {}

  public static float gainFloat(float fetchFloat, boolean countBoolean) {return 0.9762222F;}
}
