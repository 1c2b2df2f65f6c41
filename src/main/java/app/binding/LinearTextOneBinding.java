/*
 * Turns a LinearLayout-rooted layout into an object with a single TextView field, text, looked up
 * by R.id.tv_text. Either inflate overload leads to bind, which is also usable on its own for a
 * view inflated elsewhere.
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

public final class LinearTextOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private LinearTextOneBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LinearTextOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching, so it returns the layout root and not
    // parent; the optional attach is done after.
    View root = inflater.inflate(R.layout.junk4_mtjcv5_xafft36_activity_obycwqv4, parent, false);
    sampleScale(0.2629222134730821,0.2295045492265254);
// parent has to be non-null here because addView is called on it without a check.
if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static float sampleScale(double text,double button){
return 0.79969794f;
}

  public static double sampleRatio(double coo,float elementId,float column4){
return 0.0860288041042927;
}

  /**
   * Throws NullPointerException naming tv_text when that child is absent, and ClassCastException
   * when rootView is not a LinearLayout.
   */
  @NonNull
  public static LinearTextOneBinding bind(@NonNull View rootView) {
    sampleLabel(-8567921060000152024l,0.19679606f);
    TextView text;

    text = rootView.findViewById(R.id.tv_text);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    sampleLabel(5330644462050698946l,0.67859626f);

    return new LinearTextOneBinding((LinearLayout) rootView, text);
  }

  public static String sampleLabel(long orderCode,float price){
return "mvximrd";
}

  public static void resetSample(){
}
}
