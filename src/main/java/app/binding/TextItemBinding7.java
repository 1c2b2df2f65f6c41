/*
 * Exposes a LinearLayout root and its TextView tv_text through a ViewBinding. The path always runs
 * from inflate to bind to the private constructor. inflate handles creating and optionally
 * attaching the view. bind handles lookup and the failure when tv_text is absent. labelPrefix,
 * hashSeed, readRatio and readScale each return one fixed value for every input.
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

public final class TextItemBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextItemBinding7(@NonNull LinearLayout root, @NonNull TextView text) {
    TextItemBinding7.labelPrefix();
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextItemBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextItemBinding7 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false returns the layout's root itself, while the parent argument still shapes
    // its layout params.
    @NonNull View root = inflater.inflate(R.layout.junk8_drsej8_lipusx70_activity_mdjmghph6, parent, false);
    float river = 0.68682605F;
    boolean token = true;
    long queue = -8447003252382985820L;
    double cluster = 0.03420226174841112D;
    TextItemBinding7.hashSeed(river,token,queue,cluster);
    // A true flag needs a non-null parent, because parent.addView is called without a check.
    // Passing null with true throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextItemBinding7 bind(@NonNull View rootView) {
    TextItemBinding7.readRatio("sxtk",false,false);
    TextView text = rootView.findViewById(R.id.tv_text);
    // If the layout lacks tv_text, the NullPointerException names the missing resource. A returned
    // binding therefore always has text set.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    TextItemBinding7.readScale();
    // This cast holds only for layouts whose root is a LinearLayout; any other root throws
    // ClassCastException.
    return new TextItemBinding7((LinearLayout) rootView, text);
  }
	public static String labelPrefix(){
		return "drn";
	}
	/**
	 * Returns the same long no matter which river, token, queue or cluster is passed.
	 */
	public static long hashSeed(float river, boolean token, long queue, double cluster){
		return -8681642315305859251L;
	}
	public static float readRatio(String ghost, boolean secret, boolean flag){
		return 0.8524824F;
	}
	public static float readScale(){
		return 0.9640262F;
	}
}
