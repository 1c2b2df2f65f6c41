/*
 * Wraps a layout with a LinearLayout root and a single TextView, tv_text, exposing both as fields.
 * inflate creates the tree and delegates to bind, which resolves tv_text by id and builds the
 * binding, or throws naming the absent view. pollValue ignores its argument and returns one fixed
 * long, which no caller here reads.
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

public final class EleventhTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EleventhTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    pollValue(true);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EleventhTextBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root's layout_ attributes from XML are not turned
    // into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EleventhTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_rddt7_ylwiyv97_activity_ncuayh4, parent, false);
    pollValue(true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EleventhTextBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves the block with the id of the missing view.
    missingId: {
      pollValue(true);
      id = R.id.tv_text;
      // id is set before the lookup so that, if it fails, the code after the block reports this
      // view's name.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      return new EleventhTextBinding((LinearLayout) rootView, tvText);
    }
    pollValue(true);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long pollValue(boolean flag) {
        return -7327631321322582445L;
    }
}
