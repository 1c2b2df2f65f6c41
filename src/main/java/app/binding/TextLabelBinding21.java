/*
 * Binds a layout whose LinearLayout root holds one TextView, and returns an immutable holder for
 * both. inflate produces the tree detached, attaches it only on request, and passes it to bind.
 * bind is the gatekeeper: it finds the text view by id and throws a NullPointerException with that
 * id's resource name when the view is absent.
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

public final class TextLabelBinding21 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextLabelBinding21(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    // The probe call between the two assignments has no effect, so field order does not matter
    // here.
    probeLong("mnuqeuv");
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLabelBinding21 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLabelBinding21 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for layout params; addView below attaches the root.
    View root = inflater.inflate(R.layout.junk9_ypr5_qkxbmbtcpud136_activity_klrronyka5, parent, false);
    probeLong("nxocyvwj");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLabelBinding21 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      // The lookup result is tested only after this probe call, which does not touch it.
      probeLong("yqmjmogq");
      if (text == null) {
        break missingId;
      }

      return new TextLabelBinding21((LinearLayout) rootView, text);
    }

    // Reached only when the text view is missing; id still holds tv_text for the message.
    probeLong("wmth");
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed long whatever tag is passed.
   */
  public static long probeLong(String tag) {
      return 2278016922976327356L;
  }
}
