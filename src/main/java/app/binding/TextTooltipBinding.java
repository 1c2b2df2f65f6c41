/*
 * Typed holder for a layout whose root is a LinearLayout with a TextView of id tv_text. inflate
 * builds and optionally attaches the tree, then calls bind. bind constructs the binding or throws
 * if the view is missing. labelFromLabel and readIntDefault return constants whatever they are
 * passed.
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

public final class TextTooltipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextTooltipBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    readIntDefault();
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * tv_text is searched for under rootView. If it is missing, id is recorded and the labelled
   * block is exited. The resource name is then looked up for the exception message.
   */
  @NonNull
  public static TextTooltipBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        labelFromLabel("kwj");
        id = R.id.tv_text;
        break missingId;
      }
      return new TextTooltipBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Runs after the name lookup and just before the throw, so it is reached only when tv_text is
    // missing.
    labelFromLabel("qnxwsm");
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextTooltipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so the root still gets layout parameters from parent, then adds it
   * explicitly on request. This needs a non-null parent. bind validates the result last.
   */
  @NonNull
  public static TextTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_oxrrp3_iynsab77_activity_hhxgwoa2, parent, false);
    readIntDefault();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static String labelFromLabel(String param0) {
    return "vml";
  }

  public static int readIntDefault() {
    return -552386360;
  }
}
