/*
 * Binds the text_footer_15 layout to a class exposing its LinearLayout root and the TextView
 * tv_text. Control flows from inflate to bind to the private constructor. bind is also public for
 * trees that were inflated elsewhere. A missing tv_text ends in a NullPointerException carrying
 * the id's resource name. The apply helpers have empty bodies and computeIndex returns a fixed
 * int.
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

public final class TextFooterBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextFooterBinding15(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    TextFooterBinding15.computeIndex("noaevn", -1452036002);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextFooterBinding15 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFooterBinding15 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is not passed to the inflater; the root is added below only when requested. A
    // null parent with true fails there.
    View root = inflater.inflate(R.layout.text_footer_15, parent, false);
    TextFooterBinding15.applyShift(0.72309273F, "pchcfvmkpw", true, 0.57976776F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFooterBinding15 bind(@NonNull View rootView) {
    // Breaks out with the id of the missing view.
    int id;
    // The label lets the null check leave the block with id set, so one throw site serves the
    // missing view.
    missingId: {
      TextFooterBinding15.applyShift(0.6545333F, "jsudwnhcq", true, 0.8481431F);
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      TextFooterBinding15.applyOffset(0.7248319782373316D, 4054902361141271439L, false, 0.80796766F);

      return new TextFooterBinding15((LinearLayout) rootView, textView);
    }
    // Throws Resources.NotFoundException instead if id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int computeIndex(String tag, int activeCount) { return -122942097; }

  public static void applyShift(float textMotion, String tag, boolean activeCount, float textMotion2) {
  }

  public static void applyOffset(double total, long total2, boolean activeCount, float textMotion) {
  }
}
