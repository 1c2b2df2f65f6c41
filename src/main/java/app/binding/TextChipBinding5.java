/*
 * Builds a typed ViewBinding holder over a layout whose root is a LinearLayout containing a
 * tv_text TextView. The inflate overloads inflate detached, attach to a parent only on request,
 * and hand the root to bind; bind can also be called on an existing view. A found child yields a
 * holder from the private constructor, and a missing one ends in a NullPointerException naming its
 * id. reset and getThreshold alter nothing.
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

public final class TextChipBinding5 implements ViewBinding {

  /**
   * Handed back by getRoot; bind casts its argument to fill it, which fails with
   * ClassCastException if the root is another view type.
   */
  @NonNull private final LinearLayout rootLayout;

  /**
   * The tv_text child; non-null on every instance since bind throws first when it is missing.
   */
  @NonNull public final TextView textView;

  private TextChipBinding5(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    // reset has an empty body, so the constructor's only work is the two assignments.
    reset();

    this.rootLayout = rootLayout;


    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextChipBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextChipBinding5 inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes this the layout's root, as bind needs; the parent only provides
    // layout params.
    View root =
        inflater.inflate(R.layout.junk9_ls0_fydxkaikmcxoyq128_activity_svvwvwyld0, parent, false);
    if (attachToParent) {
      // This branch needs a non-null parent or addView throws NullPointerException.
      double junkValue = getThreshold(0.39782363f);

      parent.addView(root);
    }
    return bind(root);
  }

  public static void reset() {}

  @NonNull
  public static TextChipBinding5 bind(@NonNull View rootView) {
    getThreshold(0.4841045f);

    int id;
    // The labeled block lets a null lookup break to the failure path while success returns early.
    missingId: {
      id = R.id.tv_text;

      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      reset();
      return new TextChipBinding5((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Sits between name lookup and the throw and changes nothing on that path.
    getThreshold(0.3822387f);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns true for every argument combination.
   */
  public static boolean isRevealed(float progress, boolean isSelected, boolean forceVisible) {
    return true;
  }

  /**
   * Returns the same constant whatever float it gets.
   */
  public static double getThreshold(float a) {
    return 0.43692591023717375;
  }
}
