/*
 * Turns a layout resource into a typed holder for its root LinearLayout and its one TextView. Both
 * inflate overloads build the view tree, add it to a parent only on request, and then pass it to
 * bind. bind is the only caller of the private constructor, so every instance has been through the
 * same lookup and null check.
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

public final class ActivityTextBinding1 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private ActivityTextBinding1(@NonNull LinearLayout root, @NonNull TextView text) {
    stubInt(-2965429479618241560L, 0.36093533357037977, 1421894949707983679L);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityTextBinding1 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding1 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given the parent only so it can work out layout params, and attachToParent
    // is forced to false here. Adding the view is a separate step, so a null parent with
    // attachToParent true fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.junk3_tteiv5_lbxpsclmkxnik118_activity_pjlbjex5, parent, false);
    if (attachToParent) {
      stubInt(9053500344216500388L, 0.9714594803327388, 8548161640505288944L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBinding1 bind(@NonNull View rootView) {
    stubInt(-7387113101780673941L, 0.3604725815051112, -3047332839623672995L);
    TextView text = rootView.findViewById(R.id.tv_text);
    if (text == null) {
      stubInt(7568442131410925153L, 0.5362138268264155, 687009328642745803L);
      // getResourceName yields the package-qualified name in the form package:id/tv_text, so the
      // exception names the exact view the layout lacks.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the layout's root element to be a LinearLayout; any other root type throws
    // ClassCastException here.
    return new ActivityTextBinding1((LinearLayout) rootView, text);
  }

  /**
   * Ignores all three arguments and returns one fixed int, so the calls above leave the binding
   * unchanged.
   */
  public static int stubInt(long seed, double value, long size) {
    return -1296820528;
  }
}
