/*
 * Gives typed access to a layout whose root is a LinearLayout and which contains a TextView with
 * id tv_text. The inflate overloads create the view tree and pass it to bind. bind validates the
 * lookup and then calls the private constructor. The helper methods return constants or do
 * nothing, and hold no state shared between calls.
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

public final class TextNoticeBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private TextNoticeBinding3(@NonNull LinearLayout root, @NonNull TextView textView) {
    ignoreFlagDouble(true, 0.8671144921881807);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextNoticeBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextNoticeBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_bkxkys1_qekuk13_activity_krasdfu4, parent, false);
    seedValue(-5073592700133336943L, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextNoticeBinding3 bind(@NonNull View rootView) {
    // Breaks out to the exception below when a required view is missing.
    int id;
    missingId: {
      // The id is assigned inside the argument, so it is set before the search and is available to
      // the failure path.
      TextView textView = rootView.findViewById(id = R.id.tv_text);
mixValue(7542993290739551356L, true, false);
// The mixValue call above leaves textView unchanged, so this test still sees the lookup's own
// result.
if (textView == null) {
  break missingId;
      }

      // Reaching this line means the TextView was found. The cast still requires the root to be a
      // LinearLayout.
      return new TextNoticeBinding3((LinearLayout) rootView, textView);
    }

    // A null getResources() result or an unknown id would make this line throw something other
    // than the intended NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int scoreValue(float first, float second) {
    return -2015799302;
  }

  public static void ignoreFlagDouble(boolean flag, double value) {
    return;
  }

  public static long mixValue(long value, boolean first, boolean second) {
    return 8828321341527713866L;
  }

  public static long seedValue(long value, boolean flag) {
    return -2739549435189644007L;
  }
}
