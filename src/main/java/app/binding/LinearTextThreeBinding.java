/*
 * Exposes a LinearLayout root and the TextView R.id.tv_text inside it as fields of one object.
 * inflate loads the layout without attaching, optionally adds it to parent, and passes it to bind,
 * which fails fast if tv_text is missing.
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

public final class LinearTextThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Only reached from bind after text has been checked, so both fields are non-null.
   */
  private LinearTextThreeBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    sampleFlag(0.36377503094109676);
this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LinearTextThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_sck6_gbksmho49_activity_cjftasbyh5, parent, false);
    sampleCount(0.15476274f,true,"yqvlcqp");
if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static boolean sampleFlag(double userId){
return true;
}

  public static long sampleId(boolean index,long coin){
return 1730085237454612064l;
}

  public static long sampleCount(float length,boolean after,String coo){
return -5684655309616558698l;
}

  /**
   * The lookup covers rootView and all its descendants; the result is cast to LinearLayout, so
   * rootView must be this layout's root.
   */
  @NonNull
  public static LinearTextThreeBinding bind(@NonNull View rootView) {
    sampleLabel();
    TextView text;

    text = rootView.findViewById(R.id.tv_text);
    if (text == null) {
      // The message carries the resource name, for example ending in id/tv_text, not the raw
      // integer id.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    sampleLabel();

    return new LinearTextThreeBinding((LinearLayout) rootView, text);
  }

  public static String sampleLabel(){
return "atq";
}
}
