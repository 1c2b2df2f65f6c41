/*
 * Binds the views of the red packet fragment layout to typed, non-null fields so callers reach
 * them without repeated lookups. A caller either uses inflate, which inflates the layout,
 * optionally attaches it to a parent and hands the root to bind, or calls bind on a root view it
 * already holds. bind looks up the twelve child views by id in a fixed order and stops at the
 * first one that is missing, throwing with that id's resource name. The private constructor runs
 * only after every lookup succeeds, so an instance never holds a null view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import cowcharge.deer.zoo.R;

/**
 * Implements ViewBinding so code that works on any binding can reach the inflated root through
 * getRoot.
 */
public final class RedPacketBinding2 implements ViewBinding {
  /**
   * Private and exposed only through getRoot, whose return type is narrowed to RelativeLayout to
   * match the cast in bind.
   */
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final ImageView ivRemind;

  @NonNull
  public final ImageView ivWithdraw;

  @NonNull
  public final LinearLayout llCoins;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RelativeLayout rlNextCoin;

  @NonNull
  public final RelativeLayout rlTodayTotalCoin;

  /**
   * Held as found; an adapter and layout manager still have to be set on it before it shows any
   * rows.
   */
  @NonNull
  public final RecyclerView rvRedEnvelop;

  @NonNull
  public final TextView tvCash;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvNextCoin;

  @NonNull
  public final TextView tvRemind;

  @NonNull
  public final TextView tvTodayTotalCoin;

  /**
   * Private so instances come only from bind, after all twelve lookups have succeeded.
   */
  private RedPacketBinding2(@NonNull RelativeLayout root, @NonNull ImageView ivRemind,
      @NonNull ImageView ivWithdraw, @NonNull LinearLayout llCoins,
      @NonNull SwipeRefreshLayout refresh, @NonNull RelativeLayout rlNextCoin,
      @NonNull RelativeLayout rlTodayTotalCoin, @NonNull RecyclerView rvRedEnvelop,
      @NonNull TextView tvCash, @NonNull TextView tvCoin, @NonNull TextView tvNextCoin,
      @NonNull TextView tvRemind, @NonNull TextView tvTodayTotalCoin) {
      seedValue();
      this.root = root;
      this.ivRemind = ivRemind;
      this.ivWithdraw = ivWithdraw;
      this.llCoins = llCoins;
      seedValue();
      this.refresh = refresh;
      this.rlNextCoin = rlNextCoin;
      this.rlTodayTotalCoin = rlTodayTotalCoin;
      this.rvRedEnvelop = rvRedEnvelop;
      this.tvCash = tvCash;
      this.tvCoin = tvCoin;
      tagLabel("yosf",0.5520838F,0.9629193115605037);
      this.tvNextCoin = tvNextCoin;
      this.tvRemind = tvRemind;
      this.tvTodayTotalCoin = tvTodayTotalCoin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
      return root;
  }

  @NonNull
  public static RedPacketBinding2 inflate(@NonNull LayoutInflater inflater) {
      // With no parent, the root's layout_ attributes are not resolved against any container and
      // the root is left detached.
      return inflate(inflater, null, false);
  }

