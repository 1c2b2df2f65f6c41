/*
 * Exposes one inflated layout, a LinearLayout root holding a TextView, as a typed ViewBinding.
 * inflate passes the new tree to bind, which locates R.id.tv_text and then calls the private
 * constructor. ratioConstant returns a fixed double and has no side effects.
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

public final class TextTipBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private TextTipBinding4(@NonNull LinearLayout root, @NonNull TextView textView) {
    ratioConstant();
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextTipBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTipBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false lets a non-null parent shape the layout params without attaching. Attaching is
    // done below only when asked.
    View root = inflater.inflate(R.layout.junk2_pdbo1_lnhdrfswjat117_activity_fuhvk6, parent, false);
    if (attachToParent) {
      ratioConstant();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextTipBinding4 bind(@NonNull View rootView) {
    // Breaks out to the exception below when a required view is missing.
    int id;
    missingId: {
      ratioConstant();
id = R.id.tv_text;
TextView textView = rootView.findViewById(id);
// If the view is absent, the break skips construction, and the message below reports tv_text by
// name.
if (textView == null) {
  break missingId;
      }
ratioConstant();

      // The TextView is known to be non-null here. A root that is not a LinearLayout throws
      // ClassCastException.
      return new TextTipBinding4((LinearLayout) rootView, textView);
    }

    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double ratioConstant() {
    return 0.4927064703789248;
  }
}
