/*
 * Binds a row layout whose root is a LinearLayout holding one TextView. Both inflate overloads
 * build the view tree and pass it to bind, which finds the text view by id and wraps both views in
 * an instance. Callers read the text through the public field and the whole row through getRoot.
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

public final class TextRowBinding28 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextRowBinding28(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    longValue();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRowBinding28 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding28 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attachToRoot set to false, inflate returns the inflated root itself, sized by the
    // parent's layout params but not yet added to it.
    View root = inflater.inflate(R.layout.junk6_weqn2_chcrfv98_activity_lrmkolsu1, parent, false);
    longValue();
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBinding28 bind(@NonNull View rootView) {
    longValue();
      // findViewById searches rootView and all of its descendants, so null means the layout has no
      // view with this id.
      TextView textView = rootView.findViewById(R
              .id.tv_text);

    if (textView == null) {
      int id = R
          .id.tv_text;
      String missingId = rootView.getResources().getResourceName(id);
      // getResourceName turns the numeric id into its package:type/entry form, so the message
      // names the view that is missing.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    longValue();
    // The cast throws ClassCastException if rootView is not a LinearLayout.
    return new TextRowBinding28((LinearLayout) rootView, textView);
  }

  public static long longValue() {
      return 4502037011474145471L;
  }
}
