/*
 * Exposes a LinearLayout root and its TextView from one inflated layout as a ViewBinding. inflate
 * feeds the new tree into bind, and bind locates R.id.tv_text before calling the private
 * constructor. ratioFromText and ignoreFloats ignore their inputs, the first returning a fixed
 * double and the second nothing.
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

public final class TextLabelBinding18 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private TextLabelBinding18(@NonNull LinearLayout root, @NonNull TextView textView) {
    ignoreFloats(0.53318137F, 0.2845112F);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextLabelBinding18 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLabelBinding18 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // When a parent is given but attachToParent is false, the root gets parent-derived layout
    // params yet stays detached.
    View root = inflater.inflate(R.layout.junk7_bkxkys1_qekuk13_activity_ukbfqit3, parent, false);
    ratioFromText("wwmn");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLabelBinding18 bind(@NonNull View rootView) {
    // Breaks out to the exception below when a required view is missing.
    int id;
    missingId: {
      ratioFromText("ppegqnpl");
id = R.id.tv_text;
// findViewById searches rootView and its descendants, so the TextView may sit at any depth under
// the root.
TextView textView = rootView.findViewById(id);
if (textView == null) {
  break missingId;
      }
ratioFromText("vhxsdeyho");

      return new TextLabelBinding18((LinearLayout) rootView, textView);
    }

    // This is reached only through the break, when id holds R.id.tv_text and no matching view
    // exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void ignoreFloats(float first, float second) {
    return;
  }

  public static double ratioFromText(String value) {
    return 0.43450999393151835;
  }
}
