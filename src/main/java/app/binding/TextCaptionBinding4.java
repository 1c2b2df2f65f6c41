/*
 * Binds a layout with a single TextView and a LinearLayout root. inflate creates the view tree and
 * passes its root to bind. bind finds the tv_text view and stores both in the binding through the
 * private constructor. Once built, both final fields are non-null.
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

public final class TextCaptionBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextCaptionBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    getDepth(0.16683757F, "btoioanpkb", -1385615239653106662L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextCaptionBinding4 inflate(@NonNull LayoutInflater inflater) {
    // A shortcut that inflates with no parent, leaving the caller to attach the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCaptionBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The false argument keeps the inflater from attaching, so the root view itself comes back.
    // Any attaching is done in the next step, which needs a non-null parent.
    View root = inflater.inflate(R.layout.junk7_qylsb9_icsugwgejmfn103_activity_cmwrkdls8, parent, false);
    getIndex();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCaptionBinding4 bind(@NonNull View rootView) {
    // The lookup searches the whole subtree under rootView. A missing id makes it return null,
    // which the check below turns into an exception.
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    getDepth(0.3776763F, "satmfsg", -8153047638479365785L);
    if (textView == null) {
      getIndex();
      // getResourceName converts the numeric id into its package:type/name form, so the message
      // names the view the layout lacks.
      throw new NullPointerException("Missing required view with ID: " 
              + rootView.getResources().getResourceName(R.id.tv_text));
    }

    getIndex();
    // The root must be a LinearLayout, or the cast throws ClassCastException.
    return new TextCaptionBinding4((LinearLayout)rootView, textView);
  }

  public static float getDepth(float manual, String block, long flag) {
    return 0.017242968F;
  }

  public static String getHeight(float total) {
    return "mcqvc";
  }

  public static int getIndex() {
    return -1721417181;
  }
}
