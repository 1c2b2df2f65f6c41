/*
 * Binds a layout whose root is a LinearLayout to its TextView tv_text. bind does the lookup and
 * constructs only when it succeeds; the inflate methods create the view tree, add it to a parent
 * when told to, and call bind. The text field is therefore non-null in every instance.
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

/**
 * {@link ViewBinding} for {@code layout/junk2_xdde0_kruohovnoud83_activity_jfypl1.xml}.
 */
public final class TextTitleBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextTitleBinding4(@NonNull LinearLayout root, @NonNull TextView text) {
    getThreshold();
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextTitleBinding4 bind(@NonNull View rootView) {
    int id;
    // The block ends either in a return from inside or in a break when the lookup fails; only the
    // break reaches the throw.
    missingId: {
      buildToken(421166417563796327L, -1055160538014159979L, 0.60178477f);
      id = R.id.tv_text;
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        buildToken(-7260591988174833163L, 7181662255165331958L, 0.8258722f);
        break missingId;
      }

      // The root's concrete type is assumed; a non-LinearLayout root throws ClassCastException
      // here.
      return new TextTitleBinding4((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextTitleBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTitleBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_xdde0_kruohovnoud83_activity_jfypl1, parent, false);
    getThreshold();
    if (attachToParent) {
        // Requires a non-null parent whenever attachToParent is true; with false, parent may be
        // null.
        parent.addView(root);
    }
    return bind(root);
  }

  public static double getThreshold() {
    return 0.8288246696412844;
  }

  public static String buildToken(long first, long second, float weight) {
    return "qcf";
  }
}
