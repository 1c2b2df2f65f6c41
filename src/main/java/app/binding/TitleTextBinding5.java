/*
 * Binds a layout with a LinearLayout root and one TextView found by id tv_text. Both inflate
 * overloads end in bind, which does the lookup, throws a NullPointerException naming the id when
 * the view is missing, and otherwise builds the binding. The helpers at the end return fixed
 * values regardless of their arguments.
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

public final class TitleTextBinding5 implements ViewBinding {

  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TitleTextBinding5(@NonNull LinearLayout root, @NonNull TextView text) {
    stampLong(-8084718520319173L, 0.67122716F, -644727070);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TitleTextBinding5 bind(@NonNull View rootView) {
    final int idtv_text = cowcharge.deer.zoo.R.id.tv_text;
    TextView text = rootView.findViewById(idtv_text);
    // The two helper calls in this branch return constants, so the outcome is always the exception
    // with tv_text's resource name.
    if (text == null) {
      ratioDouble(-109085710);
      ratioDouble(-639385266);
      String missingId = rootView.getResources().getResourceName(idtv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast assumes rootView is the layout's LinearLayout root; otherwise ClassCastException is
    // thrown.
    return new TitleTextBinding5((LinearLayout) rootView, text);
  }

  @NonNull
  public static TitleTextBinding5 inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout_ attributes are not applied and the view is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleTextBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(cowcharge.deer.zoo.R.layout.junk5_bruh0_qixymddj102_activity_oqyjbsgk5, parent, false);flagFloat(false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static float flagFloat(boolean nonceBoolean) {return 0.8951852F;}

  public static double scaleDouble(int trackInt, double colorDouble) {return 0.4831617621784544D;}

  public static long stampLong(long noteLong, float scaleFloat, int indexInt) {return 301355627937220389L;}

  public static double ratioDouble(int indexInt) {return 0.19486721585805844D;}
}
