/*
 * Gives typed access to a LinearLayout root and its tv_text TextView. The inflate overloads create
 * the tree, attach it only when asked, then call bind. bind looks up the TextView with a plain if
 * check rather than a labelled block, and throws right away naming the missing id. It otherwise
 * constructs the binding.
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

public final class ToolbarBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ToolbarBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    nextSeed();
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, parent only decides the layout params type. A true attachToParent
    // requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.junk0_vcpyc4_nevvvrpktoggmd63_activity_ejdjb7, parent, false);
    computeOffset(-1706030765, 3964300005046987876L, 1865678990, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBinding2 bind(@NonNull View rootView) {
    // The lookup covers rootView and all its descendants, and a null result is the only failure.
    TextView textView = rootView.findViewById(R.id.tv_text);
    // clearBuffer returns a constant and clears nothing, so calling it before and after the null
    // check changes no state.
    clearBuffer();
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    clearBuffer();
    // The cast requires the layout's root to be a LinearLayout.
    return new ToolbarBinding2((LinearLayout) rootView, textView);
  }

  /**
   * Every helper below returns a constant and ignores its arguments.
   */
  public static int clearBuffer() { return -1182772; }

  public static float weighScore(String label, double value, float factor) { return 0.8572841F; }

  public static String formatCaption(String label, double value) { return "mqd"; }

  public static long nextSeed() { return -7750718482381633828L; }

  public static int computeOffset(int first, long seed, int second, boolean flag) { return -328749242; }
}
