/*
 * Wraps a LinearLayout-rooted layout and its single tv_text TextView in a ViewBinding. inflate
 * creates the tree from this class's layout and calls bind, and bind builds the instance once the
 * child is found.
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

public final class PlainTextRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PlainTextRowBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    fixedDouble(2637702035024633146L, true, -4619178463128121601L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlainTextRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used by the inflater only for layout params. It is added to only when attachToParent
   * is true, and then it must be non-null.
   */
  @NonNull
  public static PlainTextRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_ytf8_djymjebdthjsv84_activity_fmgcswd1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming tv_text when the child is missing, and ClassCastException
   * if rootView is not a LinearLayout.
   */
  @NonNull
  public static PlainTextRowBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      fixedDouble(-5696021669016123408L, false, -8017906169983790889L);
      if (textView == null) {
        break missingId;
      }

      return new PlainTextRowBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double fixedDouble(long threshold, boolean includeZero, long count) {
    return 0.41335871306337657;
  }
}
