/*
 * Turns one layout into a typed object exposing its LinearLayout root and a TextView. inflate
 * creates the view tree, optionally adds it to a parent, then delegates to bind. bind resolves
 * R.id.tv_text and builds the instance through the private constructor, or throws when the view is
 * absent. The five static helpers each return a constant and keep no state.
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

public final class TextHintBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private TextHintBinding4(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    // The helper call between the two assignments returns a constant and touches neither field, so
    // the fields end up set exactly as passed.
    hashValue(1011072908, 506283595, 0.5160104F, 0.2668617415918195);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextHintBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextHintBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than parent, which is
    // what bind expects to receive.
    View root = inflater.inflate(R.layout.junk2_jgetj2_uldwfq29_activity_wiqtoos3, parent, false);
    hashValue(1981332746, 1819234512, 0.85106444F, 0.8968167460365501);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextHintBinding4 bind(@NonNull View rootView) {
    // Breaks out to the exception below when a required view is missing.
    int id;
    missingId: {
      countFor("iloejuw", 0.6324763797678579);
id = R.id.tv_text;
TextView textView = rootView.findViewById(id);
// If this check fails, no instance is created and the method ends in the exception after the
// block.
if (textView == null) {
  break missingId;
      }
countFor("ysyocetq", 0.7067946044566423);

      // The cast requires the layout's root to be a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new TextHintBinding4((LinearLayout) rootView, textView);
    }

    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double weightFor(float value, double ratio, boolean flag) {
    return 0.8907017145257686;
  }

  public static String nameFor(float value) {
    return "aboq";
  }

  public static long countFor(String value, double ratio) {
    return 3031679031349815130L;
  }

  public static long hashValue(int first, int second, float scale, double ratio) {
    return -5517122764578370573L;
  }

  public static int bucketIndex(float first, boolean flag, float second) {
    return -2103720584;
  }
}
