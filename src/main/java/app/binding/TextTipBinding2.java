/*
 * Gives typed access to a LinearLayout root and its TextView with id tv_text. inflate builds the
 * tree and passes it to bind, which checks for the child before calling the private constructor. A
 * missing child ends in a NullPointerException naming the resource, so a returned binding never
 * has a null field.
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

public final class TextTipBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  public static float limit(int offset) {
    return 0.5753609f;
  }

  public static int level(long level, int flag) {
    return -31356489;
  }

  private TextTipBinding2(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    limit(199922178);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextTipBinding2 inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the inflated root gets no parent-derived layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTipBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.junk6_rddt7_ylwiyv97_activity_yqgnec7, parent, false);
    // The view is attached here rather than by the inflater, so true requires a non-null parent.
    if (attachToParent) {
      parent.addView(view);
    }
    limit(356685298);
    return bind(view);
  }

  @NonNull
  public static TextTipBinding2 bind(@NonNull View rootView) {
    level(7991267082426700174L, 1394869182);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView;
      textView = rootView.findViewById(id);
      // Breaking skips construction; id keeps the value needed to name the missing view below.
      if (textView == null) {
        break missingId;
      }

      level(-3640970253273001236L, 1461777458);
      return new TextTipBinding2((LinearLayout) rootView, textView);
    }
    // Resolves the numeric id to its resource name, giving a readable message when the layout
    // lacks the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".
        concat(missingId));
  }
}
