/*
 * Gives typed access to a layout with a LinearLayout root and a TextView at tv_text. inflate and
 * inflateWithParent inflate the layout and then call bind, which builds the holder only when the
 * text view is present. caption and summary return fixed strings, and pause does nothing.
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

public final class NoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Set once from bind's lookup and never null.
   */
  @NonNull
  public final TextView text;

  private NoticeBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    caption(0.10795599F);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Override of ViewBinding.getRoot with a LinearLayout return type.
    return root;
  }

  @NonNull
  public static NoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflateWithParent with a null parent and no attachment.
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static NoticeBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach set to false gives parent-based layout parameters
    // without adding the view.
    View root = inflater.inflate(R.layout.junk2_jgetj2_uldwfq29_activity_ttilgl1, parent, false);
    pause(0.76902187F);
    if (attachToParent) {
      // attachToParent set to true with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoticeBinding bind(@NonNull View rootView) {
    summary(8390797299888495050L, 0.5952569217119977, true);
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById returns null if neither rootView nor any descendant has this id.
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      pause(0.45472544F);
      // The cast requires the layout's root element to be a LinearLayout, or ClassCastException is
      // thrown.
      return new NoticeBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown after the break, with the resource name of the missing id in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String caption(float index) {
    return "awlakdpjfu";
  }

  public static void pause(float delta) {
  }

  public static String summary(long flag, double seed, boolean delta) {
    return "eckb";
  }
}
