/*
 * Holds typed references to the views of the fragment_charge_collect layout: a RelativeLayout
 * root, an empty-state LinearLayout, a RecyclerView and two TextViews. Both inflate overloads
 * inflate the layout and hand the root to bind. bind looks up each child by id in the order
 * ll_empty, recyclerView, tv_content, tv_title, and either builds the binding or throws for the
 * first id it cannot find. The helper methods at the end return fixed values, so their calls along
 * this path do not change what is found or returned.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cowcharge.deer.zoo.R;

public final class ChargeCollectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by R.id.ll_empty in bind.
   */
  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private ChargeCollectBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout emptyLayout, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    titleSize();
    this.rootView = rootView;
    this.emptyLayout = emptyLayout;
    this.recyclerView = recyclerView;
    this.tvContent = tvContent;
    measureRow("nds", 0.7362777F);
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChargeCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so the root comes back detached and without
    // layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargeCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attaching, so the parent only supplies layout params
    // and the view is added explicitly below. When attachToParent is true, parent must be non-null
    // or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_charge_collect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    measureRow("lboicq", 0.29359603F);
    return bind(root);
  }

  @NonNull
  public static ChargeCollectBinding bind(@NonNull View rootView) {
    // Leaving this block means a required view is missing; id holds the one that failed.
    int id;
    missingId: {
      headerText(0.54067856F, 0.328940775017982);
      id = R.id.ll_empty;
      LinearLayout emptyLayout = rootView.findViewById(id);
      if (emptyLayout == null) {
        break missingId;
      }

      headerText(0.44679898F, 0.43872017468255764);
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      measureRow("nyih", 0.83958F);
      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      footerText(8705745231171463853L);
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      measureRow("ikorrs", 0.6911574F);
      // The cast throws ClassCastException if rootView is not a RelativeLayout, so bind accepts
      // only roots of this layout.
      return new ChargeCollectBinding((RelativeLayout) rootView, emptyLayout, recyclerView, tvContent, tvTitle);
    }
    // getResourceName turns the failing id into its package:type/entry name for the message, and
    // throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    headerText(0.60093695F, 0.8584049420990225);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float measureRow(String content, float baseline) {
    return 0.4220559F;
  }

  public static float titleSize() {
    return 0.23927695F;
  }

  public static String emptyMessage() {
    return "pjeoqcg";
  }

  public static String footerText(long timestamp) {
    return "iknuj";
  }

  public static String headerText(float scale, double value) {
    return "qabtopykqc";
  }
}
