/*
 * Wraps a layout whose LinearLayout root holds a single TextView, exposed as tvText. inflate
 * creates the tree unattached, adds it to parent on request, and hands it to bind, which resolves
 * tvText by id and builds the binding. recordSample has an empty body, so its calls around the
 * lookup and in the constructor change nothing.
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

public final class TextCardBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextCardBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    recordSample(0.8857413486737218d);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextCardBinding3 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_ugsf2_lcrpl96_activity_hpokl0, parent, false);
    recordSample(0.8138507951727564d);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCardBinding3 bind(@NonNull View rootView) {
    int id;
    // The success path returns from inside this labelled block. A missing view breaks out with id
    // set, and that is the only way to reach the throw below.
    missingId: {
      TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
      recordSample(0.32432560795181875d);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }
      recordSample(0.13015664269654093d);
      return new TextCardBinding3((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void recordSample(double ratio) {
  }

  public static float readScale(long seed, boolean flag) {
    return 0.335038F;
  }
}
