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

public final class TitleTextBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TitleTextBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    computeRatio(false, 4050265552253745906L, 961921105079642237L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleTextBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleTextBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView below, so it happens exactly once.
    View root = inflater.inflate(R.layout.junk2_jx6_urpwatkivsauhe52_activity_nyvypcmc5, parent, false);
    resetWithLabel(0.3830915f, "dai");
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleTextBinding6 bind(@NonNull View rootView) {
    resetWithLabel(0.18293226f, "ucrrgsidu");
    int id;
    // Falling out of this block by break means tv_text was not found; id stays set for the
    // message.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      computeRatio(true, 3394782267685681381L, 4248139170892787205L);
      // Casting the root to LinearLayout throws if the layout's root has another type.
      return new TitleTextBinding6((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Empty body; calls to it have no effect.
   */
  public static void resetWithLabel(float f, String name) {
  }

  /**
   * This method and scaleFactor return fixed values whatever they are passed.
   */
  public static double computeRatio(boolean s, long r, long name) {
    return 0.708869804037569;
  }

  public static float scaleFactor(int window, int seed, long name) {
    return 0.51774424f;
  }
}
