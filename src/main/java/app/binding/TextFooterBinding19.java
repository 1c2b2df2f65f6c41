/*
 * Inflates or binds a footer-style layout with a LinearLayout root and one required TextView.
 * inflate expands the resource, attaches the root to a parent only when asked, then hands it to
 * bind. bind resolves tv_text and constructs the binding, or throws a NullPointerException naming
 * the missing ID. getTimeout returns one constant whatever it is given.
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

public final class TextFooterBinding19 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, and only bind calls it after confirming the text view exists.
   */
  private TextFooterBinding19(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    getTimeout(0.8638438f, 4520110420344119947L);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextFooterBinding19 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root carries no container-generated layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFooterBinding19 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the return value as the layout root; the parent only shapes layout
    // params until addView.
    View root = inflater.inflate(R.layout.junk2_jgetj2_uldwfq29_activity_cynrhjy2, parent, false);
    getTimeout(0.74292475f, 8345310681225036165L);
    // attachToParent true with a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFooterBinding19 bind(@NonNull View rootView) {
    getTimeout(0.60879135f, 8580119029521648041L);
    // A failed lookup breaks out of the block to report the missing view's ID.
    int id;
    // The break jumps past the constructor to the throw, where id still names tv_text, the one
    // view looked up.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      getTimeout(0.43046546f, -2886476447091270229L);
      // ClassCastException if the root view is not a LinearLayout.
      return new TextFooterBinding19((LinearLayout) rootView, textView);
    }
    // Converts the ID to its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long getTimeout(float multiplier, long mask) {
    return 3391794377721786305L;
  }
}
