/*
 * Binds a LinearLayout-rooted layout holding a single TextView, exposed as text; inflate loads the
 * layout and bind checks for the R.id.tv_text child before constructing.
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

public final class LinearTextFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private LinearTextFiveBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
    sampleLabel();
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LinearTextFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout's own root, which bind casts
    // to LinearLayout.
    View root = inflater.inflate(R.layout.junk0_ynfsaa8_oceewrfwoyonm22_activity_eepkaib4, parent, false);
    sampleScale(0.3003791665783938,0.9092075857759341,1782989103063240892l,2416425952470301365l);
// Requires a non-null parent when attachToParent is true.
if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static void sampleScale(double status,double length,long attribute,long id){
}

  public static String sampleLabel(){
return "awqbbkyol";
}

  public static void resetSample(long boolCount,double length){
}

  /**
   * Looks up only R.id.tv_text; rootView must itself be a LinearLayout or the cast on return
   * throws ClassCastException.
   */
  @NonNull
  public static LinearTextFiveBinding bind(@NonNull View rootView) {
    sampleScale(0.36872545847487914,0.7654941954009254,-5455466503155776928l,6780008503394947987l);
    TextView text;

    text = rootView.findViewById(R.id.tv_text);
    if (text == null) {
      resetSample(8317729538141313463l,0.9721062258985186);
      // The id is resolved to its package:id/tv_text name so the exception message points at the
      // missing view.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new LinearTextFiveBinding((LinearLayout) rootView, text);
  }
}
