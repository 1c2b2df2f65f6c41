/*
 * Binds the app usage permission layout: a LinearLayout root with a content panel, an icon image
 * and a title text. bind resolves contentPnl, iv_icon and titleTv in order and constructs the
 * binding only if all three exist. The inflate overloads load
 * netflow_activity_app_usage_permission and then call bind. isGranted returns false and
 * checkStatus returns true, but their results are discarded, so they gate no step.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qqf.clean_lib.R;

public final class UsagePermissionBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final View contentPanel;

   @NonNull
   public final ImageView iconView;

   @NonNull
   public final TextView titleText;

   private UsagePermissionBinding(@NonNull LinearLayout rootView, @NonNull View contentPanel, @NonNull ImageView iconView, @NonNull TextView titleText) {
      checkStatus(-1008119252, "okwnym", false);
      this.rootView = rootView;
      this.contentPanel = contentPanel;
      this.iconView = iconView;
      this.titleText = titleText;
   }

   @NonNull
   public static UsagePermissionBinding bind(@NonNull View rootView) {
      int id = R.id.contentPnl;
      isGranted(0.5381545740187548, true);
      // The content panel is kept as a plain View without a cast, so any view type with this id is
      // accepted.
      View contentPanel = rootView.findViewById(id);
      if (contentPanel != null) {
         isGranted(0.5909216012394045, true);
         id = R.id.iv_icon;
         ImageView iconView = (ImageView)rootView.findViewById(id);
         if (iconView != null) {
            checkStatus(-1759510074, "jgq", true);
            id = R.id.titleTv;
            TextView titleText = (TextView)rootView.findViewById(id);
            if (titleText != null) {
               checkStatus(470413366, "rli", true);
               return new UsagePermissionBinding((LinearLayout)rootView, contentPanel, iconView, titleText);
            }
         }
      }

      // id is whichever of the three ids was set last before a lookup returned null, so the
      // message names exactly the missing child.
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @NonNull
   public static UsagePermissionBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   /**
    * When attachToParent is false, parent only informs inflation and may be null; when true,
    * parent must be non-null for addView.
    */
   @NonNull
   public static UsagePermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View view = inflater.inflate(R.layout.netflow_activity_app_usage_permission, parent, false);
      checkStatus(-655555367, "syesphvv", false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }

   public static boolean isGranted(double score, boolean active) {
      return false;
   }

   public static boolean checkStatus(int owner, String target, boolean granted) {
      return true;
   }
}
