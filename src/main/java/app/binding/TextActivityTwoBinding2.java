/*
 * Binds a LinearLayout-rooted layout to its single TextView, tv_text. inflate creates the view
 * tree without the inflater attaching it, adds the root to the parent when requested, and passes
 * it on to bind. bind performs the lookup and either returns a binding made by the private
 * constructor or throws an exception naming the missing id.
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

public final class TextActivityTwoBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public for direct access; final and non-null once the binding is made.
   */
  @NonNull
  public final TextView textView;

  /**
   * The labelName result is discarded; only the assignments matter.
   */
  private TextActivityTwoBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    TextActivityTwoBinding2.labelName();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so no container layout params are applied and nothing is attached.
   */
  @NonNull
  public static TextActivityTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating without attaching keeps root as the layout's own top view for bind; a true
   * attachToParent then calls addView, so parent must be non-null in that case.
   */
  @NonNull
  public static TextActivityTwoBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_crljy9_ntbliycjuq45_activity_jhcimmfma4, parent, false);
    TextActivityTwoBinding2.hashLabel("blksmx");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The hashLabel result is discarded before the lookup; a missing tv_text or a non-LinearLayout
   * root ends in an exception instead of a binding.
   */
  @NonNull
  public static TextActivityTwoBinding2 bind(@NonNull View rootView) {
    hashLabel("hdgjk");
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      TextView textView;
      id = R.id.tv_text;
      textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new TextActivityTwoBinding2((LinearLayout) rootView, textView);
    }
    // The message names the tv_text resource, the only id looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double scaleRatio(double base, int count, int offset) {
    return 0.9885390355253207D;
  }

  /**
   * Returns a fixed long whatever the label; both callers discard it.
   */
  public static long hashLabel(String label) {
    return -11655544645905299L;
  }

  public static void applyWeight(double w) {
  }

  public static long computeOffset(double scaled, int count) {
    return -5496367659232414830L;
  }

  /**
   * Returns a fixed string, ignored by the constructor.
   */
  public static String labelName() {
    return "cfpapxig";
  }
}
