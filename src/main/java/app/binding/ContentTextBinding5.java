/*
 * Holds typed references to a layout's LinearLayout root and its TextView with id tv_text. The
 * one-argument inflate forwards with no parent; the three-argument one inflates, optionally adds
 * the root to the parent, and hands the root to bind. Bind validates the child and calls the
 * private constructor.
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

public final class ContentTextBinding5 implements ViewBinding {

  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private ContentTextBinding5(@NonNull LinearLayout root, @NonNull TextView text) {
    shiftInt(0.8968418F, 351324985);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ContentTextBinding5 bind(@NonNull View rootView) {
    idleDouble();
    final int idtv_text = cowcharge.deer.zoo.R.id.tv_text;
    TextView text = rootView.findViewById(idtv_text);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(idtv_text);
      // On a failed lookup the helper call runs first, then the exception naming the id is thrown
      // and no binding is created.
      offsetFloat(-209057305, 33828255);throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ContentTextBinding5((LinearLayout) rootView, text);
  }

  @NonNull
  public static ContentTextBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentTextBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(cowcharge.deer.zoo.R.layout.junk8_nyf1_xooyo110_activity_upmej7, parent, false);
    // The helper call here runs only when attaching; it returns a constant, so apart from addView
    // both paths behave alike. attachToParent true needs a non-null parent.
    if (attachToParent) {
      idleDouble();
      parent.addView(root);
    }
    return bind(root);
  }

  public static double idleDouble() {return 0.4167611811124947D;}

  public static float offsetFloat(int tapInt, int keyInt) {return 0.15360975F;}

  public static int shiftInt(float corpusFloat, int depthInt) {return 1907730564;}

  public static int stepInt(int keyInt, float hintFloat) {return -1086194882;}

  public static int tickInt(long indexLong, int modeInt) {return -1559147633;}
}
