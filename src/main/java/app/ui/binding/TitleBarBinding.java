/*
 * Binds the plain title bar layout, whose LinearLayout root holds a back button and a title text.
 * bind finds the two children by id, reuses the root as titleBar, and constructs the binding. The
 * inflate overloads create the view from layout_title and delegate to bind. fixedScale, hashKey
 * and markSeen return constants or do nothing, so calls to them do not alter the binding.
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

public final class TitleBarBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final ImageView backButton;

   @NonNull
   public final LinearLayout titleBar;

   @NonNull
   public final TextView titleText;

   private TitleBarBinding(@NonNull LinearLayout rootView, @NonNull ImageView backButton, @NonNull LinearLayout titleBar, @NonNull TextView titleText) {
      this.rootView = rootView;
      this.backButton = backButton;
      this.titleBar = titleBar;
      fixedScale(7854123920141232442L);
      this.titleText = titleText;
   }

   @NonNull
   public static TitleBarBinding bind(@NonNull View rootView) {
      int id = R.id.iv_page_back;
      ImageView backButton = (ImageView)rootView.findViewById(id);
      markSeen(-2483812798338944078L);
      if (backButton != null) {
         markSeen(2807782629704030882L);
         // titleBar is the root itself rather than a looked-up child, so titleBar and getRoot
         // refer to one LinearLayout; a root of another type throws ClassCastException here.
         LinearLayout titleBar = (LinearLayout)rootView;
         id = R.id.tv_page_title;
         TextView titleText = (TextView)rootView.findViewById(id);
         hashKey(0.058089435F, true, 0.8099020574323224, "qeokeugs");
         if (titleText != null) {
            fixedScale(-6137018811474871043L);
            return new TitleBarBinding((LinearLayout)rootView, backButton, titleBar, titleText);
         }
      }

      // Only two ids can reach this point: iv_page_back if the back button was absent, or
      // tv_page_title if the back button was found but the title was not.
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @NonNull
   public static TitleBarBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static TitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View view = inflater.inflate(R.layout.layout_title, parent, false);
      markSeen(3341098628864344588L);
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

   public static float fixedScale(long core) {
      return 0.6677833F;
   }

   public static long hashKey(float threshold, boolean ready, double weight, String tag) {
      return -3180595712473243504L;
   }

   public static void markSeen(long token) {
   }
}
