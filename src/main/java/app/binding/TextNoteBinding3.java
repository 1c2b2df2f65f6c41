/*
 * Binds a layout whose LinearLayout root contains one TextView, tv_text. Callers either use
 * inflate, which inflates the layout, optionally attaches it to parent and then binds it, or call
 * bind on an inflated view. bind returns a binding when tv_text exists and otherwise throws a
 * NullPointerException naming the id. prepare is empty and the remaining helpers return constants.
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

public final class TextNoteBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private TextNoteBinding3(@NonNull LinearLayout root, @NonNull TextView tvText) {
    prepare();
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Fails with ClassCastException if rootView is not a LinearLayout.
   */
  @NonNull
  public static TextNoteBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      prepare();
      if (tvText == null) {
        break missingId;
      }
      return new TextNoteBinding3((LinearLayout) rootView, tvText);
    }
    // Runs only on the error path, before the missing id is turned into a resource name.
    getDuration(0.0429191f, 401579552);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextNoteBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextNoteBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_mq6_ghwconuskmuhs81_activity_bdpwhtenk4, parent, false);
    getTotal();
    // When true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static void prepare() {
  }

  public static int getTimeout(double delay, boolean immediate, double margin, long budget) {
    return -207112483;
  }

  public static long getDuration(float radius, int corner) {
    return 869607025055464433L;
  }

  public static long getTotal() {
    return -1150668000918190143L;
  }
}
