/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text. Callers either
 * inflate through this class, which creates the views and passes them to bind, or call bind
 * directly on an existing root. Construction happens only after the child is found, so both public
 * views are always present in a returned binding.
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

public final class TextPanelBinding18 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  public static long seed() {
    return -192636734411466303L;
  }

  public static double ratio(float factor) {
    return 0.6179270232625174;
  }

  public static void record(int code, String text, double first, double second) {
  }

  private TextPanelBinding18(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    ratio(0.47924203F);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextPanelBinding18 inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller attaches the returned root wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelBinding18 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.junk2_lmrwr8_xawtuktrpythkk108_activity_hjwoj3, parent, false);
    seed();
    // Attaching after inflation keeps one code path for both flag values; a true flag needs a
    // non-null parent.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static TextPanelBinding18 bind(@NonNull View rootView) {
    ratio(0.8095643F);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView;
      textView = rootView.findViewById(id);
      // findViewById returns null when the id is absent anywhere under rootView, which triggers
      // the break.
      if (textView == null) {
        break missingId;
      }

      record(1516997856, "usheuyqox", 0.16562358379640763, 0.3057262884460058);
      // The cast requires the layout root to be a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new TextPanelBinding18((LinearLayout) rootView, textView);
    }
    // The resource name is looked up from the same id used for the search, so the message matches
    // the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
