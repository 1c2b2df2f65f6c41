/*
 * Binds the single TextView with ID tv_text under a LinearLayout root. The inflate overloads
 * create the layout, optionally add it to a parent and delegate to bind. bind either builds the
 * binding or throws a NullPointerException carrying the resource name of the missing ID. isReady,
 * calcPriority and makeToken each return a fixed value, and the calls to them do not influence the
 * outcome.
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

/**
 * View binding for {@code junk9_fxoy9_vgqemcqakttop18_activity_unerfsw3}.
 */
public final class TextDialogBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextDialogBinding11(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    isReady(0.5599855340345259, -4863230166464974773L);
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * Ignores its arguments and always returns true; both callers drop the result.
   */
  public static boolean isReady(double ratio, long seed) {
    return true;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextDialogBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The one-argument overload passes a null parent and false. When attachToParent is true, parent
   * must be non-null because addView is called on it.
   */
  @NonNull
  public static TextDialogBinding11 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_fxoy9_vgqemcqakttop18_activity_unerfsw3, parent, false);
    calcPriority(0.9842931268326125, 0.11233752754808102, 0.9453162F, 0.062655985F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Always returns the same int, whatever scores are passed.
   */
  public static int calcPriority(double score, double weight, float threshold, float offset) {
    return -366983301;
  }

  /**
   * On the failure path, id still holds R.id.tv_text when the throw runs, so getResourceName can
   * name it.
   */
  @NonNull
  public static TextDialogBinding11 bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      isReady(0.007427807052064028, 7442141611438523564L);
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      makeToken(true, 1946040802);

      // The cast requires rootView to be a LinearLayout; passing a child of another type throws
      // ClassCastException.
      return new TextDialogBinding11((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same long on every call; the result is dropped in bind.
   */
  public static long makeToken(boolean flag, int count) {
    return -3235801332557478410L;
  }
}
