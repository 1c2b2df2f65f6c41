/*
 * Turns an inflated or existing view tree into a binding that holds the root LinearLayout and its
 * tv_text TextView. inflate always goes through bind, so a layout that lacks the child fails in
 * the same way on either path. The toggleSeed and pivot calls return fixed values that are thrown
 * away. They do not affect the lookup or the result.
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

public final class TextDialogBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextDialogBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    pivot();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextDialogBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextDialogBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. Attachment waits for the explicit addView, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk5_sw0_rxkfjcobced101_activity_eplhndhi0, parent, false);
    toggleSeed(true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextDialogBinding7 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // This call comes before the null check, so it runs whether or not the view was found.
      toggleSeed(true);
      if (textView == null) {
        break missingId;
      }

      return new TextDialogBinding7((LinearLayout) rootView, textView);
    }

    // getResourceName turns the numeric ID into its full name, of the form package:id/tv_text, so
    // the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    pivot();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long toggleSeed(boolean activeMarker) {
    return -134001035318131012L;
  }

  public static int pivot() {
    return 1438331565;
  }
}
