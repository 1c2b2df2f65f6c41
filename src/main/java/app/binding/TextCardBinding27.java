/*
 * Binds one inflated layout into a typed holder: a LinearLayout root and the TextView found by
 * R.id.tv_text. inflate builds the view tree and hands it to bind, and only bind calls the private
 * constructor, after the lookup succeeds. The three static helpers return fixed values and read or
 * write no state.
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

public final class TextCardBinding27 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private TextCardBinding27(@NonNull LinearLayout root, @NonNull TextView textView) {
    scaleValue(0.59366494F, -432789759333726212L, true);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextCardBinding27 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout params from the XML are not resolved against any
    // container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardBinding27 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_thhodf5_xiilrpyqsk138_activity_niqnrwgq5, parent, false);
    isEnabledFlag(0.43767554F, -1516782681);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCardBinding27 bind(@NonNull View rootView) {
    // Breaks out to the exception below when a required view is missing.
    int id;
    missingId: {
      flagCode(false);
id = R.id.tv_text;
TextView textView = rootView.findViewById(id);
// A null result means the layout has no view with this id. Breaking out leaves id holding it for
// the error message.
if (textView == null) {
  break missingId;
      }
flagCode(false);

      return new TextCardBinding27((LinearLayout) rootView, textView);
    }

    // getResourceName gives the package:type/entry form of the id, so the message points at the
    // layout resource. It throws Resources.NotFoundException for an id it cannot resolve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isEnabledFlag(float value, int count) {
    return true;
  }

  public static int flagCode(boolean value) {
    return -341281777;
  }

  public static double scaleValue(float value, long seed, boolean flag) {
    return 0.06630999806697158;
  }
}
