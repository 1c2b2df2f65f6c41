/*
 * Binds the TextView tv_text of a layout whose root is a LinearLayout. The flow is inflate, then
 * an optional addView on the supplied parent, then bind; bind may also be called alone with a root
 * that was inflated elsewhere. bind builds through the private constructor only after findViewById
 * returns a view, so text is never null.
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
 * {@link ViewBinding} for {@code layout/junk0_vcpyc4_nevvvrpktoggmd63_activity_uvcuftl3.xml}.
 */
public final class TextRowBinding35 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextRowBinding35(@NonNull LinearLayout root, @NonNull TextView text) {
    formatTag("ooejbipif", 1841710255119280393L, true, "krcpmmemu");
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextRowBinding35 bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the lookup one shared exit: returning from inside on success, or
    // breaking out to the throw with id still set.
    missingId: {
      formatTag("ilip", -5107033723425017057L, true, "gajwaa");
      id = R.id.tv_text;
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        break missingId;
      }

      formatTag("ooexogu", -5105954134877063423L, false, "votio");
      return new TextRowBinding35((LinearLayout) rootView, text);
    }
    // Converting id to its resource name needs the root's Resources, so the message reads as a
    // name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    formatTag("wnsg", -2242618928395482627L, true, "tapn");
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextRowBinding35 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding35 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; the decision is made by the if below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk0_vcpyc4_nevvvrpktoggmd63_activity_uvcuftl3, parent, false);
    formatTag("djedcoebxl", -167070215666264957L, false, "drxj");
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
  }

  public static String formatTag(String prefix, long seed, boolean flag, String suffix) {
    return "mrso";
  }
}
