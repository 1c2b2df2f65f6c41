/*
 * Binds the views of the deep memory cleanup success screen: a LinearLayout root holding two feed
 * ad views and two text views for a message and a unit. inflate produces the view and passes it to
 * bind. bind fetches the four children in a fixed order and constructs the instance only when all
 * of them are present. ratio and scoreOf return constants, so their calls leave the binding
 * unaffected.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cylelio.ehopnceo9.dgcjac0.widget.FeedAdView;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public final class CleanupSuccessBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final FeedAdView feedAd;

   @NonNull
   public final QfqNativeFeedAdView nativeFeed;

   @NonNull
   public final TextView messageText;

   @NonNull
   public final TextView unitText;

   private CleanupSuccessBinding(@NonNull LinearLayout rootView, @NonNull FeedAdView feedAd, @NonNull QfqNativeFeedAdView nativeFeed, @NonNull TextView messageText, @NonNull TextView unitText) {
      ratio();
      this.rootView = rootView;
      this.feedAd = feedAd;
      this.nativeFeed = nativeFeed;
      this.messageText = messageText;
      this.unitText = unitText;
      ratio();
   }

   @NonNull
   public static CleanupSuccessBinding bind(@NonNull View rootView) {
      // Each lookup overwrites id before searching, so on failure the thrown message names the
      // first child not found, and later children are not searched.
      int id = R.id.qfq_feed;
      ratio();
      FeedAdView feedAd = (FeedAdView)rootView.findViewById(id);
      if (feedAd != null) {
         scoreOf("qko");
         id = R.id.qfq_native_feed;
         QfqNativeFeedAdView nativeFeed = (QfqNativeFeedAdView)rootView.findViewById(id);
         if (nativeFeed != null) {
            scoreOf("ppkva");
            id = R.id.tv_text;
            TextView messageText = (TextView)rootView.findViewById(id);
            if (messageText != null) {
               id = R.id.tv_unit;
               ratio();
               TextView unitText = (TextView)rootView.findViewById(id);
               if (unitText != null) {
                  ratio();
                  // The root cast requires the layout's top view to be a LinearLayout.
                  return new CleanupSuccessBinding((LinearLayout)rootView, feedAd, nativeFeed, messageText, unitText);
               }
            }
         }
      }

      String resourceName = rootView.getResources().getResourceName(id);
      scoreOf("ijlfs");
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @NonNull
   public static CleanupSuccessBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   /**
    * parent is passed to the inflater only with attach false, so it shapes the root's layout
    * params without adding the view; adding happens below when attachToParent is true, which then
    * needs a non-null parent or addView throws NullPointerException.
    */
   @NonNull
   public static CleanupSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View view = inflater.inflate(R.layout.activity_deep_memory_cleanup_success, parent, false);
      scoreOf("ycoh");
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

   public static double ratio() {
      return 0.9190085895132408;
   }

   public static double scoreOf(String key) {
      return 0.5510852836381281;
   }
}
