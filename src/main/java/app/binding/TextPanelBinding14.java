/*
 * Turns an inflated or existing view tree into a binding with a LinearLayout root and a TextView
 * named text. inflate builds the tree, adds it to a parent only when requested, then passes it to
 * bind. bind checks that tv_text is present before the private constructor runs, so fields are
 * never null. Among the helpers, logEvent has an empty body and the others return fixed values.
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

public final class TextPanelBinding14 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextPanelBinding14(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    TextPanelBinding14.isEnabled(0.878596F);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextPanelBinding14 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelBinding14 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent argument only influences the root's layout params. The false flag leaves the view
    // unattached so this method controls attachment itself.
    @NonNull View root = inflater.inflate(R.layout.junk9_tdlia2_objig50_activity_dnuheftds7, parent, false);
    	float velocity = 0.1879493F;
    	float energy = 0.30456114F;
    	double momentum = 0.1404904411503577D;
    	String willpower = TextPanelBinding14.tagName(velocity,energy,momentum);
    // A true attachToParent with a null parent throws NullPointerException at addView, so the two
    // arguments must be consistent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelBinding14 bind(@NonNull View rootView) {
    String projectPath = "cxe";
    long checksum = 866447084021580707L;
    long buildToken = 1035918418002989154L;
    TextPanelBinding14.logEvent(projectPath,checksum,buildToken);
    TextView text = rootView.findViewById(R.id.tv_text);
    // Absence of tv_text raises a NullPointerException naming the id. The code before it does not
    // change the view tree, so nothing needs undoing.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    	boolean orbit = true;
    	float nebula = 0.9257569F;
    	long constellation = TextPanelBinding14.delayMillis(orbit,nebula);
    // The root is cast to LinearLayout, so a layout with a different root type throws
    // ClassCastException here.
    return new TextPanelBinding14((LinearLayout) rootView, text);
  }
	public static long delayMillis(boolean orbit, float nebula){
		return 6100501034081946661L;
	}
	public static String tagName(float velocity, float energy, double momentum){
		return "mhwcjvobb";
	}
	/**
	 * Has an empty body; calling it changes no state.
	 */
	public static void logEvent(String projectPath, long checksum, long buildToken){}
	/**
	 * Returns false for every argument.
	 */
	public static boolean isEnabled(float willpower){
		return false;
	}
}
