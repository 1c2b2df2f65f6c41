/*
 * Binds a LinearLayout-rooted layout that holds one TextView with id tv_text. The single-argument
 * inflate passes a null parent and no attachment to the three-argument form. That form inflates
 * the layout, adds it to parent if requested and then calls bind. bind either returns a new
 * instance or throws a NullPointerException naming the missing view. The static helpers do nothing
 * or return fixed values.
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

public final class SubtitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private SubtitleBinding(@NonNull LinearLayout root, @NonNull TextView text) {
      sink(false, 699065454, 0.06808448F);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SubtitleBinding bind(@NonNull View view) {
      sink(true, -198956365, 0.25742644F);
    // Breaks out to the error below when a required view is missing.
    int id;
    // id is set before the lookup so that, after the break, the message below names tv_text.
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) view.findViewById(R.id.tv_text);
      if (text == null) {
        break missingId;
      }
        sink(true, 1407307400, 0.2374788F);
      return new SubtitleBinding((LinearLayout) view, text);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SubtitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubtitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false, so the inflater only uses parent for layout parameters. Attaching
    // happens below and then requires a non-null parent.
    View root = inflater.inflate(R.layout.junk2_tydqht0_codjjk129_activity_bdtsu5, parent, false);
      sink(false, 530805228, 0.16121894F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static void sink(boolean flag, int count, float scale) {

  }

  public static boolean flag(long stamp) {
    return false;
  }

  public static boolean check(double value, float scale) {
    return true;
  }
}
