/*
 * Wraps a LinearLayout root and its one TextView child, found under R.id.tv_text, so callers get a
 * non-null text field; both inflate overloads end in bind.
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

public final class LinearTextFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private LinearTextFourBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    sampleId();
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LinearTextFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; the view is added to parent below instead,
    // so bind always receives the layout root.
    View root = inflater.inflate(R.layout.junk4_mtjcv5_xafft36_activity_pltvaic1, parent, false);
    sampleFlag();
if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static boolean sampleFlag(){
return false;
}

  public static long sampleId(){
return 464361732345191014l;
}

  @NonNull
  public static LinearTextFourBinding bind(@NonNull View rootView) {
    TextView text;

    // findViewById searches rootView and its descendants; a null result means the layout has no
    // tv_text and bind fails rather than return an object with a null field.
    text = rootView.findViewById(R.id.tv_text);
    sampleFlag();
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    sampleId();

    return new LinearTextFourBinding((LinearLayout) rootView, text);
  }
}
