/*
 * Gives typed access to a LinearLayout root and the TextView inside it, from one inflated layout.
 * inflate hands the new tree to bind, which finds R.id.tv_text before calling the private
 * constructor. tickCount returns a fixed long and is called on every path without changing any
 * state.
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

public final class TextStripBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private TextStripBinding6(@NonNull LinearLayout root, @NonNull TextView textView) {
    tickCount();
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextStripBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextStripBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false, so the root is returned unattached. Adding it to parent is left to
    // the branch below.
    View root = inflater.inflate(R.layout.junk2_jx6_urpwatkivsauhe52_activity_pkrabyf6, parent, false);
    tickCount();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextStripBinding6 bind(@NonNull View rootView) {
    // Breaks out to the exception below when a required view is missing.
    int id;
    missingId: {
      tickCount();
id = R.id.tv_text;
TextView textView = rootView.findViewById(id);
// A missing view ends the labelled block early, and id then still names tv_text for the error.
if (textView == null) {
  break missingId;
      }
tickCount();

      return new TextStripBinding6((LinearLayout) rootView, textView);
    }

    // This throws NullPointerException whose message carries the resource name of the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long tickCount() {
    return -6885952782469890376L;
  }
}
