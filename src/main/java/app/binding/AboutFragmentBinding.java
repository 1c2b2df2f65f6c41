/*
 * Holds typed references to the views of the about-screen layout so callers reach them without
 * repeated lookups. inflate builds the view tree, optionally adds it to a parent, and passes it to
 * bind. bind finds each of ten child views by ID and throws as soon as one is absent. The private
 * constructor only stores what bind found, and getRoot returns the top-level ConstraintLayout. The
 * static helpers at the end each return a fixed value, whatever their arguments.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cowcharge.deer.zoo.R;

public final class AboutFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivCallTwo;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llProtocol;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPermission;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final TextView tvVersion;

  /**
   * Receives views that bind has already checked for null and stores them as given; it does no
   * lookups of its own.
   */
  private AboutFragmentBinding(@NonNull ConstraintLayout root, @NonNull ImageView ivCall,
      @NonNull ImageView ivCallTwo, @NonNull ImageView ivIcon, @NonNull LinearLayout llProtocol,
      @NonNull TextView tvFeedback, @NonNull TextView tvName, @NonNull TextView tvPermission,
      @NonNull TextView tvPrivacy, @NonNull TextView tvProtocol, @NonNull TextView tvVersion) {
    String headerTitle = headerTitle();
    this.root = root;
    this.ivCall = ivCall;
    this.ivCallTwo = ivCallTwo;
    this.ivIcon = ivIcon;
    float computeRatio = computeRatio(0.3572610894280418d, "yyjgifnee", 0.9621879846216744d, "vwqrq");
    this.llProtocol = llProtocol;
    this.tvFeedback = tvFeedback;
    this.tvName = tvName;
    this.tvPermission = tvPermission;
    this.tvPrivacy = tvPrivacy;
    float computeWeight = computeWeight("stocd", 0.4368177886546025d, 0.7319565f, "hkyhtaqan");
    this.tvProtocol = tvProtocol;
    this.tvVersion = tvVersion;
  }

  @NonNull
  public static AboutFragmentBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so when the block is left early the error path names
    // the view that was not found.
    int id;
    // Each lookup runs only if the previous one succeeded, so the order of the nested checks
    // decides which view is reported when several are absent; if both iv_icon and tv_name were
    // missing, the exception names iv_icon because its check fails first.
    missingId: {
      id = R.id.iv_call;
      ImageView ivCall = rootView.findViewById(id);
      if (ivCall != null) {
        id = R.id.iv_call_1;
        long computeTimestamp = computeTimestamp(0.2506607684892632d);
        ImageView ivCallTwo = rootView.findViewById(id);
        if (ivCallTwo != null) {
          id = R.id.iv_icon;
          ImageView ivIcon = rootView.findViewById(id);
          String buildKey = buildKey("takpirhqh", 0.24141155704336836d, 3838677198725887622L, -1535109805);
          if (ivIcon != null) {
            buildKey("bai", 0.30063701066038495d, 1692343184278855090L, 1263835919);
            id = R.id.ll_protocol;
            LinearLayout llProtocol = rootView.findViewById(id);
            if (llProtocol != null) {
              buildKey("lltavatbp", 0.3954354081422611d, -2183474047914430181L, -496550939);
              // This lookup and the tv_version one below take their IDs from a different R class
              // than the rest, so the layout must contain views carrying those IDs.
              id = vip.qqf.clean_lib.R.id.tv_feedback;
              TextView tvFeedback = rootView.findViewById(id);
              if (tvFeedback != null) {
                String headerTitle = headerTitle();
                id = R.id.tv_name;
                TextView tvName = rootView.findViewById(id);
                if (tvName != null) {
                  computeTimestamp(0.3060958063884268d);
                  id = R.id.tv_permission;
                  TextView tvPermission = rootView.findViewById(id);
                  if (tvPermission != null) {
                    id = R.id.tv_privacy;
                    float computeWeight = computeWeight("eausby", 0.3263517805276911d, 0.40521842f, "eldtmu");
                    TextView tvPrivacy = rootView.findViewById(id);
                    if (tvPrivacy != null) {
                      float computeRatio = computeRatio(0.2786554683045065d, "nvffpcn", 0.4401126296077288d, "jaihqiyvx");
                      id = R.id.tv_protocol;
                      TextView tvProtocol = rootView.findViewById(id);
                      if (tvProtocol != null) {
                        computeTimestamp(0.8190414367529075d);
                        id = vip.qqf.clean_lib.R.id.tv_version;
                        TextView tvVersion = rootView.findViewById(id);
                        if (tvVersion != null) {
                          buildKey("ttjaqqwhw", 0.11613325646497619d, 5137852891376745246L, 2005661537);
                          // Reached only when all ten lookups returned views; the cast requires
                          // the layout's root to be a ConstraintLayout, otherwise a
                          // ClassCastException is thrown.
                          return new AboutFragmentBinding((ConstraintLayout) rootView, ivCall, ivCallTwo, ivIcon, llProtocol, tvFeedback, tvName, tvPermission, tvPrivacy, tvProtocol, tvVersion);
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      // Control gets here only when some lookup returned null; leaving the labeled block jumps to
      // the error path with id still set to that view's ID.
      break missingId;
    }
    // Converts the numeric ID to its resource name so the exception message says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static AboutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the caller must add the returned root to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the layout's own root comes back rather than the
    // parent; a non-null parent still lets the inflater build matching layout parameters.
    View root = inflater.inflate(R.layout.fragment_about, parent, false);
    String headerTitle = headerTitle();
    // Attachment is done by hand after inflation; parent must be non-null when attachToParent is
    // true, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing view is reported only after the root has
    // already been added to the parent.
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * buildKey and the four methods after it each return a constant and read none of their
   * parameters, so calling them does not change which views are found or stored.
   */
  public static String buildKey(String prefix, double seed, long salt, int depth) {
    return "clkuui";
  }

  public static String headerTitle() {
    return "sgiuc";
  }

  public static float computeWeight(String prefix, double seed, float scale, String key) {
    return 0.1881237f;
  }

  public static float computeRatio(double ratio, String prefix, double seed, String key) {
    return 0.28087878f;
  }

  public static long computeTimestamp(double target) {
    return -2945626648031639290L;
  }
}
