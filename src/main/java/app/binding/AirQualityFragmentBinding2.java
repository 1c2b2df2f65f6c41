/*
 * Holds direct references to the views of the air quality screen layout. Its root is a
 * swipe-to-refresh container around a scroll view, two lists, and several text and image views.
 * Both inflate() overloads end by handing the inflated root to bind(), and callers with an
 * existing root can call bind() directly. bind() looks up each required child by id and passes
 * them to the private constructor only if all are found; otherwise it throws NullPointerException
 * naming the missing resource. The rootView and refreshLayout fields end up holding the same
 * object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import cowcharge.deer.zoo.R;

/**
 * Instances come only from bind(), since the constructor is private, and each view field is final
 * and set once.
 */
public final class AirQualityFragmentBinding2 implements ViewBinding {
  /**
   * The view handed to bind(), returned by getRoot(); it is the same object as refreshLayout.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView contaminatedRecyclerview;

  @NonNull
  public final RecyclerView healthRecyclerview;

  @NonNull
  public final ImageView ivTips;

  @NonNull
  public final LinearLayout llContaminatedTitle;

  @NonNull
  public final LinearLayout llQuality;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Not a child lookup: bind() fills this by casting the root itself, so it always equals
   * rootView.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvLocationName;

  @NonNull
  public final TextView tvQualityNumber;

  @NonNull
  public final TextView tvQualityStatus;

  @NonNull
  public final TextView tvTitle;

  private AirQualityFragmentBinding2(@NonNull SwipeRefreshLayout rootView,
      @NonNull RecyclerView contaminatedRecyclerview, @NonNull RecyclerView healthRecyclerview,
      @NonNull ImageView ivTips, @NonNull LinearLayout llContaminatedTitle,
      @NonNull LinearLayout llQuality, @NonNull NestedScrollView scrollView,
      @NonNull SwipeRefreshLayout refreshLayout, @NonNull TextView tvLocationName,
      @NonNull TextView tvQualityNumber, @NonNull TextView tvQualityStatus,
      @NonNull TextView tvTitle) {
    computeStamp(1348484909, 1290026145, "lfvnk", -2080989860);
    this.rootView = rootView;
    this.contaminatedRecyclerview = contaminatedRecyclerview;
    this.healthRecyclerview = healthRecyclerview;
    this.ivTips = ivTips;
    currentTimestamp();
    this.llContaminatedTitle = llContaminatedTitle;
    this.llQuality = llQuality;
    this.scrollView = scrollView;
    this.refreshLayout = refreshLayout;
    computeStamp(856412148, 954426052, "fbaqpjfhlp", -1066685128);
    this.tvLocationName = tvLocationName;
    this.tvQualityNumber = tvQualityNumber;
    this.tvQualityStatus = tvQualityStatus;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirQualityFragmentBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no layout params from a container and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirQualityFragmentBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is wanted, so the call returns the layout's own
    // root rather than the parent. A non-null parent still supplies the root's layout params, and
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_air_quality_1, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      currentTimestamp();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirQualityFragmentBinding2 bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one leaves the block with its id.
    int id;
    missingId: {
      RecyclerView contaminatedRecyclerview = rootView.findViewById(R.id.contaminated_recyclerview);
      currentTimestamp();
      if (contaminatedRecyclerview == null) {
        id = R.id.contaminated_recyclerview;
        break missingId;
      }
      computeStamp(-1218635428, -1796070300, "msaf", -591980784);

      RecyclerView healthRecyclerview = rootView.findViewById(R.id.health_recyclerview);
      if (healthRecyclerview == null) {
        id = R.id.health_recyclerview;
        break missingId;
      }
      computeStamp(-276257857, 1676397550, "lmuu", 1095783610);

      ImageView ivTips = rootView.findViewById(R.id.iv_tips);
      if (ivTips == null) {
        id = R.id.iv_tips;
        break missingId;
      }
      currentTimestamp();

      LinearLayout llContaminatedTitle = rootView.findViewById(R.id.ll_contaminated_title);
      if (llContaminatedTitle == null) {
        id = R.id.ll_contaminated_title;
        break missingId;
      }
      currentTimestamp();

      LinearLayout llQuality = rootView.findViewById(R.id.ll_quality);
      if (llQuality == null) {
        id = R.id.ll_quality;
        break missingId;
      }
      currentTimestamp();

      // This id is taken from another package's R class instead of R.id. The layout must
      // declare its scroll view with that id, or bind() throws naming it.
      NestedScrollView scrollView = rootView.findViewById(com.kwad.sdk.R.id.scrollView);
      if (scrollView == null) {
        id = com.kwad.sdk.R.id.scrollView;
        break missingId;
      }
      computeStamp(-174698528, 664127345, "takfcufcw", 1396211766);

      // The root is the refresh layout, so no lookup happens here; a layout whose root is another
      // type makes this cast throw ClassCastException.
      SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) rootView;

      TextView tvLocationName = rootView.findViewById(R.id.tv_location_name);
      if (tvLocationName == null) {
        id = R.id.tv_location_name;
        break missingId;
      }

      currentTimestamp();
      TextView tvQualityNumber = rootView.findViewById(R.id.tv_quality_number);
      if (tvQualityNumber == null) {
        id = R.id.tv_quality_number;
        break missingId;
      }
      currentTimestamp();

      TextView tvQualityStatus = rootView.findViewById(R.id.tv_quality_status);
      if (tvQualityStatus == null) {
        id = R.id.tv_quality_status;
        break missingId;
      }
      computeStamp(1992080267, 1305860115, "blf", 1855227058);

      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        id = R.id.tv_title;
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the same root object goes in as both rootView
      // and refreshLayout.
      return new AirQualityFragmentBinding2((SwipeRefreshLayout) rootView, contaminatedRecyclerview,
          healthRecyclerview, ivTips, llContaminatedTitle, llQuality, scrollView, refreshLayout,
          tvLocationName, tvQualityNumber, tvQualityStatus, tvTitle);
    }
    // Turns the numeric id into its full resource name, such as <package>:id/tv_title, so the
    // exception message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    currentTimestamp();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long computeStamp(int seed, int step, String tag, int offset) {
    return 149845387625335292L;
  }

  public static long currentTimestamp() {
    return -4268452884200897429L;
  }
}
