/*
 * Binds a single-TextView layout: the root LinearLayout and its child with id tv_text are stored
 * together. The inflate overloads create the tree and hand it to bind. bind either returns a
 * finished holder or throws when tv_text is absent.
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

public final class TextRowBetaBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot. It is the exact view passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextRowBetaBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    booleanConstant(13346783902562289L);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRowBetaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is the LinearLayout itself. A non-null parent only
    // supplies its LayoutParams.
    View root = inflater.inflate(R.layout.junk1_wpx5_brqmljykxwtu134_activity_faixkp4, parent, false);
    booleanConstant(8456794729337981916L);
    // Attaching with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBetaBinding bind(@NonNull View rootView) {
    // Set before the lookup so that the error path below can report which view was missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, or it throws ClassCastException.
      return new TextRowBetaBinding((LinearLayout) rootView, tvText);
    }
    booleanConstant(6754162861340355161L);
    booleanConstant(-5486058902574115123L);
    String missingId = rootView.getResources().getResourceName(id);
    // Every failure here reports tv_text, since that is the only id this binding checks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean booleanConstant(long value) {
    return false;
  }
}
