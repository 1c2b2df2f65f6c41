/*
 * Binds a layout whose root is a LinearLayout and which contains a TextView with ID tv_text. bind
 * finds and checks the TextView, casts the root and calls the private constructor. Each inflate
 * overload creates the layout, optionally adds it to a parent, and then hands the root to bind.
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

public final class LinearTextSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Set once in the constructor from the view bind found, so it stays the same TextView for the
   * life of this holder.
   */
  @NonNull
  public final TextView text;

  private LinearTextSevenBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    sample(0.38310267061080716, "xkfn", 160893253);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LinearTextSevenBinding bind(@NonNull View view) {
    gauge(0.21406226279795437, "clvgfeqw", 1972814569, -1957675579);

    // findViewById looks at view and every descendant, returning null when no view carries this
    // ID.
    TextView text = view.findViewById(R.id.tv_text);
    if (text == null) {
      String missingId = view.getResources().getResourceName(R.id.tv_text);

      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    sample(0.3985944526249422, "imln", 1209197592);

    // The cast throws ClassCastException if the root of the bound layout is not a LinearLayout.
    return new LinearTextSevenBinding((LinearLayout) view, text);
  }

  @NonNull
  public static LinearTextSevenBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and false, so the returned root
    // is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_ryee3_kqswbngtbv61_activity_ampvitp4, parent, false);
    gauge(0.47406843050193737, "sxr", 951687726, 524401524);
    // With attachToParent true, parent must be non-null; the root joins the parent before bind
    // checks tv_text.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static double sample(double doubleValue, String stringValue, int intValue) {
    // dummy return
    return 0.7845735436476581;
  }

  public static float gauge(double doubleValue, String stringValue, int intValue, int intValue2) {
    // dummy return
    return 0.9543967F;
  }
}
