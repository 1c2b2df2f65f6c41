/*
 * Holds a LinearLayout root and its tv_text TextView for one inflated layout. The call order is
 * fixed: inflate builds the views, bind resolves the TextView and fails fast if it is absent, and
 * only then does the private constructor store both views. Since every instance comes through
 * bind, text is never null once a binding exists.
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

public final class TextCardBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextCardBinding4(@NonNull LinearLayout root, @NonNull TextView text) {
    defaultDouble();
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextCardBinding4 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root layout_ attributes get no container params, so whoever
    // adds the root later must supply params if it needs them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_irays4_vwgunev31_activity_nguxf1, parent, false);
    constantDouble("njntutbxem", 0.2708612268301178, 1748351951515991618L, "gsxp");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCardBinding4 bind(@NonNull View rootView) {
    // Leaving the block early means the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches rootView and all of its descendants, so tv_text may sit at any depth
      // below the root.
      TextView text = rootView.findViewById(id);
      constantDouble("qckldgciqh", 0.35916169885135407, 6317565678226190048L, "ljh");
      if (text == null) {
        defaultDouble();
        break missingId;
      }

      return new TextCardBinding4((LinearLayout) rootView, text);
    }
    // getResourceName turns the numeric id into a package:type/entry name so the message names the
    // view; it throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double constantDouble(String label, double ratio, long amount, String otherLabel) { return 0.27411016013395584; }

  public static double defaultDouble() { return 0.8053893942403592; }

  public static float constantFloat(int number) { return 0.13061368F; }

  public static String constantString() { return "emhip"; }
}
