/*
 * Connects a layout with a LinearLayout root to its single TextView, tv_text, through typed
 * fields. bind does the lookup and is the only route to the private constructor, while both
 * inflate methods create the view hierarchy first and then hand it to bind. A layout lacking
 * tv_text makes bind throw, so no instance exists with a null text field.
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
 * {@link ViewBinding} for {@code layout/junk0_pb7_vsnjfa20_activity_ahqqid3.xml}.
 */
public final class TextDialogBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextDialogBinding13(@NonNull LinearLayout root, @NonNull TextView text) {
    getRatio();
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextDialogBinding13 bind(@NonNull View rootView) {
    getHeader();

    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        break missingId;
      }

      getLimit();
      // Reached only when findViewById returned a view, which keeps the @NonNull promise on text.
      // The cast requires the root to be a LinearLayout.
      return new TextDialogBinding13((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextDialogBinding13 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so the root's
    // layout_ attributes are not applied until something else adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextDialogBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk0_pb7_vsnjfa20_activity_ahqqid3, parent, false);
    computeWeight(0.44366196785826717, 0.26624966f, -130504386, 0.8660144f);
    if (attachToParent) {
        // The view is added before bind runs, so if bind then throws for a missing view, the
        // parent is left holding the inflated root.
        parent.addView(root);
    }
    return bind(root);
  }

  public static long getSeed() {
    return 2893417268142294967L;
  }

  public static double getRatio() {
    return 0.14397678432985084;
  }

  public static int getLimit() {
    return -28184597;
  }

  public static String getHeader() {
    return "tytydhwgwp";
  }

  public static int computeWeight(double ratio, float first, int code, float second) {
    return -678682171;
  }
}
