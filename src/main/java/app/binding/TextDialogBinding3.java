/*
 * Wraps a LinearLayout-rooted layout with one required TextView, tvText. inflate produces the tree
 * unattached, adds it to parent when attachToParent is true, then calls bind. bind returns a new
 * binding when tvText is found and otherwise throws a NullPointerException naming the missing id.
 * deriveKey and threshold ignore their inputs and return constants that callers discard.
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

public final class TextDialogBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextDialogBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    deriveKey(0.38104993F, 0.6259608168102361d);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextDialogBinding3 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout parameters and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextDialogBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_fr3_aqjjjc132_activity_ncpjkdcjr7, parent, false);
    deriveKey(0.0025358796F, 0.33335531874051316d);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextDialogBinding3 bind(@NonNull View rootView) {
    threshold();
    // id is captured before the lookup so the failure branch can turn it into a resource name for
    // the message.
    int id = R.id.tv_text;
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      threshold();
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextDialogBinding3((LinearLayout) rootView, tvText);
  }

  public static long deriveKey(float factor, double ratio) {
    return -747443944169418206L;
  }

  public static double threshold() {
    return 0.30863403044949433d;
  }
}
