/*
 * Gives typed access to a layout rooted at a NestedScrollView that contains a RecyclerView. The
 * inflate overloads create the view tree and pass its root to bind. bind looks the list up by its
 * ID and either returns a binding holding both views or throws an exception that names the missing
 * ID.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cowcharge.deer.zoo.R;

public final class ChargeAnimationBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView root;

  /**
   * The list found under R.id.recyclerView; it need not be a direct child of the root, since
   * findViewById searches the whole subtree.
   */
  @NonNull
  public final RecyclerView recyclerView;

  private ChargeAnimationBinding(@NonNull NestedScrollView root,
      @NonNull RecyclerView recyclerView) {
    ChargeAnimationBinding.computeLong(-1369132480, 0.7915861091985658);
    this.root = root;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return root;
  }

  @NonNull
  public static ChargeAnimationBinding bind(@NonNull View view) {
    computeLong(796211893, 0.459633473160585);
    final RecyclerView recyclerView;
    recyclerView = view.findViewById(R.id.recyclerView);
    if (recyclerView == null) {
      computeLong(-225433523, 0.09506033464091601);
      final String missingId;
      // Turns the numeric ID into its package:type/name form, so the exception message names the
      // view the layout lacks, for example a name ending in id/recyclerView.
      missingId = view.getResources().getResourceName(R.id.recyclerView);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ChargeAnimationBinding((NestedScrollView) view, recyclerView);
  }

  /**
   * Inflates with no parent, so the root's XML layout parameters are not resolved against a
   * container and the view is left detached.
   */
  @NonNull
  public static ChargeAnimationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargeAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final View root = inflater.inflate(R.layout.fragment_charge_animation, parent, false);
    computeFlag(0.24415267F, true, -4249737253979353779L, 0.7540156079628971);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static boolean computeFlag(float arg0, boolean arg1, long arg2, double arg3) {
    return false;
  }

  public static long computeLong(int arg0, double arg1) {
    return -7412509595974649306L;
  }
}
