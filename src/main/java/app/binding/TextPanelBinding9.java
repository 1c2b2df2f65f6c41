/*
 * Wraps one inflated layout, a LinearLayout root holding a TextView with id tv_text, so code can
 * use both views directly. Creation flows from inflate, which builds and optionally attaches the
 * tree, into bind, which checks for the TextView. Only a successful check reaches the private
 * constructor.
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

public final class TextPanelBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextPanelBinding9(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    // Both fields are assigned before this call, so the instance is fully populated whatever the
    // call does; its returned value is ignored.
    nextSeed(-1440280617, 2128481012, 0.22356945797273886);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout parameters here. The explicit addView below is the sole attach
    // step and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk0_bb3_rvhguwk68_activity_fahoarm3, parent, false);
    isReady(-962120062577453858L, "vasfcbekef");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelBinding9 bind(@NonNull View rootView) {
    estimateRate(940498978, 0.29773698897087253, -5551581974302199326L, 1326674366370636363L);
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      nextSeed(-1805960321, 1521601092, 0.5965840725247226);
      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new TextPanelBinding9((LinearLayout) rootView, textView);
    }
    // The numeric id becomes its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double estimateRate(int seed, double length, long second, long base) {
    return 0.132362409775157;
  }

  public static long nextSeed(int first, int offset, double length) {
    return 3084867951394634274L;
  }

  public static boolean isReady(long seed, String length) {
    return true;
  }

  public static int countSteps(long length, long second, boolean offset, boolean base) {
    return -1665651458;
  }

  public static void resetCache() {

  }
}
