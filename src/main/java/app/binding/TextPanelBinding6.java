/*
 * Wraps one layout: a LinearLayout root holding a TextView with id tv_text. inflate produces the
 * tree, attaches it when asked, and passes it to bind. bind finds the TextView or throws. The
 * helper methods return constants regardless of their arguments. readFloatDefault takes no input.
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

public final class TextPanelBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * The TextView with id tv_text. Assigned in the constructor after the root, and only once bind
   * has found it.
   */
  @NonNull
  public final TextView text;

  private TextPanelBinding6(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    labelFromFloats(0.50724155F, true, 0.040970564F, 7508989260372715287L);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * The labelled block separates success from failure. Finding tv_text returns immediately. Not
   * finding it stores id and leaves the block, so the lines after it build a message from the
   * resource name and throw NullPointerException. rootView must be a LinearLayout.
   */
  @NonNull
  public static TextPanelBinding6 bind(@NonNull View rootView) {
    int id;
    labelFromInts(1209464271, 0.28483915F, -1065847396);
    missingId: {
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        id = R.id.tv_text;
        break missingId;
      }
      readDoubleFromFloat(0.25469178F);
      return new TextPanelBinding6((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextPanelBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent shapes the root's layout parameters but does not receive it during inflation. addView
   * attaches it when attachToParent is true, which throws if parent is null. bind is called last
   * on the new root.
   */
  @NonNull
  public static TextPanelBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_kukntx7_xmpgfq104_activity_gpbpvrxk2, parent, false);
    if (attachToParent) {
      labelFromInts(1749243775, 0.27423006F, 1891602548);
      parent.addView(root);
    }
    return bind(root);
  }

  public static double readDoubleFromFloat(float param0) {
    return 0.08818329399322644;
  }

  public static String labelFromInts(int param0, float param1, int param2) {
    return "oadfcm";
  }

  public static String labelFromFloats(float param0, boolean param1, float param2, long param3) {
    return "ubjan";
  }

  public static float readFloatDefault() {
    return 0.679193F;
  }
}
