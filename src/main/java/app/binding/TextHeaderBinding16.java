/*
 * Exposes a LinearLayout root and a TextView with id tv_text from one layout as typed fields.
 * inflate builds the views and calls bind. bind also accepts a tree inflated elsewhere, and it
 * validates the child before constructing. Instances are immutable once created: both fields are
 * final and set once in the constructor.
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

public final class TextHeaderBinding16 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  public static double scoreOf(String text) {
    return 0.7717300363656013;
  }

  public static long count(int key, int total, long limit) {
    return 432684200085136576L;
  }

  private TextHeaderBinding16(@NonNull LinearLayout root, @NonNull TextView textView) {
    scoreOf("qclxg");
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextHeaderBinding16 inflate(@NonNull LayoutInflater inflater) {
    // A parentless inflate; the caller is responsible for adding the returned root to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextHeaderBinding16 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.junk4_mtjcv5_xafft36_activity_emoyem5, parent, false);
    scoreOf("hvw");
    // attachToParent true with a null parent fails here with NullPointerException, after inflation
    // has already happened.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static TextHeaderBinding16 bind(@NonNull View rootView) {
    scoreOf("ceo");
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView;
      textView = rootView.findViewById(id);
      if (textView == null) {
        // Leaves the labelled block early so the constructor is skipped and the error path below
        // runs with id still set.
        break missingId;
      }

      count(-1494703364, 1303231761, 7865242489704032381L);
      return new TextHeaderBinding16((LinearLayout) rootView, textView);
    }
    String missingId;
    missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix and the resource name, for example ending in id/tv_text.
    throw new NullPointerException("Missing required view with ID: ".
        concat(missingId));
  }
}
