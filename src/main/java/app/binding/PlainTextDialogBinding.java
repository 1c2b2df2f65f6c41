/*
 * Wraps a view tree with a LinearLayout root and one TextView, id tv_text, as the textView field.
 * inflate builds the tree from this class's layout resource and passes it on to bind. bind can
 * also take a tree that was inflated elsewhere.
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

public final class PlainTextDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PlainTextDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    fixedScale(0.07033986F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlainTextDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches by itself, because false is always passed to the inflater. The root
   * joins parent only through the explicit addView, and only when attachToParent is true.
   */
  @NonNull
  public static PlainTextDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_drqoxo6_sgjsjxqdvk130_activity_wxbknlru2, parent, false);
    fixedScale(0.8147721F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds tv_text anywhere under rootView via findViewById. If it is not there, the labelled block
   * is left early and the id is reported by name.
   */
  @NonNull
  public static PlainTextDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    fixedScale(0.57632756F);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      fixedRatio(8330084310410083439L, true);

      // The cast requires the root of the layout to be a LinearLayout, or ClassCastException is
      // thrown here.
      return new PlainTextDialogBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float fixedScale(float factor) {
    return 0.3825544F;
  }

  public static double fixedRatio(long limit, boolean flag) {
    return 0.9940026677844703;
  }
}
