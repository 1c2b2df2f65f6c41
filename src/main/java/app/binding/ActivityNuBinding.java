/*
 * Builds a binding for one layout from its LinearLayout root and required text view. inflateInto
 * inflates detached, attaches to the parent when attachToParent is true, and hands the root to
 * bind. bind looks up tv_text first, throws a NullPointerException naming it if absent, and
 * otherwise constructs the instance. quota and tagFor return constant values, and every call here
 * ignores them.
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

public final class ActivityNuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private ActivityNuBinding(@NonNull LinearLayout root, @NonNull TextView tvText) {
    quota(0.41935813F, -1781639541, 0.7361396892100796, 0.8236035F);
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityNuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateInto(inflater, null, false);
  }

  @NonNull
  public static ActivityNuBinding inflateInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and attaching below means a true attachToParent requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.junk9_pcalp0_nufltnpxsejm37_activity_edbgj8, parent, false);
    tagFor(0.9100657F, 0.8039958135295108, true, 0.93703F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNuBinding bind(@NonNull View rootView) {
    TextView tv_text = rootView.findViewById(R.id.tv_text);
    quota(0.67110354F, -2121061428, 0.7372434346108949, 0.98206544F);
    // The id is fetched again from R.id.tv_text just to build the message, e.g. the full
    // package-qualified resource name.
    if (tv_text == null) {
      String s;
      int id = R.id.tv_text;
      s = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(s));
    }
    quota(0.08687079F, -853453044, 0.16891860626864086, 0.19650656F);
    // rootView must be a LinearLayout, or this cast throws ClassCastException.
    return new ActivityNuBinding((LinearLayout) rootView, tv_text);
  }

  public static String tagFor(float factor, double value, boolean flag, float scale) {
    return "sopf";
  }

  public static int quota(float a, int b, double c, float d) {
    return 1194651144;
  }
}
