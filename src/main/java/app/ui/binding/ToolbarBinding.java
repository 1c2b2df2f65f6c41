/*
 * Binds the toolbar view layout: a LinearLayout root containing an AppCompat Toolbar and a title
 * text. bind looks up toolbar and toolbar_title, treats the root as the title bar, and returns a
 * new immutable binding, throwing when either child is missing. The inflate overloads load
 * view_toolbar, optionally attach it, then call bind. The remaining static methods return fixed
 * values or do nothing, so their calls do not affect binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import vip.qqf.clean_lib.R;

public final class ToolbarBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final Toolbar toolbar;

   @NonNull
   public final LinearLayout titleBar;

   @NonNull
   public final TextView titleText;

   private ToolbarBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar, @NonNull LinearLayout titleBar, @NonNull TextView titleText) {
      isValid(5531272144825807258L, -7940016746225436057L);
      this.rootView = rootView;
      this.toolbar = toolbar;
      this.titleBar = titleBar;
      this.titleText = titleText;
      sizeFactor(7381298272413117730L, 0.24035882237588746, 0.38138837F, 16182673);
   }

   @NonNull
   public static ToolbarBinding bind(@NonNull View rootView) {
      int id = R.id.toolbar;
      isValid(-2566477995773473850L, 7574657070970861904L);
      Toolbar toolbar = (Toolbar)rootView.findViewById(id);
      if (toolbar != null) {
         offsetRatio();
         // The root doubles as titleBar, so both fields name one LinearLayout; the cast fails with
         // ClassCastException if the layout's top view is another type.
         LinearLayout titleBar = (LinearLayout)rootView;
         id = R.id.toolbar_title;
         TextView titleText = (TextView)rootView.findViewById(id);
         if (titleText != null) {
            return new ToolbarBinding((LinearLayout)rootView, toolbar, titleBar, titleText);
         }

         offsetRatio();
      }

      // id holds toolbar if the toolbar lookup failed, or toolbar_title if only the title was
      // missing.
      String resourceName = rootView.getResources().getResourceName(id);
      offsetRatio();
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @NonNull
   public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View view = inflater.inflate(R.layout.view_toolbar, parent, false);
      // Attaching happens before bind, so if bind then throws, the partly bound view stays added
      // to parent.
      if (attachToParent) {
         parent.addView(view);
      }

      sizeFactor(-8162489504275803858L, 0.9039814274574072, 0.7257089F, 1531535189);
      return bind(view);
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }

   public static int defaultColor() {
      return -1584033935;
   }

   public static double offsetRatio() {
      return 0.5736829345867175;
   }

   public static boolean isValid(long token, long mask) {
      return false;
   }

   public static float sizeFactor(long ratio, double seed, float score, int version) {
      return 0.9496348F;
   }

   public static void clearState() {
   }
}
