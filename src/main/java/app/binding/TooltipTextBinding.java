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

public final class TooltipTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TooltipTextBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    warmUp();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TooltipTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TooltipTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so a non-null parent gives only layout params.
    View root = inflater.inflate(R.layout.junk7_shcfjy2_umoofdwli131_activity_sbglacvl4, parent, false);
    warmUp();
    // When attaching, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Has an empty body, so calls to it do nothing.
   */
  public static void warmUp() {
  }

  /**
   * Returns a fixed float regardless of score.
   */
  public static float readCutoff(int score) {
    return 0.21303457f;
  }

  @NonNull
  public static TooltipTextBinding bind(@NonNull View rootView) {
    readCutoff(1495788678);
    int id;
    // A break skips the constructor call and reaches the throwing code with id still set.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      readCutoff(-1855521003);
      // The root must be a LinearLayout for this cast to succeed.
      return new TooltipTextBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
