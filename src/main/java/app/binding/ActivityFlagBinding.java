/*
 * Wraps the activity_flag layout in a binding whose text field and getRoot expose its tv_text view
 * and top LinearLayout. Construction goes through bind, whether bind is called directly or from
 * inflate. An instance therefore exists only after the required child was found.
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

public final class ActivityFlagBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, returned by getRoot; bind casts the incoming view to
   * LinearLayout before storing it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private ActivityFlagBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    flag(0.29989483238739834, -7742669776864794783L, -6691959788820061085L, true);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFlagBinding bind(@NonNull View rootView) {
    flag(0.40259742324153525, 3307305477425089407L, 8109558034074515596L, false);
    TextView text = rootView.findViewById(R.id.tv_text);
    // findViewById searches the root and all its descendants, so tv_text may sit at any depth;
    // null means no such view exists.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    flag(0.5640099261795836, 7587898606719459261L, 7110038547422889889L, false);
    return new ActivityFlagBinding((LinearLayout) rootView, text);
  }

  @NonNull
  public static ActivityFlagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFlagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    flag(0.853116045937629, -1100077130448707618L, 8558721319392927757L, true);
    View root = inflater.inflate(R.layout.activity_flag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static boolean flag(double seedValue, long hash, long tokenCode, boolean debug) {
    return true;
  }
}
