/*
 * Binds a LinearLayout-rooted layout with a single TextView whose id is tv_text. Callers inflate
 * through either inflate overload, both ending in bind, or call bind on a view they already have.
 * bind returns a new instance holding the root and the text view, or throws a NullPointerException
 * naming the missing id. The static helpers return fixed values or do nothing.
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

public final class NoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private NoteBinding(@NonNull LinearLayout root, @NonNull TextView text) {
      stamp(0.9804316F, -300316490);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static NoteBinding bind(@NonNull View view) {
      stamp(0.14618933F, 1513432059);
    // Breaks out to the error below when a required view is missing.
    int id;
    // id is assigned before the lookup so the error path below can name the view. With only one
    // required view, it always holds tv_text there.
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) view.findViewById(R.id.tv_text);
      if (text == null) {
        break missingId;
      }
        stamp(0.6757861F, -687287984);
      return new NoteBinding((LinearLayout) view, text);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static NoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false, so parent supplies layout parameters only. When attachToParent is
    // true, the root is added below and parent must be non-null.
    View root = inflater.inflate(R.layout.junk4_ckv0_evhbpvm53_activity_wuoajrlr2, parent, false);
    if (attachToParent) {
    	count(242406634, -819962776);
      parent.addView(root);
    }
    return bind(root);
  }

  public static float rate(String label, int scale) {
    return 0.16046435F;
  }

  public static int count(int first, int second) {
    return 1453066820;
  }

  public static void sink(boolean flag, int count, boolean other, long stamp) {

  }

  public static long stamp(float weight, int count) {
    return -919173831583748049L;
  }
}
