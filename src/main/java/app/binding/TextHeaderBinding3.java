/*
 * Binds a layout whose LinearLayout root contains one required TextView, tvText. inflate builds
 * the tree unattached, attaches it to parent when asked, then hands it to bind. bind looks up
 * tvText by id and returns a binding, or throws a NullPointerException naming the missing
 * resource. The constructor only stores the two views, and scoreWeight, computeLevel and isReady
 * return fixed values regardless of input.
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

public final class TextHeaderBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextHeaderBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextHeaderBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextHeaderBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_utu4_fgxlx48_activity_dbxruosqp0, parent, false);
    scoreWeight(0.7924662F, true);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextHeaderBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      computeLevel("jmmta", 0.8593241F, true);
      TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }

      return new TextHeaderBinding3((LinearLayout) rootView, tvText);
    }
    // This point is reached only when tv_text is absent. getResourceName turns the numeric id into
    // a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    isReady(0.56438273F);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double scoreWeight(float factor, boolean flag) {
    return 0.5010477299817906d;
  }

  public static boolean isReady(float factor) {
    return false;
  }

  public static int computeLevel(String label, float factor, boolean flag) {
    return -1589938738;
  }
}
