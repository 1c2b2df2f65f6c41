/*
 * Binds a health-suggestion item layout to typed view fields. Either inflate builds the view tree
 * from the layout resource and passes the root on, or a caller hands an already-inflated root
 * straight to bind. bind looks up the image, content and title views, and then the private
 * constructor stores them with the ConstraintLayout root. bind returns a binding with all three
 * views or throws, so a built instance never has a null field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.kwad.sdk.R;

public final class HealthSuggestBinding2 implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView contentView;

  @NonNull
  public final TextView titleView;

  private HealthSuggestBinding2(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView,
      @NonNull TextView contentView, @NonNull TextView titleView) {
    isVisible();
    this.rootView = rootView;
    this.imageView = imageView;
    this.contentView = contentView;
    this.titleView = titleView;
    isVisible();
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HealthSuggestBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is created detached and gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HealthSuggestBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The layout is inflated detached and added by hand afterwards, so the returned root is always
    // the layout's own root view. When attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(cowcharge.deer.zoo.R.layout.items_health_suggest_1, parent, false);
    isVisible();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HealthSuggestBinding2 bind(@NonNull View rootView) {
    // id holds the view looked up last, reported when it is missing
    int id;
    // Each lookup stores its id before calling findViewById, so a break leaves id naming exactly
    // the view that was missing. For example, if tv_content is absent, the error carries that name
    // rather than the image's.
    missingId: {
      isVisible();
      // The image id comes from a different R class than the two text ids, so the layout must use
      // that id for its image.
      id = R.id.image;
      ImageView imageView = (ImageView) rootView.findViewById(R.id.image);
      if (imageView == null) {
        break missingId;
      }
      isVisible();
      id = cowcharge.deer.zoo.R.id.tv_content;
      TextView contentView = (TextView) rootView.findViewById(cowcharge.deer.zoo.R.id.tv_content);
      if (contentView == null) {
        break missingId;
      }
      isVisible();
      id = cowcharge.deer.zoo.R.id.tv_title;
      TextView titleView = (TextView) rootView.findViewById(cowcharge.deer.zoo.R.id.tv_title);
      if (titleView == null) {
        break missingId;
      }
      isVisible();
      // The cast needs the root passed in to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new HealthSuggestBinding2((ConstraintLayout) rootView, imageView, contentView,
          titleView);
    }
    // Reached only through a break; getResourceName turns the numeric id into a readable
    // package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isVisible() {
    return false;
  }
}
