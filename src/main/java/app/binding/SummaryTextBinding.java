/*
 * Exposes a layout's LinearLayout root and its TextView with id tv_text through a binding object.
 * inflate builds the tree, optionally adds it to a parent, and calls bind; bind finds the TextView
 * and constructs the binding or throws a NullPointerException naming the id. Every static helper
 * at the end returns a fixed value and ignores its arguments, so none of them change what bind or
 * inflate produce.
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

public final class SummaryTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private SummaryTextBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    // deadline reads no fields, so calling it before the assignments affects neither.
    deadline(-362049204, true);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SummaryTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SummaryTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, a non-null parent only supplies layout parameters for the new root.
    final View root = inflater.inflate(R.layout.junk2_uvjefj0_mswspaua67_activity_rnnxqg0, parent, false);
    depth(9018709501983202421L, false, 7363053660775411253L);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SummaryTextBinding bind(@NonNull View rootView) {
    isOpen(-3256665499635178693L);
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block separates the success path, which returns inside it, from the failure path
    // reached by break.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      interval(false, 0.8487060345706142);
      // Reached only with a non-null TextView; a root of another type throws ClassCastException at
      // this cast.
      return new SummaryTextBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric id into a readable name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long deadline(int count, boolean flag) {
    long value = -7410518816572602346L;
    return value;
  }

  public static int depth(long seed, boolean flag, long limit) {
    return 1623599093;
  }

  public static String mode() {
    String value = "glo";

    return value;
  }

  /**
   * Always true, whatever seed is passed.
   */
  public static boolean isOpen(long seed) {
    return true;
  }

  public static long interval(boolean flag, double value) {
    long result = 3132529017563904927L;
    return result;
  }
}
