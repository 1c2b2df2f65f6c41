/*
 * Gives typed access to a layout whose root is a LinearLayout and which holds a RecyclerView.
 * Either inflate overload builds the view tree and passes it to bind, or a caller binds a tree it
 * already has. bind checks that the list is present before the private constructor stores the two
 * views, so no instance is built with a missing child.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import vip.qqf.clean_lib.R;

public final class TaskListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Never null once built, because bind throws instead of constructing when the lookup fails.
   */
  @NonNull
  public final RecyclerView list;

  public static void note(boolean first, String text, boolean second, double value) {
  }

  public static void mark(double value) {
  }

  private TaskListBinding(@NonNull LinearLayout root, @NonNull RecyclerView list) {
    this.root = root;
    mark(0.8665839896307912);
    this.list = list;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TaskListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The layout lives in the app module, the view id in the library module
    View root = inflater.inflate(cowcharge.deer.zoo.R.layout.view_hd_task, parent, false);
    mark(0.6578375697120675);
    // The inflater is told not to attach, so parent only supplies layout params there; the view is
    // added here instead, and a true flag with a null parent throws NullPointerException on
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskListBinding bind(@NonNull View rootView) {
    mark(0.9580977236710457);
    int id;
    // id is assigned inside the block but declared outside it, so after the break the error path
    // can still turn the same id into a readable resource name.
    missingId: {
      id = R.id.rv_list;
      RecyclerView list;
      list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      mark(0.6243234619800619);
      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new TaskListBinding((LinearLayout) rootView, list);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".
        concat(missingId));
  }
}
