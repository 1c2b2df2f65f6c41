/*
 * Wraps a LinearLayout-rooted layout that contains one TextView, tv_text, in a typed binding.
 * Inflation is always detached first, with optional manual attachment, and then delegated to bind.
 * bind checks that tv_text exists and throws with its resource name if it does not. The isMatch
 * helper always returns false, and its result is not used.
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

public final class TextHeaderBinding32 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Instances are built only by bind, after the TextView was confirmed present.
   */
  private TextHeaderBinding32(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    isMatch("fxbpmq", 1733940079, "oxvdpkc");
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextHeaderBinding32 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextHeaderBinding32 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout params during inflation; when attachToParent is true it
    // must not be null.
    View root = inflater.inflate(R.layout.junk0_vcpyc4_nevvvrpktoggmd63_activity_jldbek4, parent, false);
    isMatch("dof", 212280483, "bkoqye");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextHeaderBinding32 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set during the lookup so the failure path below knows which view it was.
      TextView text = (TextView) rootView.findViewById(id = R.id.tv_text);
      // Runs before the null check, so it executes whether or not the view was found.
      isMatch("wkaxg", -65518116, "jjttwuawyr");
      if (text == null) {
        break missingId;
      }

      return new TextHeaderBinding32((LinearLayout) rootView, text);
    }
    isMatch("suptebgo", 2138767233, "jfxanrdcg");
    // Turns the captured id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isMatch(String lookupKey, int count, String limit) {
    return false;
  }
}
