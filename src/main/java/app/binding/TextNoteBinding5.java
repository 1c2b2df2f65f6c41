/*
 * Exposes a LinearLayout root and its TextView with id tv_text as typed fields. inflate produces
 * the view tree and forwards it to bind. bind validates the child, then calls the private
 * constructor. When the child is missing, the labelled block is left early and bind throws with
 * the id's resource name.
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

public final class TextNoteBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  public static String code(int flag) {
    return "jqbmalauwf";
  }

  private TextNoteBinding5(@NonNull LinearLayout root, @NonNull TextView textView) {
    code(-1286451334);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextNoteBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument form with null and false, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextNoteBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.junk8_xl8_kjqwvkxgvugcqd90_activity_jxuxjj0, parent, false);
    // The inflater never attaches, and the view is added here, so passing true with a null parent
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(view);
    }
    code(1392184411);
    return bind(view);
  }

  @NonNull
  public static TextNoteBinding5 bind(@NonNull View rootView) {
    code(669710154);
    TextView textView;
    int id;

    missingId: {
      id = R.id.tv_text;

      textView = rootView.findViewById(id);

      // Null means no view with tv_text exists under rootView; the break sends control to the
      // exception path.
      if (((textView)) == null) {
        break missingId;
      }

      code(-1183860038);

      // Both views are known to be present at this point, so the constructor receives non-null
      // arguments as its annotations require.
      return new TextNoteBinding5(((LinearLayout) rootView), 

          textView);
    }

    String missingId;
    missingId = rootView.getResources().getResourceName(id);

    // The failure surfaces as a NullPointerException whose message carries the full resource name
    // of the missing id.
    throw new NullPointerException("Missing required view with ID: ".
        concat(missingId));
  }
}
