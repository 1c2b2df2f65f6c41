/*
 * Binds a layout whose LinearLayout root holds a RecyclerView and a ViewPager2, exposing them as
 * list and pager. inflate loads fragment_charge_music_sort and passes the root to bind. bind finds
 * recyclerView first and vp2 second and throws a NullPointerException naming the first id that is
 * absent. Fields are final and set once in the private constructor, so a binding always holds both
 * views.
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
import androidx.viewpager2.widget.ViewPager2;

import cowcharge.deer.zoo.R;

public final class ListPagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the view found under id recyclerView; the field name differs from the id.
   */
  @NonNull
  public final RecyclerView list;

  /**
   * Holds the view found under id vp2.
   */
  @NonNull
  public final ViewPager2 pager;

  private ListPagerBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView list,
      @NonNull ViewPager2 pager) {
    longOfMixed("gmbrpxr", 0.6214123058386959, -7821696136073352041L, 0.8351771671325302);
    this.rootView = rootView;
    this.list = list;
    this.pager = pager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from XML are not turned into layout params,
    // and the view stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching happens below, so the returned root
    // is always the inflated layout and not the parent.
    View root = inflater.inflate(R.layout.fragment_charge_music_sort, parent, false);
    textOfNumbers(2838583970355817976L, 0.5008929F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListPagerBinding bind(@NonNull View rootView) {
    longOfMixed("qomyaubycg", 0.7511388859252514, -1911860864770759501L, 0.29196546720441874);
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still names the failed one; for
      // example, if recyclerView is found but vp2 is not, id equals R.id.vp2 and the message names
      // vp2.
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      longOfMixed("gldwbpryyf", 0.008410359393705269, -8983247195168281246L, 0.4266425939569307);
      id = R.id.vp2;
      ViewPager2 vp2 = rootView.findViewById(R.id.vp2);
      if (vp2 == null) {
        break missingId;
      }

      longOfMixed("jtkmrstuw", 0.20934066449777822, 4847571477715053875L, 0.49131394274384865);
      // Requires the root to be a LinearLayout, or this cast throws ClassCastException.
      return new ListPagerBinding((LinearLayout) rootView, recyclerView, vp2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean fixedBoolean() {
    return false;
  }

  public static String textOfNumbers(long value, float fraction) {
    return "wqruwr";
  }

  public static long longOfMixed(String text, double first, long value, double second) {
    return 8205537619381650797L;
  }
}
