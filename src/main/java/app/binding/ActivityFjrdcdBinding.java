/*
 * Holds a LinearLayout root and its tv_text TextView for one inflated layout. inflate builds the
 * view tree and delegates to bind, which resolves the TextView and constructs the binding. If the
 * TextView is absent, bind throws instead. The getTagText calls scattered through these steps
 * return a fixed string that is dropped, so they do not change the outcome.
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

public final class ActivityFjrdcdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private ActivityFjrdcdBinding(@NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
    getTagText();
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityFjrdcdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFjrdcdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, and the optional attach happens separately below; a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.junk3_fr3_aqjjjc132_activity_fjrdcd6, parent, false);
    getTagText();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFjrdcdBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // id is set just before each lookup, so the statements after this block resolve the name of
    // the id that failed.
    missingId: {
      TextView tvText;
      id = R.id.tv_text;
      tvText = rootView.findViewById(R.id.tv_text);
      getTagText();
      if (tvText == null) {
        break missingId;
      }

      getTagText();
      // Throws ClassCastException if rootView is some other ViewGroup than LinearLayout.
      return new ActivityFjrdcdBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String getTagText() {
    return "mgjffk";
  }

  /**
   * Returns one fixed long whatever allowUpdates is.
   */
  public static long getStableId(boolean allowUpdates) {
    return 613935895621374031L;
  }
}
