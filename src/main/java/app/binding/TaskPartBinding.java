/*
 * Binds an item layout whose root is a RelativeLayout containing three TextViews: infoTv1, infoTv2
 * and taskTv. inflate creates the views detached, attaches them to the parent only on request,
 * then hands the root to bind. bind looks the three views up in order and stops at the first one
 * missing, throwing a NullPointerException that names it. pulse has an empty body, so its calls
 * between steps do not affect the result.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cowcharge.deer.zoo.R;

public final class TaskPartBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final TextView infoTv1;

  @NonNull
  public final TextView infoTv2;

  @NonNull
  public final TextView taskTv;

  private TaskPartBinding(@NonNull RelativeLayout root, @NonNull TextView infoTv1,
                          @NonNull TextView infoTv2, @NonNull TextView taskTv) {
    pulse(0.34182513f);
    this.root = root;
    this.infoTv1 = infoTv1;
    this.infoTv2 = infoTv2;
    this.taskTv = taskTv;
    pulse(0.95665103f);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static TaskPartBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the item root gets no layout params from a container, which matters when
    // the item is later placed in a list or other ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskPartBinding inflate(@NonNull LayoutInflater inflater,
                                        @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so a list adapter can inflate against its parent and add the view
    // itself; addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.item_qfq_task_part, parent, false);
    pulse(0.92096764f);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskPartBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // id is overwritten before each lookup. For example, if infoTv1 and infoTv2 are found but
    // taskTv is not, id holds R.id.taskTv at the break and the message names taskTv.
    missingId: {
      TextView infoTv1;
      id = R.id.infoTv1;
      infoTv1 = rootView.findViewById(R.id.infoTv1);
      if (infoTv1 == null) {
        pulse(0.8350624f);
        break missingId;
      }

      TextView infoTv2;
      pulse(0.84027857f);
      id = R.id.infoTv2;
      infoTv2 = rootView.findViewById(R.id.infoTv2);
      if (infoTv2 == null) {
        break missingId;
      }

      TextView taskTv;
      pulse(0.3361025f);
      id = R.id.taskTv;
      taskTv = rootView.findViewById(R.id.taskTv);
      if (taskTv == null) {
        break missingId;
      }

      pulse(0.76959664f);
      // Only reached once all three lookups succeed; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new TaskPartBinding((RelativeLayout) rootView, infoTv1, infoTv2, taskTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Empty body; the argument is unused.
   */
  public static void pulse(float o) {
  }
}
