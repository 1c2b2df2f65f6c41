/*
 * Binds the activity_count layout to typed views. inflate builds the view tree, then bind looks up
 * the tv_text child and returns a new instance holding it with the root. No state is shared
 * between instances, so each call gives a fresh binding.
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

public final class ActivityCountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private ActivityCountBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    countFor("omercaa", 0.46057057f);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Accepts any view, but the root must be a LinearLayout containing tv_text. A missing child
   * throws NullPointerException, and a different root type throws ClassCastException at the cast.
   */
  @NonNull
  public static ActivityCountBinding bind(@NonNull View rootView) {
    checkFlag("migv", 0.5819473f, 0.681726003559277, "laubolyke");
    TextView text = rootView.findViewById(R.id.tv_text);
    if (text == null) {
      countFor("kjhr", 0.83819175f);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivityCountBinding((LinearLayout) rootView, text);
  }

  /**
   * Same as the three-argument overload with no parent and no attaching, so the root gets no
   * parent-derived layout params.
   */
  @NonNull
  public static ActivityCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_count, parent, false);
    countFor("qomcjhyjh", 0.7811802f);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static int countFor(String key, float value) {
    return 1107888378;
  }

  public static boolean checkFlag(String label, float value, double maxCount, String debug) {
    return false;
  }
}
