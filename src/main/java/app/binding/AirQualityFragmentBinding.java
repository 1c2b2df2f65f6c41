/*
 * Binds the air-quality fragment layout to typed view fields. inflate loads
 * R.layout.fragment_air_quality without attaching it, adds it to the parent only on request, and
 * then hands the root to bind. bind looks up each required view by ID in a fixed order and throws
 * NullPointerException naming the first ID it cannot find. It then passes every view to the
 * private constructor, which only stores them. The root itself must be a SwipeRefreshLayout,
 * because bind casts it and also reuses it as swipeContainer. computeDelay and isValidRange ignore
 * their arguments and return constants, so none of their calls changes which views are found or
 * stored.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import fennelor.ltaxfkiix6.hkgpfnn2.widget.CircleProgressView;

import cowcharge.deer.zoo.R;

/**
 * Instances come only from bind, because the constructor is private. Once construction succeeds,
 * every public field is final and holds a view that was found in the layout.
 */
public final class AirQualityFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as swipeContainer, since bind passes rootView for
   * both.
   */
  @NonNull
  private final SwipeRefreshLayout root;

  @NonNull
  public final ImageView ivTips;

  @NonNull
  public final LinearLayout llContaminatedTitle;

  @NonNull
  public final RelativeLayout llQuality;

  @NonNull
  public final LinearLayout llQualityLight;

  @NonNull
  public final CircleProgressView progressBar;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Not found by ID. bind casts the root view to fill this field, so it refers to the same view as
   * root.
   */
  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView tvLocationName;

  @NonNull
  public final TextView tvQualityNumber;

  @NonNull
  public final TextView tvQualityStatus;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView viewEmpty1;

  @NonNull
  public final RecyclerView contaminatedRecyclerview;

  @NonNull
  public final RecyclerView healthRecyclerview;

  /**
   * The parameter order differs from the field order: the two RecyclerViews come second and third.
   * bind must pass its arguments in exactly this order. Each reference is stored as given; bind
   * has already ensured that none is null.
   */
  private AirQualityFragmentBinding(@NonNull SwipeRefreshLayout root,
      @NonNull RecyclerView contaminatedRecyclerview, @NonNull RecyclerView healthRecyclerview,
      @NonNull ImageView ivTips, @NonNull LinearLayout llContaminatedTitle,
      @NonNull RelativeLayout llQuality, @NonNull LinearLayout llQualityLight,
      @NonNull CircleProgressView progressBar, @NonNull NestedScrollView scrollView,
      @NonNull SwipeRefreshLayout swipeContainer, @NonNull TextView tvLocationName,
      @NonNull TextView tvQualityNumber, @NonNull TextView tvQualityStatus,
      @NonNull TextView tvTitle, @NonNull TextView viewEmpty1) {
    this.root = root;
    this.contaminatedRecyclerview = contaminatedRecyclerview;
    // isValidRange returns true and computeDelay returns a fixed long here, and both results are
    // discarded, so the assignments around them get the same values either way.
    isValidRange(0.5237856F, 0.31189697398896044);
    this.healthRecyclerview = healthRecyclerview;
    this.ivTips = ivTips;
    this.llContaminatedTitle = llContaminatedTitle;
    this.llQuality = llQuality;
    isValidRange(0.7734577F, 0.10153468035894897);
    this.llQualityLight = llQualityLight;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    this.swipeContainer = swipeContainer;
    isValidRange(0.6555362F, 0.167485843554653);
    this.tvLocationName = tvLocationName;
    this.tvQualityNumber = tvQualityNumber;
    this.tvQualityStatus = tvQualityStatus;
    this.tvTitle = tvTitle;
    computeDelay(0.43528473F, true, 0.690559330755393);
    this.viewEmpty1 = viewEmpty1;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return root;
  }

  /**
   * Inflates with no parent. The root element's XML layout params are therefore not applied by the
   * inflater, and the view is never attached.
   */
  @NonNull
  public static AirQualityFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing true for attachToParent requires a non-null parent; otherwise addView throws
   * NullPointerException. The inflater is always told not to attach, so the parent only supplies
   * layout params, and attaching happens explicitly before binding.
   */
  @NonNull
  public static AirQualityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_air_quality, parent, false);
    isValidRange(0.2562638F, 0.050611535606685853);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already-inflated root. Lookups stop at the first missing view, so a caller never
   * gets a partly filled binding. If the root is not a SwipeRefreshLayout, ClassCastException is
   * thrown, but only after the first nine lookups have succeeded.
   */
  @NonNull
  public static AirQualityFragmentBinding bind(@NonNull View rootView) {
    computeDelay(0.88833004F, true, 0.94256560582442);
    // idx is reused for every lookup so that the error path can resolve the name of whichever ID
    // failed. For example, if iv_tips is missing, getResourceName returns its full
    // "package:type/name" string and the message ends with it.
    int idx = R.id.contaminated_recyclerview;
    RecyclerView contaminatedRecyclerview = rootView.findViewById(idx);
    if (contaminatedRecyclerview == null) {
      computeDelay(0.35535842F, false, 0.8430420090903702);
      String missingId = rootView.getResources().getResourceName(idx);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    isValidRange(0.8132736F, 0.6306697927074131);
    idx = R.id.health_recyclerview;
    RecyclerView healthRecyclerview = rootView.findViewById(idx);
    if (healthRecyclerview == null) {
      computeDelay(0.35535842F, false, 0.8430420090903702);
      String missingId = rootView.getResources().getResourceName(idx);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    computeDelay(0.91332406F, true, 0.6670080883811952);
    idx = R.id.iv_tips;
    ImageView ivTips = rootView.findViewById(idx);
    if (ivTips == null) {
      computeDelay(0.35535842F, false, 0.8430420090903702);
      String missingId = rootView.getResources().getResourceName(idx);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    idx = R.id.ll_contaminated_title;
    computeDelay(0.8059253F, false, 0.5133516118388509);
    LinearLayout llContaminatedTitle = rootView.findViewById(idx);
    if (llContaminatedTitle == null) {
      computeDelay(0.35535842F, false, 0.8430420090903702);
      String missingId = rootView.getResources().getResourceName(idx);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    idx = R.id.ll_quality;
    computeDelay(0.11587614F, true, 0.975946027553346);
    RelativeLayout llQuality = rootView.findViewById(idx);
    if (llQuality == null) {
      computeDelay(0.35535842F, false, 0.8430420090903702);
      String missingId = rootView.getResources().getResourceName(idx);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    isValidRange(0.22489613F, 0.8862859332942661);
    idx = R.id.ll_quality_light;
    LinearLayout llQualityLight = rootView.findViewById(idx);
    if (llQualityLight == null) {
      computeDelay(0.35535842F, false, 0.8430420090903702);
      String missingId = rootView.getResources().getResourceName(idx);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // This ID comes from a library R class rather than this app's R.id. The layout must declare
    // the view with that same ID, or binding stops here.
    idx = vip.qqf.clean_lib.R.id.progress_bar;
    computeDelay(0.68407744F, false, 0.25494639748220804);
    CircleProgressView progressBar = rootView.findViewById(idx);
    if (progressBar == null) {
      computeDelay(0.35535842F, false, 0.8430420090903702);
      String missingId = rootView.getResources().getResourceName(idx);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    computeDelay(0.82111204F, false, 0.003174927169641628);
    // The scrollView ID also comes from another library's R class, so the same matching
    // requirement as for progress_bar applies here.
    idx = com.kwad.sdk.R.id.scrollView;
    NestedScrollView scrollView = rootView.findViewById(idx);
    if (scrollView == null) {
      computeDelay(0.35535842F, false, 0.8430420090903702);
      String missingId = rootView.getResources().getResourceName(idx);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    computeDelay(0.17677802F, false, 0.8688008216247727);
    // The root is cast here rather than searched, so a root of any other type fails at this point
    // with ClassCastException.
    SwipeRefreshLayout swipeContainer = (SwipeRefreshLayout) rootView;

    idx = R.id.tv_location_name;
    TextView tvLocationName = rootView.findViewById(idx);
    computeDelay(0.5512655F, true, 0.21489851840888619);
    if (tvLocationName == null) {
      computeDelay(0.35535842F, false, 0.8430420090903702);
      String missingId = rootView.getResources().getResourceName(idx);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    idx = R.id.tv_quality_number;
    isValidRange(0.9096726F, 0.011008932687978423);
    TextView tvQualityNumber = rootView.findViewById(idx);
    if (tvQualityNumber == null) {
      computeDelay(0.35535842F, false, 0.8430420090903702);
      String missingId = rootView.getResources().getResourceName(idx);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    isValidRange(0.75480556F, 0.7012770802792543);
    idx = R.id.tv_quality_status;
    TextView tvQualityStatus = rootView.findViewById(idx);
    if (tvQualityStatus == null) {
      computeDelay(0.35535842F, false, 0.8430420090903702);
      String missingId = rootView.getResources().getResourceName(idx);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    isValidRange(0.33150005F, 0.16663315527104627);
    idx = R.id.tv_title;
    TextView tvTitle = rootView.findViewById(idx);
    if (tvTitle == null) {
      computeDelay(0.35535842F, false, 0.8430420090903702);
      String missingId = rootView.getResources().getResourceName(idx);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    computeDelay(0.13241577F, false, 0.52464532036246);
    idx = R.id.view_empty1;
    TextView viewEmpty1 = rootView.findViewById(idx);
    if (viewEmpty1 == null) {
      computeDelay(0.35535842F, false, 0.8430420090903702);
      String missingId = rootView.getResources().getResourceName(idx);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // rootView is cast a second time to fill root, which is why root and swipeContainer end up as
    // the same object.
    return new AirQualityFragmentBinding((SwipeRefreshLayout) rootView, contaminatedRecyclerview,
        healthRecyclerview, ivTips, llContaminatedTitle, llQuality, llQualityLight, progressBar,
        scrollView, swipeContainer, tvLocationName, tvQualityNumber, tvQualityStatus, tvTitle,
        viewEmpty1);
  }

  /**
   * Returns the same long for any arguments. Every call shown in this class discards the result.
   */
  public static long computeDelay(float scale, boolean toggle, double bias) {
    return -1233233123730259029L;
  }

  /**
   * Returns true for every input. Its callers here ignore the result, so it never stops a binding.
   */
  public static boolean isValidRange(float previous, double accumulator) {
    return true;
  }
}
