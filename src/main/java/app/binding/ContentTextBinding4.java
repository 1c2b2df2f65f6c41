/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, tv_text. inflate()
 * creates the layout, attaches it to a parent if asked, and hands the root to bind(). bind() finds
 * the child and builds the binding, or throws NullPointerException with the child's resource name
 * when it is absent.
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

/**
 * Built only through bind(), since the constructor is private; both fields are final.
 */
public final class ContentTextBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ContentTextBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    blendLabel(0.014510572F, "srpni", "fhekth");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentTextBinding4 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentTextBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done separately below. That step
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk3_sfbi1_ykplrxwb64_activity_appym4, parent, false);
    logEvent(7080299891293595206L, "gjbpktyl", false, 1583300806);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentTextBinding4 bind(@NonNull View rootView) {
    // A missing required view leaves the block with its id.
    int id;
    missingId: {
      blendLabel(0.34712523F, "ptuyfm", "ucewf");
      TextView tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }
      
      computeWeight(0.16795832F);

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ContentTextBinding4((LinearLayout) rootView, tvText);
    }
    // Converts the id into a readable name such as <package>:id/tv_text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void logEvent(long code, String label, boolean flag, int level) {
  }

  public static float blendLabel(float alpha, String text, String token) {
    return 0.59868103F;
  }

  public static float computeWeight(float rate) {
    return 0.95086014F;
  }
}
