/*
 * Binds a layout holding one text view under a LinearLayout root: inflate builds the tree,
 * attaches it if asked, and passes the root to bind, which requires tv_text and wraps both views
 * in an instance whose fields are set once.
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

public final class TextItemBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextItemBinding15(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    computeSize(true, 0.2420741022779591, "dcsfbcot");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextItemBinding15 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextItemBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout's root rather than the parent, so bind receives the
    // right view; a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.junk6_iaj5_qjnxcjgmfw11_activity_aeewbhc1, parent, false);
    computeSize(true, 0.40946616175939277, "igu");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextItemBinding15 bind(@NonNull View rootView) {
    int id;
    // A break leaves id at tv_text for the error message below.
    missingId: {
      computeSize(false, 0.39783569947219866, "phwlxwhdqv");
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      computeSize(false, 0.5879607607188035, "ejegakauj");
      // The cast throws ClassCastException for a root of any other type.
      return new TextItemBinding15((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int computeSize(boolean inclusive, double scale, String tag) {
    return -235995351;
  }
}
