/*
 * Binds the famous-words fragment layout, a NestedScrollView root with one ImageView and eight
 * TextViews, to typed fields. inflate builds the tree and always passes its root to bind. bind
 * finds each child by id in order, exits on the first one that is missing, and throws with its
 * resource name. Otherwise it wraps the root and all nine children in a new instance for the
 * fragment to use.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import cowcharge.deer.zoo.R;

public final class FamousWordsBinding implements ViewBinding {
  /**
   * The root is a NestedScrollView, so the whole layout scrolls as one unit inside it.
   */
  @NonNull
  private final NestedScrollView root;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWeek;

  /**
   * Only bind calls this, and only once all nine child views have been found.
   */
  private FamousWordsBinding(@NonNull NestedScrollView root, @NonNull ImageView ivBg,
      @NonNull TextView tvAction, @NonNull TextView tvContent, @NonNull TextView tvDay,
      @NonNull TextView tvEmpty, @NonNull TextView tvName, @NonNull TextView tvTime,
      @NonNull TextView tvTitle, @NonNull TextView tvWeek) {
    skip();
    this.root = root;
    this.ivBg = ivBg;
    this.tvAction = tvAction;
    this.tvContent = tvContent;
    skipText("jlqtpwtgbv");
    this.tvDay = tvDay;
    this.tvEmpty = tvEmpty;
    this.tvName = tvName;
    this.tvTime = tvTime;
    skip();
    this.tvTitle = tvTitle;
    this.tvWeek = tvWeek;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return root;
  }

  @NonNull
  public static FamousWordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamousWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only for layout params; attachToRoot is false so that adding the view is
    // left to the flag below.
    View root = inflater.inflate(R.layout.fragment_famours_words, parent, false);
    skipText("aynhiruos");
    // A true flag requires a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamousWordsBinding bind(@NonNull View rootView) {
    fillerText("rslsslvf", -6187611956099453647L, -1364458207068853243L, 0.093227625F);
    // id holds the view being looked up, so a missing one can be named in the error
    int id;
    // A null lookup breaks out of this labeled block with id left at the failed lookup, so the
    // throw reports the first missing view in this order.
    missingId: {
      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.tv_action;
      fillerText("iaprvtax", 1817915667442609170L, 4312617756368142202L, 0.23836088F);
      TextView tvAction = rootView.findViewById(id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tv_content;
      skip();
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = rootView.findViewById(id);
      fillerText("whkybmw", -3404868878428537802L, -6442219301246667759L, 0.6795085F);
      if (tvDay == null) {
        break missingId;
      }

      // This id comes from the library's R class rather than the app's, so the layout must contain
      // a view using that library id for the lookup to succeed.
      id = vip.qqf.clean_lib.R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      skip();
      if (tvEmpty == null) {
        break missingId;
      }

      skipLong(-5258402845829717083L);
      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      skip();
      if (tvTime == null) {
        break missingId;
      }

      fillerFloat(0.7969457F, 0.19165522F, 0.379299232370371);
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_week;
      skipText("rmvngfe");
      TextView tvWeek = rootView.findViewById(id);
      if (tvWeek == null) {
        break missingId;
      }

      skipText("rgbxepff");
      // The cast requires the layout's root element to be a NestedScrollView; any other type
      // throws ClassCastException.
      return new FamousWordsBinding((NestedScrollView) rootView, ivBg, tvAction, tvContent, tvDay,
          tvEmpty, tvName, tvTime, tvTitle, tvWeek);
    }
    // Converts the failed numeric id into its package:type/name string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    skipText("gbmmsesrs");
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void skipText(String text) {}

  public static String fillerText(String text, long longValue, long otherLong, float floatValue) {
    return "tmpd";
  }

  public static void skip() {}

  public static float fillerFloat(float floatValue, float otherFloat, double doubleValue) {
    return 0.9990821F;
  }

  public static void skipLong(long longValue) {}
}
