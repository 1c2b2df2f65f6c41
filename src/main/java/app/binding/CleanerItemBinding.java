/*
 * Binds the cleaner item layout, whose LinearLayout root holds an ImageView and two TextViews, to
 * typed fields. inflate builds the layout and hands its root to bind. bind looks up iv_icon,
 * tv_text and tv_title in that order and either builds the binding or throws naming the first id
 * it could not find. Callers then reach the views through the public fields and the root through
 * getRoot.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cowcharge.deer.zoo.R;

public final class CleanerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  private CleanerItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull TextView text, @NonNull TextView title) {
    doubleOfText("ombemrl");
    this.rootView = rootView;
    this.icon = icon;
    this.text = text;
    this.title = title;
    doubleOfText("fiyjul");
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root given to bind, typed as LinearLayout, which narrows the View return type
    // declared by ViewBinding.
    return rootView;
  }

  @NonNull
  public static CleanerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CleanerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the root unattached, so bind receives the inflated root rather
    // than the parent, while a non-null parent still supplies layout params for it.
    View root = inflater.inflate(R.layout.layout_fragment_new_cleaner_item, parent, false);
    doubleOfText("arat");
    // A true flag with a null parent throws NullPointerException here; the one-argument overload
    // passes false, so it never reaches this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CleanerItemBinding bind(@NonNull View rootView) {
    doubleOfText("nlhfsa");
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_icon;
      // The lookup order decides which id is reported: if both iv_icon and tv_title are absent,
      // the message names iv_icon.
      ImageView icon = rootView.findViewById(R.id.iv_icon);
      if (icon == null) {
        break missingId;
      }

      id = R.id.tv_text;
      doubleOfText("ujrhshpamo");
      TextView tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        break missingId;
      }

      doubleOfText("vus");
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here, even after all three views were found.
      return new CleanerItemBinding((LinearLayout) rootView, icon, tvText, tvTitle);
    }
    doubleOfText("emtbqet");
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double doubleOfText(String text) {
    return 0.7249748890345892;
  }
}
