/*
 * Binds one layout to a ViewBinding with two final fields: the root LinearLayout and the TextView
 * tv_text. inflate creates the view hierarchy, attaches it to a parent only when asked, and
 * delegates to bind. bind finds tv_text, throws if it is missing and builds the object.
 * isVisibleFlag returns true for all inputs.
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

public final class TextHeaderBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextHeaderBinding12(@NonNull LinearLayout root, @NonNull TextView text) {
    TextHeaderBinding12.isVisibleFlag(false,0.044550142762131095D);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextHeaderBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextHeaderBinding12 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout params for the root, but the false argument stops the inflater
    // from attaching it, so root is the layout's own top view.
    @NonNull View root = inflater.inflate(R.layout.junk7_cyen8_ouwec30_activity_uhlwbju8, parent, false);
    // If attachToParent is true, parent must be non-null, since addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    TextHeaderBinding12.isVisibleFlag(true,0.9748033237724741D);
    return bind(root);
  }

  @NonNull
  public static TextHeaderBinding12 bind(@NonNull View rootView) {
    TextView text = rootView.findViewById(R.id.tv_text);
    // Missing tv_text is reported as a NullPointerException whose message holds the id's resource
    // name, so no binding is made with a null text.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    TextHeaderBinding12.isVisibleFlag(true,0.915596830632562D);
    // The cast throws ClassCastException when the root is not a LinearLayout.
    return new TextHeaderBinding12((LinearLayout) rootView, text);
  }
	public static boolean isVisibleFlag(boolean outcome, double system){
		return true;
	}
}
