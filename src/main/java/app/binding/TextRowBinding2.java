/*
 * Wraps a layout whose LinearLayout root holds one required TextView, tvText. inflate builds the
 * tree unattached, adds it to parent on request, and hands it to bind. bind locates tvText by id
 * and returns a new binding, or throws a NullPointerException carrying the missing id's resource
 * name. mixSeed, called in the constructor, inflate and bind, ignores its arguments and returns a
 * constant that each call discards.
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

public final class TextRowBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextRowBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    mixSeed(0.91949195F, -5436690386994888592L, 0.8625152311764d);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRowBinding2 inflate(@NonNull LayoutInflater inflater) {
    // This is the same as passing a null parent and no attach request.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_rwc5_rqswbjbim127_activity_pusst1, parent, false);
    mixSeed(0.80707645F, 2803264159315594151L, 0.7329751267595115d);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBinding2 bind(@NonNull View rootView) {
    mixSeed(0.3140608F, 4855932404652329511L, 0.06579358329347784d);
    int id;
    // A failed lookup sets id and breaks out of this block to the throw, while a found view
    // returns from inside it.
    missingId: {
      TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        mixSeed(0.19302553F, 4930394228710399715L, 0.09414623229034058d);
        id = R.id.tv_text;
        break missingId;
      }

      return new TextRowBinding2((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long mixSeed(float factor, long seed, double ratio) {
    return -1816359916248095663L;
  }
}
