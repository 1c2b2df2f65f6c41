/*
 * Binds a layout whose root LinearLayout holds one TextView, returning both views in an immutable
 * holder. inflate inflates detached, attaches the root when requested, and hands it to bind. bind
 * locates the text view by id and throws a NullPointerException with the id's resource name when
 * it is missing, so every returned holder is complete.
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

public final class TextStripBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextStripBinding7(@NonNull LinearLayout rootView, @NonNull TextView text) {
    probeString();
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextStripBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextStripBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent passed and attach set to false, the root gets matching layout params but stays
    // unattached.
    View root = inflater.inflate(R.layout.junk5_qi9_mctcoaexputdga46_activity_epxovww3, parent, false);
    probeLong(-1055712948);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextStripBinding7 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      // The probe call does not read or change the lookup result tested next.
      probeLong(-50419082);
      if (text == null) {
        break missingId;
      }

      probeTaggedString(-2580006665610682020L, "dxcyg");
      // The cast requires the layout's root to be a LinearLayout.
      return new TextStripBinding7((LinearLayout) rootView, text);
    }

    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Each helper here returns a constant regardless of input.
   */
  public static String probeString() {
      return "cst";
  }

  public static long probeLong(int value) {
      return -5712303864257006753L;
  }

  public static String probeTaggedString(long seed, String tag) {
      return "pmqnx";
  }
}
