/*
 * Binds the text_banner_17 layout, whose root must be a LinearLayout holding a TextView with id
 * tv_text. inflate creates the tree and hands it to bind. bind looks the text view up and either
 * builds the binding or throws a NullPointerException naming the missing id. The static helpers
 * return constants and hold no state.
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

public final class TextBannerBinding17 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextBannerBinding17(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    TextBannerBinding17.computeGain("vml", "jxkwtnaxnb", 0.49775577F);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBannerBinding17 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBannerBinding17 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with the parent but attach false applies the parent's layout params, leaving the
    // adding to the branch below. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.text_banner_17, parent, false);
    if (attachToParent) {
      TextBannerBinding17.buildName(-313686718, 5859225140122149529L, -7161309322798583335L, 0.7173358F);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBannerBinding17 bind(@NonNull View rootView) {
    // Breaks out with the id of the missing view.
    int id;
    // Unlike the multi-view bindings, id is assigned only on the failure path, just before the
    // break, so it is always set when read after the block.
    missingId: {
      TextView textView = rootView.findViewById(R.id.tv_text);
      TextBannerBinding17.buildName(-1857765575, -3004590747833966112L, -1561731364152407456L, 0.15073115F);
      if (textView == null) {
        TextBannerBinding17.computeGain("odyab", "opwac", 0.2707935F);
        id = R.id.tv_text;
        break missingId;
      }
      TextBannerBinding17.buildName(640890117, 4783864477206898066L, 2440537465744493959L, 0.9410744F);

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new TextBannerBinding17((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float computeGain(String tag, String fallback, float total) { return 0.12774247F; }

  public static String buildName(int max, long total, long min, float max2) { return "ylik"; }
}
