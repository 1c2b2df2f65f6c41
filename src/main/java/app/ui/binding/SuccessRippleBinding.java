/*
 * Binds the success ripple view: a RelativeLayout root holding two image views, ripple1 and
 * ripple2. inflate loads view_success and passes it to bind. bind finds both images and fails with
 * a NullPointerException naming the one that is missing. The static helpers only return constants
 * or do nothing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qqf.clean_lib.R;

public final class SuccessRippleBinding implements ViewBinding {
   @NonNull
   private final RelativeLayout rootView;

   @NonNull
   public final ImageView rippleOne;

   @NonNull
   public final ImageView rippleTwo;

   private SuccessRippleBinding(@NonNull RelativeLayout rootView, @NonNull ImageView rippleOne, @NonNull ImageView rippleTwo) {
      buildLabel(1597718586, -4672261727983003058L);
      this.rootView = rootView;
      this.rippleOne = rippleOne;
      this.rippleTwo = rippleTwo;
   }

   @NonNull
   public static SuccessRippleBinding bind(@NonNull View rootView) {
      // If ripple1 is missing, ripple2 is never searched and id still points at ripple1 for the
      // error message; if only ripple2 is missing, id has moved on to ripple2.
      int id = R.id.ripple1;
      buildLabel(2131612467, 8564490705096244008L);
      ImageView rippleOne = (ImageView)rootView.findViewById(id);
      if (rippleOne != null) {
         resetAnimation();
         id = R.id.ripple2;
         ImageView rippleTwo = (ImageView)rootView.findViewById(id);
         if (rippleTwo != null) {
            computeWeight(0.9413337835664981, "edj", false);
            // The root must be a RelativeLayout for this cast to succeed.
            return new SuccessRippleBinding((RelativeLayout)rootView, rippleOne, rippleTwo);
         }
      }

      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @NonNull
   public static SuccessRippleBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   /**
    * inflate always loads with attach false and adds the view itself when asked, so attachToParent
    * true with a null parent fails at addView.
    */
   @NonNull
   public static SuccessRippleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View view = inflater.inflate(R.layout.view_success, parent, false);
      resetAnimation();
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   @Override
   @NonNull
   public RelativeLayout getRoot() {
      return this.rootView;
   }

   public static double computeWeight(double priority, String status, boolean ready) {
      return 0.8904638605027918;
   }

   public static long nextToken(double limit, long cursor) {
      return -4265701655962185975L;
   }

   public static void resetAnimation() {
   }

   public static String buildLabel(int version, long seed) {
      return "pir";
   }
}
