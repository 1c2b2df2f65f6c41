/*
 * Binds a layout whose root is a LinearLayout and whose only looked-up child is the TextView
 * R.id.tv_text, exposed as text. inflate creates the view and passes it to bind, which checks the
 * child before calling the private constructor.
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

public final class LinearTextSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private LinearTextSixBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    sampleLabel("epoo",0.90238124f,false,666935387);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LinearTextSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation so the inflater returns the layout root; with attachToParent
    // true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.junk7_ev0_mpvvlkqoiog43_activity_yfifdc5, parent, false);
    sampleId(0.7839328303490528,true,"rnhpr",-1179045769);
if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static String sampleLabel(String userName,float column2,boolean title,int id){
return "krgytfb";
}

  public static long sampleId(double coo,boolean status,String orderCode,int length){
return -420446590357239893l;
}

  /**
   * Usable on any already inflated instance of this layout; rootView must be the LinearLayout root
   * for the cast on return to succeed.
   */
  @NonNull
  public static LinearTextSixBinding bind(@NonNull View rootView) {
    sampleFlag();
    TextView text;

    text = rootView.findViewById(R.id.tv_text);
    if (text == null) {
      // Resolves the id to its full package:id/tv_text name for the exception message.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    resetSample();

    return new LinearTextSixBinding((LinearLayout) rootView, text);
  }

  public static void resetSample(){
}

  public static boolean sampleFlag(){
return true;
}
}
