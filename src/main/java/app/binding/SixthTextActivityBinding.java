/*
 * Binds a LinearLayout-rooted layout holding a single TextView so the text view is fetched once
 * and kept. The inflate overloads build the tree, optionally attach it and pass the root to bind.
 * bind's null check runs before the private constructor, so a returned binding has both views set.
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

public final class SixthTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private SixthTextActivityBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    SixthTextActivityBinding.computeFlag(5255943725372588271L, 0.20898598F, 1861975200);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * The view must be the layout root, not a parent containing it, since it is cast to LinearLayout
   * and kept as the root.
   */
  @NonNull
  public static SixthTextActivityBinding bind(@NonNull View view) {
    SixthTextActivityBinding.computeFlag(3843324849649022576L, 0.6566816F, -578977105);
    final TextView text;
    text = view.findViewById(R.id.tv_text);
    if (text == null) {
      final String missingId;
      missingId = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    SixthTextActivityBinding.computeFlag(4492759047118836731L, 0.26334888F, -2051000714);
    return new SixthTextActivityBinding((LinearLayout) view, text);
  }

  @NonNull
  public static SixthTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SixthTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the root rather than the parent depends on attachToRoot being false; attaching is
    // done separately below.
    final View root = inflater.inflate(R.layout.junk3_crljy9_ntbliycjuq45_activity_redjrb0, parent, false);
    SixthTextActivityBinding.computeFlag(-6308281416010405406L, 0.13613415F, 750440241);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static boolean computeFlag(long arg0, float arg1, int arg2) {
    return false;
  }
}
