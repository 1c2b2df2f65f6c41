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

public final class SubtitleTextBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SubtitleTextBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    applyPadding(0.5314408431797644, 0.4671594f, -8474834963923009975L, 367895635);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubtitleTextBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubtitleTextBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a non-null parent only provides layout params.
    View root = inflater.inflate(R.layout.junk3_mmcya5_lqubpujcrkkb87_activity_flmrvdy2, parent, false);
    // Both calls inside run only when attaching, and parent must then be non-null.
    if (attachToParent) {
      applyPadding(0.8478047199158364, 0.1305269f, -90390923462037252L, -1070386338);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubtitleTextBinding4 bind(@NonNull View rootView) {
    labelFor(-261131083);
    int id;
    // The break path leaves id equal to tv_text so the message can name it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      labelFor(497373359);
      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new SubtitleTextBinding4((LinearLayout) rootView, textView);
    }
    // getResourceName yields the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int calcOffset(String n, float p, double t, float g) {
    return -1180566874;
  }

  public static double measureWeight(String s, int w) {
    return 0.7187019087168327;
  }

  /**
   * Has an empty body; the four arguments are not read.
   */
  public static void applyPadding(double d, float b, long e, int pad) {
  }

  public static String labelFor(int address) {
    return "qfes";
  }
}
