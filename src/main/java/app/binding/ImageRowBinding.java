/*
 * Binds a LinearLayout-rooted layout containing a TextView with id tv_text. The inflate methods
 * build the tree, optionally attach it, and always finish through bind. bind does the lookup, then
 * calls the private constructor or throws with the missing id's name.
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

public final class ImageRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ImageRowBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    checkThreshold(0.6695313F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves only to create matching layout params here. Attaching, if requested, is done
    // below and requires parent to be non-null.
    View root = inflater.inflate(R.layout.junk9_jf4_jynjxxbfcvd120_activity_qievkw6, parent, false);
    checkThreshold(0.3252753F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageRowBinding bind(@NonNull View rootView) {
    checkThreshold(0.64484227F);
    int id;
    // When the lookup fails, control breaks to the shared throw below. Otherwise the instance is
    // returned from inside the block.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      checkThreshold(0.41469634F);

      // Requires the root view to be a LinearLayout, or the cast throws.
      return new ImageRowBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Always returns true and ignores its argument, so none of the calls above changes the outcome.
   */
  public static boolean checkThreshold(float value) { return true; }
}
