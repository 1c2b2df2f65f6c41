/*
 * Binds a layout with one TextView and a LinearLayout root. inflate creates the view tree and
 * passes its root to bind, which finds tv_text and builds the binding. bind either returns a full
 * binding or throws, so there is never a null field.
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

public final class TextNoteBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextNoteBinding10(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    getWeight("ktxpr");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextNoteBinding10 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the returned root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextNoteBinding10 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating unattached makes the call return the layout's root. The manual add below runs only
    // when attachToParent is set, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.junk7_gv6_feqjyts54_activity_fqblaxqp7, parent, false);
    getWeight("yxpic");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextNoteBinding10 bind(@NonNull View rootView) {
    // Returns null if the inflated layout has no tv_text, in which case the branch below throws.
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      getWeight("hckqhc");
      getWeight("skfahovhgk");
      throw new NullPointerException("Missing required view with ID: " 
              + rootView.getResources().getResourceName(R.id.tv_text));
    }

    // The cast requires the root to be a LinearLayout, otherwise it throws ClassCastException.
    return new TextNoteBinding10((LinearLayout)rootView, textView);
  }

  public static float getWeight(String key) {
    return 0.9526265F;
  }
}
