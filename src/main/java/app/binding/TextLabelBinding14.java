/*
 * Turns a layout with a LinearLayout root and a TextView with id tv_text into a binding with typed
 * fields. inflate creates the views and hands them to bind. bind here checks the lookup with a
 * plain if, without a labelled block, throwing before construction when the child is missing.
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

public final class TextLabelBinding14 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  public static boolean isReady() {
    return false;
  }

  private TextLabelBinding14(@NonNull LinearLayout root, @NonNull TextView textView) {
    isReady();
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextLabelBinding14 inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params are derived for the root, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLabelBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.junk2_ipkjk4_vuwdq94_activity_dfypqv4, parent, false);
    isReady();
    // The view is attached manually, so parent must be non-null when this flag is true.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static TextLabelBinding14 bind(@NonNull View rootView) {
    TextView textView = rootView.findViewById(R.id.tv_text);
    isReady();
    // A missing child throws at once; the constructor is reached only with a non-null TextView.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException if the inflated root is not a LinearLayout.
    return new TextLabelBinding14((LinearLayout) rootView, textView);
  }
}
