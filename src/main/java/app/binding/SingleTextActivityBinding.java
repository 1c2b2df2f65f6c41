/*
 * Binds a layout holding one text view inside a LinearLayout root: inflate builds the tree and
 * hands the root to bind, which finds the child with ID tv_text and returns an instance holding
 * both views, or throws when that child is absent.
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

public final class SingleTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    computeCode(0.7617025850672011, 0.19163454F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so the returned view is the layout's root, not the parent; attaching is
    // done by addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.junk4_bnkqj3_niwio27_activity_ovlxvxl3, parent, false);
    computeCode(0.07196353234246122, 0.9750788F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityBinding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the break leaves id at tv_text so the error message names it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        computeScale(true, "kaymxc", 7195716832576852563L);
        computeCode(0.8861377828323134, 0.039895773F);
        break missingId;
      }
      // Casting throws ClassCastException unless the root is a LinearLayout.
      return new SingleTextActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int computeCode(double signalBase, float offsetRatio) {
    return -1540979758;
  }

  public static float computeScale(boolean opaqueFlag, String label, long salt) {
    return 0.39556897F;
  }
}
