/*
 * Provides a ViewBinding over a layout whose root is a LinearLayout containing a TextView tv_text.
 * Instances come only from bind, reached either directly with an existing view or through inflate
 * after the layout is inflated. The constructor stores the two views unchanged in final fields.
 * timeout, weightFactor, countLimit and gainLevel return constants regardless of arguments.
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

public final class TextRowBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextRowBinding15(@NonNull LinearLayout root, @NonNull TextView text) {
    TextRowBinding15.countLimit(true,"ajcthaareq",0.765079F,782389043);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextRowBinding15 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding15 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with false yields the layout root, with layout params derived from the
    // parent, not yet attached to anything.
    @NonNull View root = inflater.inflate(R.layout.junk3_kukntx7_xmpgfq104_activity_clksio0, parent, false);
    // Only this branch uses parent, so a null parent is fine when attachToParent is false. With
    // true, parent must be non-null for addView.
    if (attachToParent) {
    	double energy = 0.4866862125378353D;
    	double momentum = 0.4868398575538533D;
    	boolean pressure = true;
    	int context = 822195045;
    	float number = TextRowBinding15.weightFactor(energy,momentum,pressure,context);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBinding15 bind(@NonNull View rootView) {
    TextRowBinding15.timeout();
    TextView text = rootView.findViewById(R.id.tv_text);
    // A missing tv_text stops binding with a NullPointerException whose message is the id's full
    // resource name.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    	double driver = 0.4748995432016401D;
    	double rider = 0.28450661423564794D;
    	boolean seat = true;
    	int queue = -390580760;
    	float brake = TextRowBinding15.weightFactor(driver,rider,seat,queue);
    // The layout root must be a LinearLayout, or the cast throws ClassCastException.
    return new TextRowBinding15((LinearLayout) rootView, text);
  }
	public static long timeout(){
		return 7821589566313311350L;
	}
	/**
	 * Returns 0.16828221F for every combination of arguments, so both calls in this class get the
	 * same value.
	 */
	public static float weightFactor(double energy, double momentum, boolean pressure, int context){
		return 0.16828221F;
	}
	public static int countLimit(boolean fraction, String spring, float friction, int density){
		return -275289007;
	}
	public static float gainLevel(int willpower, double motivation, String determination, int inspiration){
		return 0.9448579F;
	}
}
