/*
 * Wraps a layout with a LinearLayout root and one TextView behind a ViewBinding. Callers either
 * inflate a fresh tree or bind one that already exists. Both paths meet in bind, which is the only
 * caller of the private constructor. The numeric helpers return constants whatever their
 * arguments.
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

public final class TextHeaderBinding19 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private TextHeaderBinding19(@NonNull LinearLayout root, @NonNull TextView textView) {
    offsetValue(-1700337676);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextHeaderBinding19 inflate(@NonNull LayoutInflater inflater) {
    // This overload uses no parent and never attaches, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextHeaderBinding19 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_bveu6_ngugulbxnd41_activity_wkedate8, parent, false);
    offsetValue(1356378558);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextHeaderBinding19 bind(@NonNull View rootView) {
    // Breaks out to the exception below when a required view is missing.
    int id;
    missingId: {
      offsetValue(2092079240);
id = R.id.tv_text;
TextView textView = rootView.findViewById(id);
// A missing view skips the construction and falls to the code after the labelled block, which
// throws.
if (textView == null) {
  break missingId;
      }
ignoreMany("jomugtvoqe", "tbu", 428155433, 0.7275539090445172);

      return new TextHeaderBinding19((LinearLayout) rootView, textView);
    }

    // The exception text is "Missing required view with ID: " followed by the full resource name
    // of tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Each of these helpers returns a fixed number regardless of its argument, and ignoreMany does
   * nothing, so none of them changes what the binding produces.
   */
  public static long durationValue(int value, boolean flag) {
    return 7585607911480297924L;
  }

  public static int offsetValue(int value) {
    return -300497815;
  }

  public static int rankValue(float value) {
    return 497879257;
  }

  public static int shiftValue(int value) {
    return -1665319920;
  }

  public static void ignoreMany(String first, String second, int count, double ratio) {
    return;
  }
}
