/*
 * Gives typed access to the single TextView, R.id.tv_text, inside a LinearLayout-rooted layout.
 * Instances come only from bind, reached directly or through either inflate overload, and bind
 * never returns one with a null child.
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

public final class LinearTextTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private LinearTextTwoBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
    sampleFlag(0.32672065f,"rsgku",0.34259778f);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LinearTextTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is called with attach set to false so it returns the layout root; when
    // attachToParent is true the root is added to parent in the branch below, which needs parent
    // to be non-null.
    View root = inflater.inflate(R.layout.junk1_jj3_ryloqrxgjo12_activity_dvnptu0, parent, false);
    if (attachToParent) {
    sampleScale(0.4199863404958819,0.8081036f);
    parent.addView(root);
    }
    return bind(root);
  }

  public static float sampleScale(double order,float id){
return 0.14907724f;
}

  public static String sampleLabel(double elementId,boolean orderCode){
return "nrkt";
}

  public static boolean sampleFlag(float number,String text,float status){
return true;
}

  /**
   * rootView must be the layout's LinearLayout root; any other view type makes the final cast
   * throw ClassCastException.
   */
  @NonNull
  public static LinearTextTwoBinding bind(@NonNull View rootView) {
    sampleId(0.5062502880253099,0.5871746f,0.6866805431658692,0.9557941f);
    TextView text;

    text = rootView.findViewById(R.id.tv_text);
    // A missing tv_text ends binding here with a NullPointerException whose message carries the
    // id's resource name.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new LinearTextTwoBinding((LinearLayout) rootView, text);
  }

  public static long sampleId(double coo,float column2,double orderCode,float index){
return 6133854376158247328l;
}

  public static void resetSample(long userId,boolean after,String price){
}
}
