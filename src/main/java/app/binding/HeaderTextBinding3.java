/*
 * Binds a layout consisting of a LinearLayout root and a TextView with id tv_text, exposing both
 * as final fields. inflate produces the view tree, attaches it on request, and calls bind; bind
 * finds the TextView or throws a NullPointerException naming the missing id. The static helpers
 * ignore their arguments; flush has an empty body and the others return fixed values.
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

public final class HeaderTextBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private HeaderTextBinding3(@NonNull LinearLayout root, @NonNull TextView text) {
    // flush has an empty body, so running it before the assignments changes nothing.
    flush(-1910017098);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static HeaderTextBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderTextBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only provides layout parameters here, since attachToRoot is false;
    // attachment is explicit below.
    final View root = inflater.inflate(R.layout.junk0_vcpyc4_nevvvrpktoggmd63_activity_synqb2, parent, false);
    retries(false, 0.33779085F, 0.10465633471352076);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, otherwise NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderTextBinding3 bind(@NonNull View rootView) {
    angle(976436779);
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Success returns from inside this labeled block; a null lookup breaks out to the throw that
    // follows.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      shade(3516308595571745842L);
      // The root is cast without checking, so a root of another type throws ClassCastException.
      return new HeaderTextBinding3((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String shade(long seed) {
    String value = "fcyymx";
    return value;
  }

  public static double angle(int count) {
    double value = 0.4827480727232021;
    return value;
  }

  /**
   * Has an empty body, whatever count is passed.
   */
  public static void flush(int count) {
  }

  /**
   * Returns the same int on every call, ignoring all arguments.
   */
  public static int retries(boolean flag, float weight, double value) {
    return 1212369948;
  }
}