  @NonNull
  public static RedPacketBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflating with the parent but without attaching lets the parent supply layout params;
      // attachment is done next only on request, and then parent must not be null.
      View root = inflater.inflate(R.layout.fragment_red_packet, parent, false);
      logEvent(true,"omt",0.24327436991821916);
      if (attachToParent) {
          // Attaching by hand keeps root pointing at the inflated layout; inflating with attach
          // set to true would return the parent, which bind cannot cast.
          parent.addView(root);
      }
      return bind(root);
  }

  @NonNull
  public static RedPacketBinding2 bind(@NonNull View rootView) {
      // id holds the last looked-up view id so a missing view can be reported by name
      int id;
      // Each failed lookup breaks out of this labeled block with id still set to the view that was
      // not found, skipping the constructor and reaching the throw below. For example, if
      // rl_next_coin is absent, the four lookups before it succeed, id equals R.id.rl_next_coin at
      // the break, and the exception names that resource.
      missingId: {
          id = R.id.iv_remind;
          ImageView ivRemind = rootView.findViewById(id);
          if (ivRemind == null) {
              scaleRatio(0.20828414F);
              break missingId;
          }

          id = R.id.iv_withdraw;

          logEvent(false,"ohiv",0.46560606700673024);
          ImageView ivWithdraw = rootView.findViewById(id);
          if (ivWithdraw == null) {
              break missingId;
          }

          id = R.id.ll_coins;
        tagLabel("qrympq",0.63699657F,0.8389530423521021);
          LinearLayout llCoins = rootView.findViewById(id);
          if (llCoins == null) {
              break missingId;
          }
          seedValue();
          id = R.id.refresh;
          SwipeRefreshLayout refresh = rootView.findViewById(id);
          if (refresh == null) {
              break missingId;
          }
          logEvent(false,"hsfshhaa",0.9851097407629814);

          id = R.id.rl_next_coin;
          RelativeLayout rlNextCoin = rootView.findViewById(id);
          if (rlNextCoin == null) {
              break missingId;
          }

          id = R.id.rl_today_total_coin;
          logEvent(true,"vencub",0.40303708503721536);
          RelativeLayout rlTodayTotalCoin = rootView.findViewById(id);
          if (rlTodayTotalCoin == null) {
              break missingId;
          }

          id = R.id.rv_red_envelop;
          recordEvent(-3099773958842388491L,"xdc",true);
          RecyclerView rvRedEnvelop = rootView.findViewById(id);
          if (rvRedEnvelop == null) {
              break missingId;
          }
          seedValue();
          id = R.id.tv_cash;
          TextView tvCash = rootView.findViewById(id);
          if (tvCash == null) {
              break missingId;
          }
          scaleRatio(0.45240676F);
          // This id comes from the library module's R class rather than the app's, so the layout
          // must contain a view declared with the library id.
          id = vip.qqf.clean_lib.R.id.tv_coin;
          TextView tvCoin = rootView.findViewById(id);
          if (tvCoin == null) {
              break missingId;
          }
          recordEvent(-683667002889459827L,"alvcfqcqsx",false);

          id = R.id.tv_next_coin;
          TextView tvNextCoin = rootView.findViewById(id);
          if (tvNextCoin == null) {
              break missingId;
          }
          recordEvent(8597896098665248514L,"fisqw",true);

          id = R.id.tv_remind;
          TextView tvRemind = rootView.findViewById(id);
          if (tvRemind == null) {
              break missingId;
          }
          recordEvent(663680137792785707L, "hgnihw",false);

          id = R.id.tv_today_total_coin;
          TextView tvTodayTotalCoin = rootView.findViewById(id);
          if (tvTodayTotalCoin == null) {
              break missingId;
          }

          // The root cast throws ClassCastException if the layout's root element is not a
          // RelativeLayout.
          return new RedPacketBinding2((RelativeLayout) rootView, ivRemind, ivWithdraw, llCoins,
              refresh, rlNextCoin, rlTodayTotalCoin, rvRedEnvelop, tvCash, tvCoin, tvNextCoin,
              tvRemind, tvTodayTotalCoin);
      }
  scaleRatio(0.38767028F);
      // getResourceName gives the full package:type/entry name and throws
      // Resources.NotFoundException if id is not a known resource.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

    public static void recordEvent(long baseValue, String tag, boolean flag) {
    }

    public static void logEvent(boolean flag, String tag, double ratio) {
    }

    public static String tagLabel(String tag, float base, double ratio) {
        return "weatrqk";
    }

    public static int seedValue() {
        return -2067215715;
    }

    public static double scaleRatio(float baseRatio) {
        return 0.7125117128401294d;
    }
}
