/*
 * Exposes a layout with a LinearLayout root and a TextView tv_text as typed fields. inflate builds
 * the tree, attaches it if asked and hands the root to bind. bind performs one lookup and returns
 * a new binding, or throws a NullPointerException naming the absent view. applyFlag and touch are
 * empty and midValue returns a constant, so the calls to them do not affect the result.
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

public final class NinthTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private NinthTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    applyFlag(true);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NinthTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NinthTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies LayoutParams but attach is false, so adding the root to the parent is
    // left to the attachToParent branch below.
    View root = inflater.inflate(R.layout.junk2_acjiyc4_vydijjfc135_activity_grpryr1, parent, false);
    applyFlag(false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NinthTextBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves the block with the id of the missing view.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      return new NinthTextBinding((LinearLayout) rootView, tvText);
    }
    // Failure path only: reached after the break, with id still R.id.tv_text.
    touch();
    midValue(0.5949709F, false, 0.23977745F);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double midValue(float low, boolean flag, float high) {
        return 0.24513918724556127;
    }

  public static void touch() {
  }

  public static void applyFlag(boolean flag) {
    }
}
