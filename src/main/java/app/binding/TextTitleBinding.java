/*
 * Gives typed access to a LinearLayout root and its tv_text TextView. inflate inflates the layout
 * without letting the inflater attach it, adds it to parent when asked, and then calls bind. bind
 * finds the TextView, passes it with the cast root to the private constructor, or throws naming
 * the missing id. The fields are final, so one binding always refers to one tree.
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

public final class TextTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private TextTitleBinding(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
    titleWeight(991432404, 0.89554006f);
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params. Attaching is left to the explicit addView below, so
    // the returned view is the layout root.
    View root = inflater.inflate(R.layout.junk2_fgpi1_hhywxhskaxjex10_activity_fxilqfj4, parent, false);
    titleText(0.9425701837110105d);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextTitleBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      titleFlag("gndckmbu", 2108536077, 0.40503109f, 161545577);
      id = R.id.tv_text;
      // The lookup covers rootView and everything below it, and returns null when no view in the
      // tree has this id.
      TextView tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        titleText(0.22566230093634632d);
        break missingId;
      }

      return new TextTitleBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text joins a fixed prefix with the resource name of the id held when the block
    // was exited.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float titleWeight(int seed, float radius) {
    return 0.058063924f;
  }

  public static boolean titleFlag(String prefix, int delta, float epsilon, int offset) {
    return false;
  }

  public static String titleText(double factor) {
    return "nvhfovsg";
  }
}
