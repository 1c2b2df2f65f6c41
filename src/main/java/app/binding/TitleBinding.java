/*
 * Binds a LinearLayout-rooted layout containing one TextView with id tv_text. inflate with only an
 * inflater delegates with a null parent and no attachment. The full form inflates, optionally
 * attaches and calls bind. bind returns a new instance or throws a NullPointerException naming the
 * missing id. sink accepts a long, a string and a float and does nothing.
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

public final class TitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TitleBinding(@NonNull LinearLayout root, @NonNull TextView text) {
      sink(-2845411333325965049L, "gdnqxipxxk", 0.9079029F);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TitleBinding bind(@NonNull View view) {
      sink(-4906178366911312889L, "unotkxgek", 0.7116824F);
    // Breaks out to the error below when a required view is missing.
    int id;
    // id is set before the lookup, so the error path below can read its resource name after the
    // break.
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) view.findViewById(R.id.tv_text);
      if (text == null) {
        break missingId;
      }
        sink(2609344061245271392L, "crxmnmooxc", 0.26167685F);
      return new TitleBinding((LinearLayout) view, text);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching. When attachToParent is true, the root is added below, so parent
    // must be non-null then.
    View root = inflater.inflate(R.layout.junk3_dd7_nnxasahyagqa16_activity_psqwbgc4, parent, false);
      sink(-5688177298290324835L, "hkrv", 0.23710012F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static void sink(long stamp, String tag, float scale) {

  }
}
