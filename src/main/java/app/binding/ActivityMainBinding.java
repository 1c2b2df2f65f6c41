/*
 * Wraps the activity_main layout, whose root is a RelativeLayout, as a ViewBinding. Both inflate
 * overloads build the view tree and pass it to bind, which checks for null and casts it. The
 * resulting instance only exposes that root through getRoot. No child views are looked up, so
 * binding succeeds for any RelativeLayout root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cowcharge.deer.zoo.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  /**
   * Private, so instances come only from bind after its null check.
   */
  private ActivityMainBinding(@NonNull RelativeLayout root) {
    this.root = root;
    constantFloat(0.71423346F, -4608660536059319099L, 807238007);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout's own root as the returned view while still letting parent
    // supply layout parameters; attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    constantDouble(1624206398);
    // A true attachToParent requires a non-null parent, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      constantDouble(922979800);
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a RelativeLayout.
    return new ActivityMainBinding((RelativeLayout) rootView);
  }

  // Helpers that return fixed values.
  public static float constantFloat(float floatValue, long longValue, int number) {
    return 0.05767846F;
  }

  public static double constantDouble(int number) {
    return 0.6613747966486598;
  }

  public static String constantString(String text, boolean flag, double value, int number) {
    return "temm";
  }
}
