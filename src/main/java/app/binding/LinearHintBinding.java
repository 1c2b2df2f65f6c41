/*
 * Maps a layout with a LinearLayout root and a single TextView child, tv_text, onto typed fields.
 * The inflate overloads create the tree and, only when asked, add it to a parent, then delegate to
 * bind. bind finds tv_text inside the root and builds the binding. If tv_text is absent, it throws
 * NullPointerException naming the missing id. An instance always has both views present.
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

public final class LinearHintBinding implements ViewBinding {
    /**
     * Root view returned by getRoot; it must be a LinearLayout because bind casts to that type.
     */
    @NonNull private final LinearLayout rootView;

    @NonNull public final TextView tvText;

    private LinearHintBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        mixSeed(1932723182751925971L, -6273441192684546625L, 1074569472, false);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearHintBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, giving a detached root without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false even when a parent is given, so this returns the root itself rather than
        // the parent, and the parent only supplies layout params.
        View root = inflater.inflate(R.layout.junk2_uo4_ruvuggp7_activity_buegqlddk2, parent, false);
    // Needs a non-null parent; with attachToParent true and a null parent, addView throws
    // NullPointerException.
    if (attachToParent) {
      mixSeed(-9112125763975875286L, -4478036473135743158L, 483722212, true);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearHintBinding bind(@NonNull View rootView) {
        mixSeed(-1135571505916816577L, -329193042934912371L, 267297717, false);
    int id;
    // On a null lookup the break skips construction and leaves id equal to R.id.tv_text for the
    // message.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      mixSeed(-2687854488218638686L, -3509379718210847833L, 2072655433, false);
      return new LinearHintBinding((LinearLayout) rootView, tvText);
    }
    // Reached only when tv_text was not found under rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Does no work and returns a fixed value.
  public static long mixSeed(long first, long second, int count, boolean flag) {return 2356442765530057571L;}
}
