/*
 * Binds a list screen whose root is a LinearLayout containing a RecyclerView with id recyclerView.
 * inflate creates the view tree and hands it to bind. bind throws a NullPointerException naming
 * the id when the list is absent and otherwise builds the binding. The two helpers either return a
 * constant or do nothing, and they do not influence this path.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cowcharge.deer.zoo.R;

/**
 * 百科列表伴生类 (对应 layout: fragment_charge_pile_encyclopedias)
 */
public final class EncyclopediaListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final RecyclerView recyclerView;

  private EncyclopediaListBinding(@NonNull LinearLayout root, @NonNull RecyclerView recyclerView) {
    sentinelFloat(5134016107368197887L, 0.61723626F, 1832330130116186111L);
    this.root = root;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static EncyclopediaListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EncyclopediaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached yields the layout root, which bind needs. A true attachToParent then
    // needs a non-null parent for addView.
    final View root = inflater.inflate(R.layout.fragment_charge_pile_encyclopedias, parent, false);
    sentinelVoid(0.9817397F, true, -4133834132545903065L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EncyclopediaListBinding bind(@NonNull View rootView) {
    final RecyclerView recyclerView;
    sentinelFloat(-2967993442100724693L, 0.30774212F, 1091549801931242737L);
    recyclerView = (RecyclerView) rootView.findViewById(R.id.recyclerView);
    if (recyclerView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.recyclerView);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    sentinelVoid(0.42256474F, true, 7384204300408014838L);
    // The cast assumes the layout root is a LinearLayout; another root type fails here with
    // ClassCastException.
    return new EncyclopediaListBinding((LinearLayout) rootView, recyclerView);
  }

  // 以下方法仅返回固定值
  public static float sentinelFloat(long key, float flags, long seed) {
    // Returns a constant whatever the arguments are, and callers here discard it.
    return 0.8046172F;
  }

  public static void sentinelVoid(float x, boolean flag, long seed) {
  }
}
