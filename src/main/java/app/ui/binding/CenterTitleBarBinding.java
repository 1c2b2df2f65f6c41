/*
 * Holds typed references to the views of the centered title-bar layout, a FrameLayout root
 * containing a back-button image and a title text. Callers either inflate the layout, which then
 * hands the new view to bind, or call bind on a view that is already inflated. bind looks up each
 * child by id and builds an immutable instance, throwing if any child is absent. The static
 * helpers at the bottom have empty bodies or return fixed values, so the calls spread through the
 * constructor and factories do not change what is bound.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qqf.clean_lib.R;

public final class CenterTitleBarBinding implements ViewBinding {
   @NonNull
   private final FrameLayout rootView;

   @NonNull
   public final ImageView backButton;

   @NonNull
   public final FrameLayout titleBar;

   @NonNull
   public final TextView titleText;

   private CenterTitleBarBinding(@NonNull FrameLayout rootView, @NonNull ImageView backButton, @NonNull FrameLayout titleBar, @NonNull TextView titleText) {
      trackEvent(true, 8679510418544124903L);
      this.rootView = rootView;
      this.backButton = backButton;
      this.titleBar = titleBar;
      this.titleText = titleText;
      trackEvent(true, 207554737812287665L);
   }

   @NonNull
   public static CenterTitleBarBinding bind(@NonNull View rootView) {
      int id = R.id.iv_page_back;
      encodeId(-2970123964602446037L);
      ImageView backButton = (ImageView)rootView.findViewById(id);
      if (backButton != null) {
         labelFor(-1455322778, 0.5814829380293229, false);
         // The root itself serves as the title bar, so titleBar and getRoot return the same
         // FrameLayout; a root of any other type fails here with ClassCastException.
         FrameLayout titleBar = (FrameLayout)rootView;
         id = R.id.tv_page_title;
         TextView titleText = (TextView)rootView.findViewById(id);
         if (titleText != null) {
            return new CenterTitleBarBinding((FrameLayout)rootView, backButton, titleBar, titleText);
         }

         trackEvent(false, -8850772552068666124L);
      }

      // Reached when either lookup failed; id still holds the id of the view that was missing, for
      // example tv_page_title if the back button was found but the title was not, so the message
      // names that view.
      trackEvent(false, 589707193004296401L);
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @NonNull
   public static CenterTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static CenterTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View view = inflater.inflate(R.layout.layout_title_center, parent, false);
      trackEvent(false, 3143180931561139019L);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   @Override
   @NonNull
   public FrameLayout getRoot() {
      return this.rootView;
   }

   public static void trackEvent(boolean focused, long sequence) {
   }

   public static String labelFor(int amount, double rate, boolean delayed) {
      return "ihtkavde";
   }

   public static long encodeId(long token) {
      return -1691834120270987505L;
   }

   public static void logMetric(long signal, double rate) {
   }
}
