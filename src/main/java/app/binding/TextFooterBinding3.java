/*
 * Exposes the single TextView of a layout rooted in a LinearLayout. The inflate overloads create
 * the view tree without attaching it, optionally add it to parent, and delegate to bind. bind
 * resolves tvText by id and either constructs the binding or throws a NullPointerException with
 * the missing view's resource name. weightFor and noteValue ignore their arguments, so their calls
 * have no bearing on the result.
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

public final class TextFooterBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextFooterBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    noteValue(0.35238789230816503d);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextFooterBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFooterBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching the view; attaching happens only through the addView
    // call below.
    View root = inflater.inflate(R.layout.junk0_xtcd8_uaqfxqu3_activity_vlwopjc7, parent, false);
    weightFor(-6229220629429470360L, -1548236606);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFooterBinding3 bind(@NonNull View rootView) {
    int id;
    // A miss sets id and breaks out of this block, while a hit returns from inside it.
    missingId: {
      weightFor(-2742022360938959152L, -371927611);
      TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }
      noteValue(0.45155736977743877d);
      return new TextFooterBinding3((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double weightFor(long seed, int count) {
    return 0.37122501564852184d;
  }

  public static void noteValue(double ratio) {
  }
}
